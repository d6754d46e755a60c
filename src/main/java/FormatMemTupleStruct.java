/*
 * Maps a 10-byte record: two bytes at 0 and 1, then ints at 2 and 6. It has the same size and
 * EDCLOC offset as FormatDiskTupleStruct, and FormatTupleStruct reads either struct over the same
 * bytes 10 to 19.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FormatMemTupleStruct extends ByteArrayStruct
{
	public static final int sizeOfFormatMemTuple = 10;


	public FormatMemTupleStruct()
	{
		super(sizeOfFormatMemTuple);
	}


	public FormatMemTupleStruct(Struct targetData, int offs)
	{
		super(sizeOfFormatMemTuple);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfFormatMemTuple));
	}


	protected FormatMemTupleStruct(int sz)
	{
		super(sz);
	}


	public final byte getTPLFMT_FLAGS() { return getByteAt(0); }

	public final void setTPLFMT_FLAGS(byte newValue) { setByteAt(0, newValue); }


	public final byte getTPLFMT_RESERVED() { return getByteAt(1); }

	public final void setTPLFMT_RESERVED(byte newValue) { setByteAt(1, newValue); }


	/**
	 * Starts at offset 2, directly after the two bytes, with no padding.
	 */
	public final int getTPLFMT_ADDRESS() { return getIntAt(2); }

	public final void setTPLFMT_ADDRESS(int newValue) { setIntAt(2, newValue); }


	public final int getTPLFMT_EDCLOC() { return getIntAt(6); }

	public final void setTPLFMT_EDCLOC(int newValue) { setIntAt(6, newValue); }
}
