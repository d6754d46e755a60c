/*
 * A 168-byte struct with a 24-byte packed header followed by an indexed data area. The header
 * holds a short length at 0, an int media at 2, a short flags at 6, two bytes at 8 and 9, and a
 * short at 10. Six short name and password offsets follow at 12 through 22. Every accessor reads
 * or writes one fixed offset; no method here follows the stored offsets to the bytes they point
 * at.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;

public class AFPVolMountInfoStruct extends ByteArrayStruct 
{
	public AFPVolMountInfoStruct()
	{
		super(sizeOfAFPVolMountInfo);
	}


	public AFPVolMountInfoStruct(com.apple.mrj.jdirect.Struct sourceStruct, int sourceOffset)
	{
		super(sizeOfAFPVolMountInfo);
		// Copies exactly sizeOfAFPVolMountInfo bytes from sourceStruct at sourceOffset into offset
		// 0 of the new buffer.
		this.setBytesAt(0, sourceStruct.getBytesAt(sourceOffset, sizeOfAFPVolMountInfo));
	}

	protected AFPVolMountInfoStruct(int actualSize)
	{
		super(actualSize);
	}

	public final short getLength()
	{
		return this.getShortAt(0);
	}

	public final void setLength(short newValue)
	{
		this.setShortAt(0, newValue);
	}

	public final int getMedia()
	{
		// The int sits at offset 2, straight after the 2-byte length with no alignment padding,
		// which matches the packed layout the other offsets follow.
		return this.getIntAt(2);
	}

	public final void setMedia(int newValue)
	{
		this.setIntAt(2, newValue);
	}

	public final short getFlags()
	{
		return this.getShortAt(6);
	}

	public final void setFlags(short newValue)
	{
		this.setShortAt(6, newValue);
	}

	public final byte getNbpInterval()
	{
		return this.getByteAt(8);
	}

	public final void setNbpInterval(byte newValue)
	{
		this.setByteAt(8, newValue);
	}

	public final byte getNbpCount()
	{
		return this.getByteAt(9);
	}

	public final void setNbpCount(byte newValue)
	{
		this.setByteAt(9, newValue);
	}

	public final short getUamType()
	{
		return this.getShortAt(10);
	}

	public final void setUamType(short newValue)
	{
		this.setShortAt(10, newValue);
	}

	public final short getZoneNameOffset()
	{
		// Returns the stored offset as a raw short; resolving it to a name inside the data area is
		// left to the caller.
		return this.getShortAt(12);
	}

	public final void setZoneNameOffset(short newValue)
	{
		this.setShortAt(12, newValue);
	}

	public final short getServerNameOffset()
	{
		return this.getShortAt(14);
	}

	public final void setServerNameOffset(short newValue)
	{
		this.setShortAt(14, newValue);
	}

	public final short getVolNameOffset()
	{
		return this.getShortAt(16);
	}

	public final void setVolNameOffset(short newValue)
	{
		this.setShortAt(16, newValue);
	}

	public final short getUserNameOffset()
	{
		return this.getShortAt(18);
	}

	public final void setUserNameOffset(short newValue)
	{
		this.setShortAt(18, newValue);
	}

	public final short getUserPasswordOffset()
	{
		return this.getShortAt(20);
	}

	public final void setUserPasswordOffset(short newValue)
	{
		this.setShortAt(20, newValue);
	}

	public final short getVolPasswordOffset()
	{
		return this.getShortAt(22);
	}

	public final void setVolPasswordOffset(short newValue)
	{
		this.setShortAt(22, newValue);
	}

	public final byte getAFPData(int index)
	{
		// Data index 0 is byte 24, so the 168-byte buffer leaves 144 data bytes, indices 0 to 143.
		return this.getByteAt(24+index);
	}

	public final void setAFPData(int index, byte newValue)
	{
		this.setByteAt(24+index, newValue);
	}
	public static final int sizeOfAFPVolMountInfo = 168;
}
