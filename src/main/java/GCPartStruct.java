/*
 * Wraps a fixed 356-byte buffer as a record whose fields are read and written at fixed byte
 * offsets. A 4-byte instrument number sits at 0, a table of 2-byte controller values starts at 4,
 * and three 4-byte settings sit at 260, 264 and 268. An embedded instrument-data record starts at
 * 272. The copying constructor takes 356 bytes from another struct at a given offset and puts them
 * into this struct's own buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GCPartStruct extends ByteArrayStruct
{
	public static final int sizeOfGCPart = 356;

	public GCPartStruct()
	{
		super(sizeOfGCPart);
	}

	public GCPartStruct(Struct data, int offset)
	{
		super(sizeOfGCPart);
		
		setBytesAt(0, data.getBytesAt(offset, sizeOfGCPart));
	}

	protected GCPartStruct(int size)
	{
		super(size);
	}

	public final int getHwInstrumentNumber()
	{
		return getIntAt(0);
	}
	public final void setHwInstrumentNumber(int value)
	{
		setIntAt(0, value);
	}

	public final short getController(int i)
	{
		// Controller i lives at offset 4 + 2*i, so index 0 is at 4 and index 127 is at 258.
		// Offsets 4 to 259 hold 128 slots before volume at 260, and no bounds check is made.
		return getShortAt(4 + i*2);
	}
	public final void setController(int i, short value)
	{
		setShortAt(4 + i*2, value);
	}
	
	public final int getVolume()
	{
		return getIntAt(260);
	}
	public final void setVolume(int value)
	{
		setIntAt(260, value);
	}

	public final int getPolyphony()
	{
		return getIntAt(264);
	}
	public final void setPolyphony(int value)
	{
		setIntAt(264, value);
	}

	public final int getMidiChannel()
	{
		return getIntAt(268);
	}
	public final void setMidiChannel(int value)
	{
		setIntAt(268, value);
	}
	
	public final GCInstrumentDataStruct getId()
	{
		return new GCInstrumentDataStruct(this, 272);
	}
	public final void setId(GCInstrumentDataStruct value)
	{
		// Writes the given struct's bytes at offset 272, the last field of the 356-byte record.
		setStructAt(272, value);
	}
}
