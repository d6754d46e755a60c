/*
 * Holds a four-byte record with a control selector short at offset 0 and a value short at offset
 * 2. It is created empty, copied from another struct at an offset, or given a larger array through
 * the protected constructor.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ZVAnalogControlRecordStruct extends ByteArrayStruct
{
	public final static int sizeOfZVAnalogControlRecord = 4;
	
	public ZVAnalogControlRecordStruct() { super(sizeOfZVAnalogControlRecord); }
	public ZVAnalogControlRecordStruct(Struct vararg, int index) { 
	    super(sizeOfZVAnalogControlRecord);
	    setBytesAt(0, vararg.getBytesAt(index, sizeOfZVAnalogControlRecord));
	}	
	protected ZVAnalogControlRecordStruct(int arraySize) { super(arraySize); }	
	
    /**
     * Reads all four bytes as one int, so the result combines whichControl and the value field
     * instead of returning the value field alone.
     */
    public int getValue() { return getIntAt(0); }
    
	public final short getWhichControl() { return getShortAt(0); }
	public final void setWhichControl(short whichControl) { setShortAt(0, whichControl); }
	public final short getValueField() { return getShortAt(2); }
	public final void setValueField(short valueField) { setShortAt(2, valueField); }
}
