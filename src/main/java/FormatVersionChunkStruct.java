/*
 * Maps a 12-byte record as three ints at offsets 0, 4 and 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FormatVersionChunkStruct extends ByteArrayStruct
{
	public static final int sizeOfFormatVersionChunk = 12;


	public FormatVersionChunkStruct()
	{
		super(sizeOfFormatVersionChunk);
	}


	/**
	 * Copies 12 bytes from targetData starting at offs into this struct's own buffer; for example,
	 * offs 4 reads bytes 4 to 15.
	 */
	public FormatVersionChunkStruct(Struct targetData, int offs)
	{
		super(sizeOfFormatVersionChunk);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfFormatVersionChunk));
	}


	/**
	 * For subclasses that need a buffer of some size other than 12 bytes.
	 */
	protected FormatVersionChunkStruct(int sz)
	{
		super(sz);
	}


	public final int getCkID() { return getIntAt(0); }

	public final void setCkID(int newValue) { setIntAt(0, newValue); }


	public final int getCkSize() { return getIntAt(4); }

	public final void setCkSize(int newValue) { setIntAt(4, newValue); }


	public final int getTimestamp() { return getIntAt(8); }

	public final void setTimestamp(int newValue) { setIntAt(8, newValue); }
}
