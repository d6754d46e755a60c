/*
 * Wraps a 40-byte parameter block in a byte array, with each accessor reading a fixed offset.
 * Bytes 0 to 35 repeat the header of SCSIDriverPBStruct field for field. The tail holds a short at
 * 36, a boolean in the single byte at 38, and a filler byte at 39 that brings the size to 40.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCSIGetVirtualIDInfoPBStruct extends ByteArrayStruct
{

	public static final int sizeOfSCSIGetVirtualIDInfoPB = 40;

	public SCSIGetVirtualIDInfoPBStruct()
	{
		super(sizeOfSCSIGetVirtualIDInfoPB);
	}

	/**
	 * Copies a block out of a larger struct, which must hold at least offset + 40 bytes.
	 */
	public SCSIGetVirtualIDInfoPBStruct(Struct src, int offset)
	{
		super(sizeOfSCSIGetVirtualIDInfoPB);
		setBytesAt(0, src.getBytesAt(offset, sizeOfSCSIGetVirtualIDInfoPB));
	}

	protected SCSIGetVirtualIDInfoPBStruct(int length)
	{
		super(length);
	}

	public final int getQLink()
	{
		return getIntAt(0);
	}

	public final void setQLink(int qLink)
	{
		setIntAt(0, qLink);
	}

	public final short getScsiReserved1()
	{
		return getShortAt(4);
	}

	public final void setScsiReserved1(short scsiReserved1)
	{
		setShortAt(4, scsiReserved1);
	}

	public final short getScsiPBLength()
	{
		return getShortAt(6);
	}

	public final void setScsiPBLength(short scsiPBLength)
	{
		setShortAt(6, scsiPBLength);
	}

	public final byte getScsiFunctionCode()
	{
		return getByteAt(8);
	}

	public final void setScsiFunctionCode(byte scsiFunctionCode)
	{
		setByteAt(8, scsiFunctionCode);
	}

	public final byte getScsiReserved2()
	{
		return getByteAt(9);
	}

	public final void setScsiReserved2(byte scsiReserved2)
	{
		setByteAt(9, scsiReserved2);
	}

	public final short getScsiResult()
	{
		return getShortAt(10);
	}

	public final void setScsiResult(short scsiResult)
	{
		setShortAt(10, scsiResult);
	}

	/**
	 * The device identifier spans bytes 12 to 15, since the next field starts at 16.
	 */
	public final DeviceIdentStruct getScsiDevice()
	{
		return new DeviceIdentStruct(this, 12);
	}

	public final void setScsiDevice(DeviceIdentStruct scsiDevice)
	{
		setStructAt(12, scsiDevice);
	}

	public final int getScsiCompletion()
	{
		return getIntAt(16);
	}

	public final void setScsiCompletion(int scsiCompletion)
	{
		setIntAt(16, scsiCompletion);
	}

	public final int getScsiFlags()
	{
		return getIntAt(20);
	}

	public final void setScsiFlags(int scsiFlags)
	{
		setIntAt(20, scsiFlags);
	}

	public final int getScsiDriverStorage()
	{
		return getIntAt(24);
	}

	public final void setScsiDriverStorage(int scsiDriverStorage)
	{
		setIntAt(24, scsiDriverStorage);
	}

	public final int getScsiXPTprivate()
	{
		return getIntAt(28);
	}

	public final void setScsiXPTprivate(int scsiXPTprivate)
	{
		setIntAt(28, scsiXPTprivate);
	}

	public final int getScsiReserved3()
	{
		return getIntAt(32);
	}

	public final void setScsiReserved3(int scsiReserved3)
	{
		setIntAt(32, scsiReserved3);
	}

	public final short getScsiOldCallID()
	{
		return getShortAt(36);
	}

	public final void setScsiOldCallID(short scsiOldCallID)
	{
		setShortAt(36, scsiOldCallID);
	}

	/**
	 * The boolean occupies exactly one byte, because the filler accessor owns byte 39.
	 */
	public final boolean getScsiExists()
	{
		return getBooleanAt(38);
	}

	public final void setScsiExists(boolean scsiExists)
	{
		setBooleanAt(38, scsiExists);
	}

	/**
	 * Byte 39 carries no field of its own in these accessors; it only completes the 40-byte
	 * length.
	 */
	public final byte getFiller()
	{
		return getByteAt(39);
	}

	public final void setFiller(byte filler)
	{
		setByteAt(39, filler);
	}

}
