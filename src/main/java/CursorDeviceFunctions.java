/*
 * Binds static Java entry points to native cursor-device routines through JDirect's InterfaceLib.
 * Most routines come in pairs. A Java overload takes a `CursorDeviceStruct`, casts it to
 * `ByteArrayStruct` and passes its backing array to a `native` overload of the same name,
 * forwarding all other arguments unchanged. The routines that take an `int[]` have only a native
 * form. Each call returns the native short result directly, and no state is kept between calls.
 * The class cannot be instantiated from outside.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class CursorDeviceFunctions implements InterfaceLib
{
	/**
	 * The constructor is private because all members are static.
	 */
	private CursorDeviceFunctions()
	{
	}

	/**
	 * The cast throws `ClassCastException` if the device is not a `ByteArrayStruct`. Otherwise its
	 * bytes and the two ints reach the native routine unchanged.
	 */
	public static short CursorDeviceMove(CursorDeviceStruct device, int x, int y)
	{
		return CursorDeviceMove(((ByteArrayStruct)device).getByteArray(), x, y);
	}

	public native static short CursorDeviceMove(byte[] theDevice, int x, int y);

	public static short CursorDeviceMoveTo(CursorDeviceStruct device, int x, int y)
	{
		return CursorDeviceMoveTo(((ByteArrayStruct)device).getByteArray(), x, y);
	}

	public native static short CursorDeviceMoveTo(byte[] theDevice, int x, int y);

	public static short CursorDeviceFlush(CursorDeviceStruct device)
	{
		return CursorDeviceFlush(((ByteArrayStruct)device).getByteArray());
	}

	public native static short CursorDeviceFlush(byte[] theDevice);

	public static short CursorDeviceButtons(CursorDeviceStruct device, short buttonData)
	{
		return CursorDeviceButtons(((ByteArrayStruct)device).getByteArray(), buttonData);
	}

	public native static short CursorDeviceButtons(byte[] theDevice, short buttonData);

	public static short CursorDeviceButtonDown(CursorDeviceStruct device)
	{
		return CursorDeviceButtonDown(((ByteArrayStruct)device).getByteArray());
	}

	public native static short CursorDeviceButtonDown(byte[] theDevice);

	public static short CursorDeviceButtonUp(CursorDeviceStruct device)
	{
		return CursorDeviceButtonUp(((ByteArrayStruct)device).getByteArray());
	}

	public native static short CursorDeviceButtonUp(byte[] theDevice);

	/**
	 * The device bytes and all three scalar arguments are forwarded in the same order.
	 */
	public static short CursorDeviceButtonOp(CursorDeviceStruct device, short theButton, short theOp, int theSpecifier)
	{
		return CursorDeviceButtonOp(((ByteArrayStruct)device).getByteArray(),
			theButton, theOp, theSpecifier);
	}

	public native static short CursorDeviceButtonOp(byte[] theDevice, short theButton, short theOp, int theSpecifier);

	public static short CursorDeviceSetButtons(CursorDeviceStruct device, short buttonMask)
	{
		return CursorDeviceSetButtons(((ByteArrayStruct)device).getByteArray(), buttonMask);
	}

	public native static short CursorDeviceSetButtons(byte[] theDevice, short buttonMask);

	public static short CursorDeviceSetAcceleration(CursorDeviceStruct device, int acceleration)
	{
		return CursorDeviceSetAcceleration(((ByteArrayStruct)device).getByteArray(), acceleration);
	}

	public native static short CursorDeviceSetAcceleration(byte[] theDevice, int acceleration);

	public static short CursorDeviceDoubleTime(CursorDeviceStruct device, int ticks)
	{
		return CursorDeviceDoubleTime(((ByteArrayStruct)device).getByteArray(), ticks);
	}

	public native static short CursorDeviceDoubleTime(byte[] theDevice, int ticks);

	public static short CursorDeviceUnitsPerInch(CursorDeviceStruct device, int unitsPerInch)
	{
		return CursorDeviceUnitsPerInch(((ByteArrayStruct)device).getByteArray(), unitsPerInch);
	}

	public native static short CursorDeviceUnitsPerInch(byte[] theDevice, int unitsPerInch);

	/**
	 * These routines take an `int[]` directly and have no struct wrapper, so the caller supplies
	 * the array.
	 */
	public native static short CursorDeviceNextDevice(int[] theDevice);

	public native static short CursorDeviceNewDevice(int[] theDevice);

	/**
	 * Hands over the same byte array that the struct owns, not a copy.
	 */
	public static short CursorDeviceDisposeDevice(CursorDeviceStruct device)
	{
		return CursorDeviceDisposeDevice(((ByteArrayStruct)device).getByteArray());
	}

	public native static short CursorDeviceDisposeDevice(byte[] theDevice);

	/**
	 * The values are passed straight to the native overload.
	 */
	public static short CrsrDevMoveTo(CursorDeviceStruct device, int x, int y)
	{
		return CrsrDevMoveTo(((ByteArrayStruct)device).getByteArray(), x, y);
	}

	/**
	 * A second native binding with the same parameter list as `CursorDeviceMoveTo`.
	 */
	public native static short CrsrDevMoveTo(byte[] theDevice, int x, int y);

	/**
	 * Takes an `int[]` like `CursorDeviceNextDevice` and also has no struct wrapper.
	 */
	public native static short CrsrDevNextDevice(int[] theDevice);
}
