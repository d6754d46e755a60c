/*
 * Static bridge from Java wrapper objects to native offscreen-drawing calls. Most operations come
 * as a pair: a public overload that unwraps its Struct arguments, and a native overload of the
 * same name that takes raw values. A rectangle is cast to ByteArrayStruct and its byte array is
 * passed. Handle-backed types are cast to HandleStruct to get an int handle, and port types are
 * cast to PointerStruct to get an int pointer. Int arrays and plain ints pass through unchanged,
 * and results come back exactly as the native returns them. Several natives, such as DisposeGWorld
 * and GetGWorldPixMap, have no wrapper and take raw ints directly.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class QDOffscreenFunctions implements InterfaceLib
{
	/**
	 * Private and empty, so the class is used only through its static methods.
	 */
	private QDOffscreenFunctions()
	{
	}

	public static short NewGWorld(int[] param, short param1, RectStruct parambitmapWorldNewRectStruct, ColorTableStruct param2, GDeviceStruct param3, int param4)
	{
		// Only the color table and the device may be null here, and each null becomes handle 0; a
		// null rectangle fails on getByteArray.
		return NewGWorld(param, param1, ((ByteArrayStruct)parambitmapWorldNewRectStruct).getByteArray(), param2 != null ? ((HandleStruct)param2).getHandle() : 0, param3 != null ? ((HandleStruct)param3).getHandle() : 0, param4);
	}

	public static native short NewGWorld(int[] paramcGWorld, short paramdepth, byte[] parambitmapWorldNewRect, int paramcTable, int paramgdh, int paramflags);
	public static short NewGWorldFromPtr(int[] param, int param1, RectStruct param2, ColorTableStruct param3, GDeviceStruct param4, int param5, int param6, int param7)
	{
		// Unlike NewGWorld, no argument is checked for null: the color table and device are
		// unwrapped directly, so both must be non-null.
		return NewGWorldFromPtr(param, param1, ((ByteArrayStruct)param2).getByteArray(), ((HandleStruct)param3).getHandle(), ((HandleStruct)param4).getHandle(), param5, param6, param7);
	}

	public static native short NewGWorldFromPtr(int[] paramcGWorld, int paramdepth, byte[] parambitmapWorldNewRect, int paramcTable, int paramgdh, int paramrowBytes, int parambaseAddr, int paramflags);
	public static boolean LockPixels(PixMapStruct parampm)
	{
		// Handle-unwrapping wrappers like this one need a non-null PixMapStruct, since getHandle
		// is called on it without a guard.
		return LockPixels(((HandleStruct)parampm).getHandle());
	}

	public static native boolean LockPixels(int parampm);
	public static void UnlockPixels(PixMapStruct parampm)
	{
		UnlockPixels(((HandleStruct)parampm).getHandle());
	}

	public static native void UnlockPixels(int parampm);
	public static int UpdateGWorld(int[] param, short param1, RectStruct parambitmapWorldUpdateRectStruct, ColorTableStruct param2, GDeviceStruct param3, int param4)
	{
		// Mixed rule: the color table is unwrapped without a guard and must be non-null, while a
		// null device is sent as 0.
		return UpdateGWorld(param, param1, ((ByteArrayStruct)parambitmapWorldUpdateRectStruct).getByteArray(), ((HandleStruct)param2).getHandle(), param3 != null ? ((HandleStruct)param3).getHandle() : 0, param4);
	}

	public static native int UpdateGWorld(int[] paramcGWorld, short paramdepth, byte[] parambitmapWorldUpdateRect, int paramcTable, int paramgdh, int paramflags);
	public static native void DisposeGWorld(int paramoffscreenGWorld);
	/**
	 * Both arrays go to the native as they are, with no wrapper to allocate or check them.
	 */
	public static native void GetGWorld(int[] paramport, int[] paramgdh);
	/**
	 * paramport is already a raw value; only the device is unwrapped, and a null device is passed
	 * to the native as 0.
	 */
	public static void SetGWorld(int paramport, GDeviceStruct paramgdh)
	{
		SetGWorld(paramport, paramgdh != null ? ((HandleStruct)paramgdh).getHandle() : 0);
	}

	public static native void SetGWorld(int paramport, int paramgdh);
	public static void CTabChanged(ColorTableStruct paramctab)
	{
		CTabChanged(((HandleStruct)paramctab).getHandle());
	}

	public static native void CTabChanged(int paramctab);
	public static void PixPatChanged(PixPatStruct parampp)
	{
		PixPatChanged(((HandleStruct)parampp).getHandle());
	}

	public static native void PixPatChanged(int parampp);
	public static void PortChanged(GrafPortStruct paramport)
	{
		// Port arguments are pointer-backed, so getPointer rather than getHandle supplies the raw
		// value.
		PortChanged(((PointerStruct)paramport).getPointer());
	}

	public static native void PortChanged(int paramport);
	public static void GDeviceChanged(GDeviceStruct paramgdh)
	{
		GDeviceChanged(((HandleStruct)paramgdh).getHandle());
	}

	public static native void GDeviceChanged(int paramgdh);
	public static void AllowPurgePixels(PixMapStruct parampm)
	{
		AllowPurgePixels(((HandleStruct)parampm).getHandle());
	}

	public static native void AllowPurgePixels(int parampm);
	public static void NoPurgePixels(PixMapStruct parampm)
	{
		NoPurgePixels(((HandleStruct)parampm).getHandle());
	}

	public static native void NoPurgePixels(int parampm);
	public static int GetPixelsState(PixMapStruct parampm)
	{
		return GetPixelsState(((HandleStruct)parampm).getHandle());
	}

	public static native int GetPixelsState(int parampm);
	public static void SetPixelsState(PixMapStruct parampm, int param)
	{
		// The state int is forwarded untouched; GetPixelsState returns the same int type, so its
		// result can be passed back here.
		SetPixelsState(((HandleStruct)parampm).getHandle(), param);
	}

	public static native void SetPixelsState(int parampm, int paramstate);
	public static int GetPixBaseAddr(PixMapStruct parampm)
	{
		return GetPixBaseAddr(((HandleStruct)parampm).getHandle());
	}

	public static native int GetPixBaseAddr(int parampm);
	public static int GetPixRowBytes(PixMapStruct parampm)
	{
		return GetPixRowBytes(((HandleStruct)parampm).getHandle());
	}

	public static native int GetPixRowBytes(int parampm);
	public static short NewScreenBuffer(RectStruct parambitmapWorldScreenBufferRectStruct, boolean param1, int[] param2, int[] param3)
	{
		// Only the rectangle is unwrapped; the boolean and both arrays reach the native unchanged.
		return NewScreenBuffer(((ByteArrayStruct)parambitmapWorldScreenBufferRectStruct).getByteArray(), param1, param2, param3);
	}

	public static native short NewScreenBuffer(byte[] parambitmapWorldScreenBufferRect, boolean parampurgeable, int[] paramgdh, int[] parambaseAddr);
	public static void DisposeScreenBuffer(PixMapStruct parampm)
	{
		DisposeScreenBuffer(((HandleStruct)parampm).getHandle());
	}

	public static native void DisposeScreenBuffer(int parampm);
	/**
	 * The returned device is a raw int, not a GDeviceStruct.
	 */
	public static native int GetGWorldDevice(int paramoffscreenGWorld);
	public static boolean QDDone(GrafPortStruct paramport)
	{
		return QDDone(((PointerStruct)paramport).getPointer());
	}

	public static native boolean QDDone(int paramport);
	public static native int OffscreenVersion();
	public static short NewTempScreenBuffer(RectStruct parambitmapWorldScreenBufferRectStruct, boolean param1, int[] param2, int[] param3)
	{
		// Handles its arguments the same way as NewScreenBuffer, but forwards to its own native.
		return NewTempScreenBuffer(((ByteArrayStruct)parambitmapWorldScreenBufferRectStruct).getByteArray(), param1, param2, param3);
	}

	public static native short NewTempScreenBuffer(byte[] parambitmapWorldScreenBufferRect, boolean parampurgeable, int[] paramgdh, int[] parambaseAddr);
	public static boolean PixMap32Bit(PixMapStruct parampm)
	{
		return PixMap32Bit(((HandleStruct)parampm).getHandle());
	}

	public static native boolean PixMap32Bit(int parampm);
	public static native int GetGWorldPixMap(int paramoffscreenGWorld);
}
