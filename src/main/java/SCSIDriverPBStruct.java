/*
 * Wraps a 44-byte parameter block in a byte array and reads or writes each field at a fixed
 * offset. The first 12 bytes hold a queue link, length, function code and result; a device
 * identifier sits at 12, then completion, flags, driver storage and private words from 16 to 32,
 * two shorts at 36 and 38, and a second device identifier at 40. Those offsets mean each device
 * identifier spans 4 bytes. Bytes 0 to 35 share their layout with SCSIGetVirtualIDInfoPBStruct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCSIDriverPBStruct extends ByteArrayStruct
{

	public static final int sizeOfSCSIDriverPB = 44;

	public SCSIDriverPBStruct()
	{
		super(sizeOfSCSIDriverPB);
	}

	/**
	 * Takes sizeOfSCSIDriverPB bytes from src starting at offset, so src must hold at least offset
	 * + 44 bytes.
	 */
	public SCSIDriverPBStruct(Struct src, int offset)
	{
		super(sizeOfSCSIDriverPB);
		setBytesAt(0, src.getBytesAt(offset, sizeOfSCSIDriverPB));
	}

	/**
	 * Lets a subclass allocate a longer buffer; the accessors here still use only offsets below
	 * 44.
	 */
	protected SCSIDriverPBStruct(int length)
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

	/**
	 * Function codes above 127 must be cast to fit; for example, (byte) 192 stored here reads back
	 * as -64.
	 */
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

	public final short getScsiDriver()
	{
		return getShortAt(36);
	}

	public final void setScsiDriver(short scsiDriver)
	{
		setShortAt(36, scsiDriver);
	}

	public final short getScsiDriverFlags()
	{
		return getShortAt(38);
	}

	public final void setScsiDriverFlags(short scsiDriverFlags)
	{
		setShortAt(38, scsiDriverFlags);
	}

	public final DeviceIdentStruct getScsiNextDevice()
	{
		return new DeviceIdentStruct(this, 40);
	}

	public final void setScsiNextDevice(DeviceIdentStruct scsiNextDevice)
	{
		setStructAt(40, scsiNextDevice);
	}

}
