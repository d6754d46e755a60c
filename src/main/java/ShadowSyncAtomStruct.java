/*
 * Wraps a 24-byte record made of four int header fields at offsets 0, 4, 8 and 12, followed by a
 * table of 8-byte ShadowSyncStruct entries starting at offset 16. Entry access derives each
 * entry's position from its index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ShadowSyncAtomStruct  extends ByteArrayStruct
{
    public static final int sizeOfShadowSyncAtom = 24; // bytes

           
    public ShadowSyncAtomStruct() {
        super(sizeOfShadowSyncAtom);
        
    }
    public ShadowSyncAtomStruct(Struct struct, int offset) {
        super(sizeOfShadowSyncAtom);
        setBytesAt(0, struct.getBytesAt(offset , sizeOfShadowSyncAtom));
    }
    protected ShadowSyncAtomStruct(int size) {
        super(size);
    }
     public final int getSizeField() {
        return getIntAt(0);
    }

    public final void setSizeField(int sizeField) {
        setIntAt(0, sizeField);
    }
    public final int getAtomType() {
        return getIntAt(4);
    }

    public final void setAtomType(int atomType) {
        setIntAt(4, atomType);
    }
    public final int getFlags() {
        return getIntAt(8);
    }

    public final void setFlags(int flags) {
        setIntAt(8, flags);
    }
    public final int getNumEntries() {
        return getIntAt(12);
    }

    public final void setNumEntries(int numEntries) {
        setIntAt(12, numEntries);
    }
    /**
     * Entry n sits at 16 + n*8, so index 0 reads offset 16 and index 1 would start at 24, the end
     * of the 24-byte buffer. The result is built from bytes read at that offset, so changes to it
     * reach this record only through setShadowSyncTable.
     */
    public final ShadowSyncStruct getShadowSyncTable( int index) {
        return new ShadowSyncStruct( this , 16+ index*8 );
    }

    /**
     * Writes the entry at the same 16 + index*8 offset the getter reads.
     */
    public final void setShadowSyncTable(int index, ShadowSyncStruct shadowSyncTable) {
        setStructAt(16+index*8 , shadowSyncTable );
    }

}
