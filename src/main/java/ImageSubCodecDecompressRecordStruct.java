/*
 * Maps a 36-byte record whose fields sit at fixed offsets: three ints at 0, 4 and 8, two nested
 * records at 12 and 20, another int at 28, a frame-type byte at 32 and pad bytes at 33 to 35.
 * Nested records are read out as separate struct objects and are stored back through their
 * setters.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ImageSubCodecDecompressRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfImageSubCodecDecompressRecord = 0x24;

	public ImageSubCodecDecompressRecordStruct()
	{
		super(36);
	}

	public ImageSubCodecDecompressRecordStruct(Struct ptr, int offset)
	{
		super(36);
		setBytesAt(0, ptr.getBytesAt(offset, 36));
	}

	protected ImageSubCodecDecompressRecordStruct(int size)
	{
		super(size);
	}

	public final int getBaseAddr()
	{
		return getIntAt(0);
	}

	public final void setBaseAddr(int value)
	{
		setIntAt(0, value);
	}

	public final int getRowBytes()
	{
		return getIntAt(4);
	}

	public final void setRowBytes(int value)
	{
		setIntAt(4, value);
	}

	public final int getCodecData()
	{
		return getIntAt(8);
	}

	public final void setCodecData(int value)
	{
		setIntAt(8, value);
	}

	/**
	 * Builds a new ICMProgressProcRecordStruct from this struct at offset 12; since the data-proc
	 * record starts at 20, this one spans 8 bytes. To store a changed record, pass it to
	 * setProgressProcRecord, which writes it at the same offset.
	 */
	public final ICMProgressProcRecordStruct getProgressProcRecord()
	{
		return new ICMProgressProcRecordStruct(this, 0xC);
	}

	public final void setProgressProcRecord(ICMProgressProcRecordStruct value)
	{
		setStructAt(0xC, value);
	}

	/**
	 * Reads from offset 20 up to the int at 28, an 8-byte span, and setDataProcRecord writes at
	 * that same offset.
	 */
	public final ICMDataProcRecordStruct getDataProcRecord()
	{
		return new ICMDataProcRecordStruct(this, 20);
	}

	public final void setDataProcRecord(ICMDataProcRecordStruct value)
	{
		setStructAt(20, value);
	}

	public final int getUserDecompressRecord()
	{
		return getIntAt(28);
	}

	public final void setUserDecompressRecord(int value)
	{
		setIntAt(28, value);
	}

	public final byte getFrameType()
	{
		return getByteAt(0x20);
	}

	public final void setFrameType(byte value)
	{
		setByteAt(0x20, value);
	}

	/**
	 * The offset is 33 + index, so indices 0 to 2 stay within the 36 bytes.
	 */
	public final byte getPad(int index)
	{
		return getByteAt((0x21) + (index * 0x1));
	}

	public final void setPad(int index, byte value)
	{
		setByteAt((0x21) + (index * 0x1), value);
	}
}
