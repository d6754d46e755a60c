/*
 * A 206-byte struct whose first 24 bytes use the same offsets as AFPVolMountInfoStruct. Three more
 * shorts follow at 24, 26 and 28, and the indexed data starts at 30. It extends ByteArrayStruct
 * directly rather than AFPVolMountInfoStruct, so neither class can be passed where the other is
 * expected. Each accessor touches only its own fixed offset, and stored offsets are returned as
 * raw shorts without being resolved.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;

public class AFPXVolMountInfoStruct extends ByteArrayStruct 
{
	public AFPXVolMountInfoStruct()
	{
		super(sizeOfAFPXVolMountInfo);
	}


	public AFPXVolMountInfoStruct(com.apple.mrj.jdirect.Struct sourceStruct, int sourceOffset)
	{
		super(sizeOfAFPXVolMountInfo);
		// Copies exactly sizeOfAFPXVolMountInfo bytes from sourceStruct at sourceOffset, so the
		// source must hold 206 bytes from that point.
		this.setBytesAt(0, sourceStruct.getBytesAt(sourceOffset, sizeOfAFPXVolMountInfo));
	}

	protected AFPXVolMountInfoStruct(int actualSize)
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

	public final short getExtendedFlags()
	{
		// Occupies byte 24, where the non-extended struct's data area begins, so the two layouts
		// differ from this offset on.
		return this.getShortAt(24);
	}

	public final void setExtendedFlags(short newValue)
	{
		this.setShortAt(24, newValue);
	}

	public final short getUamNameOffset()
	{
		return this.getShortAt(26);
	}

	public final void setUamNameOffset(short newValue)
	{
		this.setShortAt(26, newValue);
	}

	public final short getAlternateAddressOffset()
	{
		// A raw stored offset like the name offsets above; no method here reads the bytes it
		// points at.
		return this.getShortAt(28);
	}

	public final void setAlternateAddressOffset(short newValue)
	{
		this.setShortAt(28, newValue);
	}

	public final byte getAFPData(int index)
	{
		// Data index 0 is byte 30, so the 206-byte buffer leaves 176 data bytes, indices 0 to 175.
		return this.getByteAt(30+index);
	}

	public final void setAFPData(int index, byte newValue)
	{
		this.setByteAt(30+index, newValue);
	}
	public static final int sizeOfAFPXVolMountInfo = 206;
}
