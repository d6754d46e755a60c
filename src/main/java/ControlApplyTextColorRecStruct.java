/*
 * Packed 4-byte record: a short depth at offset 0, then one boolean byte each at offsets 2 and 3.
 * The anchor constructor reads the 4 bytes at offset from another struct and writes them into this
 * one.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ControlApplyTextColorRecStruct extends ByteArrayStruct {
	public static final int sizeOfControlApplyTextColorRec = 4;
     public ControlApplyTextColorRecStruct() { super(sizeOfControlApplyTextColorRec); }
     public ControlApplyTextColorRecStruct( Struct anchor, int offset ) { super(sizeOfControlApplyTextColorRec); setBytesAt(0, anchor.getBytesAt(offset, sizeOfControlApplyTextColorRec)); }
     protected ControlApplyTextColorRecStruct( int size ) { super(size); }
     public final short getDepth() { return getShortAt(0); }
     public final void setDepth( short theDepth ) { setShortAt(0, theDepth); }
     public final boolean getColorDevice() { return getBooleanAt(2); }
     public final void setColorDevice( boolean theColorDevice ) { setBooleanAt(2, theColorDevice); }
     public final boolean getActive() { return getBooleanAt(3); }
     public final void setActive( boolean theActive ) { setBooleanAt(3, theActive); }
     /**
      * Reads all 4 bytes as a single int, so the result overlaps depth and both boolean fields at
      * once.
      */
     public int getValue() { return getIntAt(0); }
}
