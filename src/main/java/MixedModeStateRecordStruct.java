/*
 * Holds a 16-byte state record as four ints at offsets 0, 4, 8 and 12, read and written through
 * the inherited byte-buffer accessors; MixedModeFunctions passes its byte array to the native save
 * and restore calls.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the MixedModeStateRecord structure.
 */
public class MixedModeStateRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfMixedModeStateRecord = 16;

	public MixedModeStateRecordStruct()
	{
		super(sizeOfMixedModeStateRecord);
	}
	/**
	 * Copies 16 bytes from _refOffset of the given struct into this record's own buffer.
	 */
	public MixedModeStateRecordStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfMixedModeStateRecord);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfMixedModeStateRecord));
	}
	/**
	 * Passes the size straight through, so a subclass can pick a buffer size other than 16.
	 */
	protected MixedModeStateRecordStruct(int dummy_)
	{
		super(dummy_);
	}

	public final int getState1()
	{
		return getIntAt(0);
	}
	public final void setState1(int state1)
	{
		setIntAt(0, state1);
	}
	public final int getState2()
	{
		return getIntAt(4);
	}
	public final void setState2(int state2)
	{
		setIntAt(4, state2);
	}
	public final int getState3()
	{
		return getIntAt(8);
	}
	public final void setState3(int state3)
	{
		setIntAt(8, state3);
	}
	public final int getState4()
	{
		return getIntAt(12);
	}
	public final void setState4(int state4)
	{
		setIntAt(12, state4);
	}
}
