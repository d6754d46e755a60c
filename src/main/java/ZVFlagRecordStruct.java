/*
 * Holds a two-byte record with a boolean flag in byte 0 and a filler byte in byte 1. It is created
 * empty or by copying two bytes from another struct at an offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ZVFlagRecordStruct extends ByteArrayStruct
{
	public final static int sizeOfZVFlagRecord = 2;
	
	public ZVFlagRecordStruct() { super(sizeOfZVFlagRecord); }
	public ZVFlagRecordStruct(Struct vararg, int index) { 
	    super(sizeOfZVFlagRecord);
	    setBytesAt(0, vararg.getBytesAt(index, sizeOfZVFlagRecord));
	}	
	protected ZVFlagRecordStruct(int arraySize) { super(arraySize); }	
	
    /**
     * Reads both bytes as a single short, so the flag and the filler come back together in one
     * number.
     */
    public short getValue() { return getShortAt(0); }
	
	public final boolean getCsFlag() { return getBooleanAt(0); }
	public final void setCsFlag(boolean csFlag) { setBooleanAt(0, csFlag); }
	public final byte getFiller() { return getByteAt(1); }
	public final void setFiller(byte filler) { setByteAt(1, filler); }
}
