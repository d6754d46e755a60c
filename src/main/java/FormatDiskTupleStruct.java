/*
 * Maps a 10-byte record: a short at offset 0 and ints at 2 and 6, packed with no padding.
 * FormatTupleStruct reads one of these from its own bytes 10 to 19.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FormatDiskTupleStruct extends ByteArrayStruct
{
	public static final int sizeOfFormatDiskTuple = 10;


	public FormatDiskTupleStruct()
	{
		super(sizeOfFormatDiskTuple);
	}


	public FormatDiskTupleStruct(Struct targetData, int offs)
	{
		super(sizeOfFormatDiskTuple);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfFormatDiskTuple));
	}


	protected FormatDiskTupleStruct(int sz)
	{
		super(sz);
	}


	public final short getTPLFMT_BKSZ() { return getShortAt(0); }

	public final void setTPLFMT_BKSZ(short newValue) { setShortAt(0, newValue); }


	/**
	 * Starts at offset 2, right after the short, and not on a four-byte boundary.
	 */
	public final int getTPLFMT_NBLOCKS() { return getIntAt(2); }

	public final void setTPLFMT_NBLOCKS(int newValue) { setIntAt(2, newValue); }


	public final int getTPLFMT_EDCLOC() { return getIntAt(6); }

	public final void setTPLFMT_EDCLOC(int newValue) { setIntAt(6, newValue); }
}
