/*
 * Maps a 24-byte record as six ints at offsets 0, 4, 8, 12, 16 and 20. Each int is reached through
 * one getter and setter pair on the ByteArrayStruct buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class FormatIOParamBlockStruct extends ByteArrayStruct
{
	public static final int sizeOfFormatIOParamBlock = 24;


	public FormatIOParamBlockStruct()
	{
		super(sizeOfFormatIOParamBlock);
	}


	/**
	 * Copies 24 bytes from targetData at offs into a fresh buffer, so edits here do not reach
	 * targetData.
	 */
	public FormatIOParamBlockStruct(Struct targetData, int offs)
	{
		super(sizeOfFormatIOParamBlock);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfFormatIOParamBlock));
	}


	protected FormatIOParamBlockStruct(int sz)
	{
		super(sz);
	}


	public final int getIoRefNum() { return getIntAt(0); }

	public final void setIoRefNum(int newValue) { setIntAt(0, newValue); }


	public final int getFormat() { return getIntAt(4); }

	public final void setFormat(int newValue) { setIntAt(4, newValue); }


	public final int getFormatIndex() { return getIntAt(8); }

	public final void setFormatIndex(int newValue) { setIntAt(8, newValue); }


	public final int getOffset() { return getIntAt(12); }

	public final void setOffset(int newValue) { setIntAt(12, newValue); }


	/**
	 * buffPtr is stored as a 4-byte int, directly before buffLen at 20.
	 */
	public final int getBuffPtr() { return getIntAt(16); }

	public final void setBuffPtr(int newValue) { setIntAt(16, newValue); }


	public final int getBuffLen() { return getIntAt(20); }

	public final void setBuffLen(int newValue) { setIntAt(20, newValue); }
}
