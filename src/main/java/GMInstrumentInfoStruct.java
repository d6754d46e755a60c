/*
 * Holds three consecutive 4-byte integers at offsets 0, 4 and 8 in a 12-byte buffer. It can be
 * built empty or by copying 12 bytes from another struct at an offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GMInstrumentInfoStruct extends ByteArrayStruct
{
	public static final int sizeOfGMInstrumentInfo = (3 * 4);

	public GMInstrumentInfoStruct()
	{
		super(sizeOfGMInstrumentInfo);
	}

	public GMInstrumentInfoStruct(Struct data, int offset)
	{
		super(sizeOfGMInstrumentInfo);
		
		// Copies exactly 12 bytes starting at offset, so the source must hold at least offset + 12
		// bytes.
		setBytesAt(0, data.getBytesAt(offset, sizeOfGMInstrumentInfo));
	}

	/**
	 * Lets subclasses allocate a larger buffer while keeping these three offsets.
	 */
	protected GMInstrumentInfoStruct(int size)
	{
		super(size);
	}

	public final int getCmpInstID()
	{
		return getIntAt(0);
	}
	public final void setCmpInstID(int value)
	{
		setIntAt(0, value);
	}

	public final int getGmInstNum()
	{
		return getIntAt(4);
	}
	public final void setGmInstNum(int value)
	{
		setIntAt(4, value);
	}

	public final int getInstMatch()
	{
		return getIntAt(8);
	}
	public final void setInstMatch(int value)
	{
		setIntAt(8, value);
	}
}
