/*
 * Exposes SCSI manager calls as static native methods bound through the InterfaceLib interface the
 * class implements, and the private constructor leaves only the statics to use. Each struct
 * overload passes the byte array from getByteArray to the native method of the same name. Int
 * parameters such as buffer and tibPtr carry an address value rather than Java data.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public class SCSIFunctions implements InterfaceLib
{

	private SCSIFunctions()
	{
	}

	public native static short SCSIReset();

	public native static short SCSIGet();

	public native static short SCSISelect(short targetID);

	public native static short SCSICmd(int buffer, short count);

	public native static short SCSIRead(int tibPtr);

	public native static short SCSIRBlind(int tibPtr);

	public native static short SCSIWrite(int tibPtr);

	public native static short SCSIWBlind(int tibPtr);

	public native static short SCSIComplete(short stat[], short message[], int wait);

	public native static short SCSIStat();

	public native static short SCSISelAtn(short targetID);

	public native static short SCSIMsgIn(short message[]);

	public native static short SCSIMsgOut(short message);

	/**
	 * The wrappers below return the native short result unchanged; none of them inspects it.
	 */
	public native static short SCSIAction(byte pb[]);

	public static short SCSIAction(SCSI_PBStruct pb)
	{
		return SCSIAction(pb.getByteArray());
	}

	public native static short SCSIRegisterBus(byte info[]);

	public static short SCSIRegisterBus(SIMInitInfoStruct info)
	{
		return SCSIRegisterBus(info.getByteArray());
	}

	public native static short SCSIDeregisterBus(byte pb[]);

	public static short SCSIDeregisterBus(SCSI_PBStruct pb)
	{
		return SCSIDeregisterBus(pb.getByteArray());
	}

	public native static short SCSIReregisterBus(byte info[]);

	public static short SCSIReregisterBus(SIMInitInfoStruct info)
	{
		return SCSIReregisterBus(info.getByteArray());
	}

	public native static short SCSIKillXPT(byte info[]);

	public static short SCSIKillXPT(SIMInitInfoStruct info)
	{
		return SCSIKillXPT(info.getByteArray());
	}

}
