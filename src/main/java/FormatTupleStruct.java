/*
 * Maps a 20-byte record: bytes at 0 and 1, ints at 2 and 6, and a 10-byte tail at offset 10. The
 * tail is read as either a disk tuple or a memory tuple, and both views cover the same bytes, so
 * setting one overwrites the other.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FormatTupleStruct extends ByteArrayStruct
{
	public static final int sizeOfFormatTuple = 20;


	public FormatTupleStruct()
	{
		super(sizeOfFormatTuple);
	}


	public FormatTupleStruct(Struct targetData, int offs)
	{
		super(sizeOfFormatTuple);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfFormatTuple));
	}


	protected FormatTupleStruct(int sz)
	{
		super(sz);
	}


	public final byte getTPLFMT_TYPE() { return getByteAt(0); }

	public final void setTPLFMT_TYPE(byte newValue) { setByteAt(0, newValue); }


	public final byte getTPLFMT_EDC() { return getByteAt(1); }

	public final void setTPLFMT_EDC(byte newValue) { setByteAt(1, newValue); }


	public final int getTPLFMT_OFFSET() { return getIntAt(2); }

	public final void setTPLFMT_OFFSET(int newValue) { setIntAt(2, newValue); }


	public final int getTPLFMT_NBYTES() { return getIntAt(6); }

	public final void setTPLFMT_NBYTES(int newValue) { setIntAt(6, newValue); }


	/**
	 * Returns a copy of bytes 10 to 19; changes to that copy reach this tuple only when it is
	 * passed back to setTPLFMT_DISK.
	 */
	public final FormatDiskTupleStruct getTPLFMT_DISK() { return new FormatDiskTupleStruct(this, 10); }

	public final void setTPLFMT_DISK(FormatDiskTupleStruct newValue) { setStructAt(10, newValue); }


	/**
	 * Reads the same bytes as getTPLFMT_DISK; EDCLOC sits at tuple bytes 16 to 19 in either view.
	 */
	public final FormatMemTupleStruct getTPLFMT_MEM() { return new FormatMemTupleStruct(this, 10); }

	public final void setTPLFMT_MEM(FormatMemTupleStruct newValue) { setStructAt(10, newValue); }
}
