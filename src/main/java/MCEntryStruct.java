/*
 * Describes a 30-byte record: two shorts at offsets 0 and 2, four RGBColorStruct fields at 4, 10,
 * 16 and 22, then a reserved short at 28. The layout adds up as 2+2+4×6+2 = 30. Each color getter
 * builds a new RGBColorStruct from this record at that field's offset. Each setter writes the
 * given struct back at the same offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MCEntryStruct extends ByteArrayStruct {
    public static final int sizeOfMCEntry = 30;
    
    public MCEntryStruct() {
        super(sizeOfMCEntry);
    }
    
    public MCEntryStruct(Struct parent, int parentOffset) {
        super(sizeOfMCEntry);
        // Takes sizeOfMCEntry (30) bytes from parent, starting at parentOffset.
        setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfMCEntry));
    }
    
    protected MCEntryStruct(int size) {
        super(size);
    }
    
    public final short getMctID()  {
        return getShortAt(0); 
    }
    public final void setMctID(short newValue)  {
        setShortAt(0, newValue); 
    }
    
    public final short getMctItem()  {
        return getShortAt(2); 
    }
    public final void setMctItem(short newValue)  {
        setShortAt(2, newValue); 
    }
    
    /**
     * The color offsets are spaced 6 apart (4, 10, 16, 22), so each color field spans six bytes.
     * The fourth ends at 28, where the reserved short begins.
     */
    public final RGBColorStruct getMctRGB1()  {
        return new RGBColorStruct(this, 4); 
    }
    /**
     * Writes the given struct's bytes over offsets 4 to 9. Any change to that layout must keep the
     * other color offsets in step.
     */
    public final void setMctRGB1(RGBColorStruct newValue)  {
        setStructAt(4, newValue); 
    }
    
    public final RGBColorStruct getMctRGB2()  {
        return new RGBColorStruct(this, 10); 
    }
    public final void setMctRGB2(RGBColorStruct newValue)  {
        setStructAt(10, newValue); 
    }
    
    public final RGBColorStruct getMctRGB3()  {
        return new RGBColorStruct(this, 16); 
    }
    public final void setMctRGB3(RGBColorStruct newValue)  {
        setStructAt(16, newValue); 
    }
    
    public final RGBColorStruct getMctRGB4()  {
        return new RGBColorStruct(this, 22); 
    }
    public final void setMctRGB4(RGBColorStruct newValue)  {
        setStructAt(22, newValue); 
    }
    
    /**
     * Occupies the last two bytes, 28 and 29, which closes the 30-byte record.
     */
    public final short getMctReserved()  {
        return getShortAt(28); 
    }
    public final void setMctReserved(short newValue)  {
        setShortAt(28, newValue); 
    }
}
