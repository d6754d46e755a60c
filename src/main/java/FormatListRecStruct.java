/*
 * Maps an 8-byte record: an int at 0, two single bytes at 4 and 5, and a short at 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FormatListRecStruct extends ByteArrayStruct
{
	public static final int sizeOfFormatListRec = 8;


	public FormatListRecStruct()
	{
		super(sizeOfFormatListRec);
	}


	public FormatListRecStruct(Struct targetData, int offs)
	{
		super(sizeOfFormatListRec);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfFormatListRec));
	}


	protected FormatListRecStruct(int sz)
	{
		super(sz);
	}


	public final int getVolSize() { return getIntAt(0); }

	public final void setVolSize(int newValue) { setIntAt(0, newValue); }


	/**
	 * Java bytes are signed, so a stored 0xC0 reads as -64; mask the value with 0xFF to get it
	 * unsigned.
	 */
	public final byte getFormatFlags() { return getByteAt(4); }

	public final void setFormatFlags(byte newValue) { setByteAt(4, newValue); }


	public final byte getSectorsPerTrack() { return getByteAt(5); }

	public final void setSectorsPerTrack(byte newValue) { setByteAt(5, newValue); }


	public final short getTracks() { return getShortAt(6); }

	public final void setTracks(short newValue) { setShortAt(6, newValue); }

	/**
	 * 0 * 4 is 0, so this reads all 8 bytes as one long.
	 */
	public long getValue() { return getLongAt(0 * 4); }
}
