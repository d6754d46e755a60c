/*
 * Views a 256-byte buffer as a packet: a short length at 0, an int at the unaligned offset 2, and
 * a data byte array running from offset 6 to the end.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MusicMIDIPacketStruct extends ByteArrayStruct
{
	public static final int sizeOfMusicMIDIPacket = 256;

	public MusicMIDIPacketStruct()
	{
		super(sizeOfMusicMIDIPacket);
	}

	public MusicMIDIPacketStruct(Struct data, int offset)
	{
		super(sizeOfMusicMIDIPacket);
		this.setBytesAt(0, data.getBytesAt(offset, sizeOfMusicMIDIPacket));
	}

	protected MusicMIDIPacketStruct(int numBytes)
	{
		super(numBytes);
	}

	public final short getLength()
	{
		return this.getShortAt(0);
	}

	public final void setLength(short value)
	{
		this.setShortAt(0, value);
	}

	public final int getReserved()
	{
		return this.getIntAt(2);
	}

	public final void setReserved(int value)
	{
		this.setIntAt(2, value);
	}

	/**
	 * Reads the byte at 6 + index, so valid indexes run from 0 to 249; index 249 reads byte 255,
	 * the last one.
	 */
	public final byte getData(int index)
	{
		return this.getByteAt(6 + index);
	}

	public final void setData(int index, byte value)
	{
		this.setByteAt(6 + index, value);
	}
}
