/*
 * Maps a 2-byte record as two single bytes at offsets 0 and 1.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FunctionIDTupleStruct extends ByteArrayStruct
{
	public static final int sizeOfFunctionIDTuple = 2;


	public FunctionIDTupleStruct()
	{
		super(sizeOfFunctionIDTuple);
	}


	public FunctionIDTupleStruct(Struct targetData, int offs)
	{
		super(sizeOfFunctionIDTuple);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfFunctionIDTuple));
	}


	protected FunctionIDTupleStruct(int sz)
	{
		super(sz);
	}


	/**
	 * Returns a signed Java byte, so stored values above 127 come back negative.
	 */
	public final byte getTPLFID_FUNCTION() { return getByteAt(0); }

	public final void setTPLFID_FUNCTION(byte newValue) { setByteAt(0, newValue); }


	public final byte getTPLFID_SYSINIT() { return getByteAt(1); }

	public final void setTPLFID_SYSINIT(byte newValue) { setByteAt(1, newValue); }

	/**
	 * 0 * 2 is 0, so this reads bytes 0 and 1 together as one short.
	 */
	public short getValue() { return getShortAt(0 * 2); }
}
