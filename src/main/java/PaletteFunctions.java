/*
 * Static Java bindings for palette and color routines. Each native declaration takes raw values,
 * with handles passed as int and color records as byte arrays. Several also have an overload that
 * takes a struct wrapper and forwards to the native one: handle-based structs are unwrapped with
 * getHandle() and byte-backed structs with getByteArray(). The class keeps no state of its own, so
 * each call stands alone on the Java side.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class PaletteFunctions implements InterfaceLib
{
	/**
	 * The constructor is private and every member is static, so nothing outside the class can
	 * create an instance.
	 */
	private PaletteFunctions()
	{
	}

	static public native void InitPalettes();
	/**
	 * palInfo is an int handle; the overload below supplies it from a ColorTableStruct.
	 */
	static public native int NewPalette(short pmEntries, int palInfo, short paletteFlags, short palColorsHook);

	static public int NewPalette(short pmEntries, ColorTableStruct theColorTable, short paletteFlags, short palColorsHook)
	{
		// The cast throws ClassCastException if the struct is not handle-backed. A null table
		// fails with NullPointerException before the native call is reached.
		return NewPalette(pmEntries, ((HandleStruct)theColorTable).getHandle(), paletteFlags, palColorsHook);
	}

	static public native int GetNewPalette(short PaletteID);
	static public native void DisposePalette(int palette);
	static public native void ActivatePalette(int targetWindow);
	static public native void SetPalette(int targetWindow, int srcPalette, boolean cUpdates);
	static public native void NSetPalette(int targetWindow, int srcPalette, short pmBufferUpdates);
	static public native int GetPalette(int targetWindow);
	static public native void CopyPalette(int srcPalette, int dstPalette, short srcEntry, short dstEntry, short copyCount);
	static public native void PmForeColor(short pmIndex);
	static public native void PmBackColor(short pmIndex);
	/**
	 * srcRGB is the raw bytes of an RGB color; the overload below passes the contents of an
	 * RGBColorStruct.
	 */
	static public native void AnimateEntry(int targetPalette, short targetEntry, byte[] srcRGB);

	static public void AnimateEntry(int targetPalette, short targetEntry, RGBColorStruct srcRGB)
	{
		AnimateEntry(targetPalette, targetEntry, ((ByteArrayStruct)srcRGB).getByteArray());
	}

	static public native void AnimatePalette(int targetPalette, int cTable, short srcEntry, short targetEntry, short count);

	static public void AnimatePalette(int targetPalette, ColorTableStruct cTable, short srcEntry, short targetEntry, short count)
	{
		AnimatePalette(targetPalette, ((HandleStruct)cTable).getHandle(), srcEntry, targetEntry, count);
	}

	static public native void GetEntryColor(int targetPalette, short targetEntry, byte[] dstRGB);

	/**
	 * The color is written into the byte array handed to the native call, so it shows up in dstRGB
	 * only if getByteArray() exposes the struct's own buffer rather than a copy.
	 */
	static public void GetEntryColor(int targetPalette, short targetEntry, RGBColorStruct dstRGB)
	{
		GetEntryColor(targetPalette, targetEntry, ((ByteArrayStruct)dstRGB).getByteArray());
	}

	static public native void SetEntryColor(int targetPalette, short targetEntry, byte[] srcRGB);

	static public void SetEntryColor(int targetPalette, short targetEntry, RGBColorStruct srcRGB)
	{
		SetEntryColor(targetPalette, targetEntry, ((ByteArrayStruct)srcRGB).getByteArray());
	}

	/**
	 * Both results come back through the arrays, since the callee cannot write to Java short
	 * parameters.
	 */
	static public native void GetEntryUsage(int targetPalette, short targetEntry, short[] paletteFlags, short[] usage);
	static public native void SetEntryUsage(int targetPalette, short targetEntry, short paletteFlags, short usage);
	static public native void CTab2Palette(int cTable, int targetPalette, short usage, short tolerance);

	static public void CTab2Palette(ColorTableStruct cTable, int targetPalette, short usage, short tolerance)
	{
		CTab2Palette(((HandleStruct)cTable).getHandle(), targetPalette, usage, tolerance);
	}

	static public native void Palette2CTab(int srcPalette, int cTable);

	static public void Palette2CTab(int srcPalette, ColorTableStruct cTable)
	{
		Palette2CTab(srcPalette, ((HandleStruct)cTable).getHandle());
	}

	static public native int Entry2Index(short pmEntry);
	static public native void RestoreDeviceClut(int gd);

	static public void RestoreDeviceClut(GDeviceStruct gd)
	{
		RestoreDeviceClut(((HandleStruct)gd).getHandle());
	}

	static public native void ResizePalette(int p, short size);
	static public native void SaveFore(byte[] c);

	static public void SaveFore(ColorSpecStruct c)
	{
		SaveFore(((ByteArrayStruct)c).getByteArray());
	}

	static public native void SaveBack(byte[] c);

	static public void SaveBack(ColorSpecStruct c)
	{
		SaveBack(((ByteArrayStruct)c).getByteArray());
	}

	static public native void RestoreFore(byte[] c);

	static public void RestoreFore(ColorSpecStruct c)
	{
		RestoreFore(((ByteArrayStruct)c).getByteArray());
	}

	static public native void RestoreBack(byte[] c);

	static public void RestoreBack(ColorSpecStruct c)
	{
		RestoreBack(((ByteArrayStruct)c).getByteArray());
	}

	/**
	 * Returns the native status unchanged; the overload below only unwraps the GDeviceStruct
	 * handle.
	 */
	static public native short SetDepth(int gd, short depth, short whichFlags, short flags);

	static public short SetDepth(GDeviceStruct gd, short depth, short whichFlags, short flags)
	{
		return SetDepth(((HandleStruct)gd).getHandle(), depth, whichFlags, flags);
	}

	static public native short HasDepth(int gd, short depth, short whichFlags, short flags);

	static public short HasDepth(GDeviceStruct gd, short depth, short whichFlags, short flags)
	{
		return HasDepth(((HandleStruct)gd).getHandle(), depth, whichFlags, flags);
	}

	static public native short PMgrVersion();
	static public native void SetPaletteUpdates(int p, short updates);
	static public native short GetPaletteUpdates(int p);
	/**
	 * The boolean is the native routine's result, passed back as is; both colors travel as byte
	 * arrays.
	 */
	static public native boolean GetGray(int device, byte[] backGround, byte[] foreGround);

	static public boolean GetGray(GDeviceStruct device, RGBColorStruct backGround, RGBColorStruct foreGround)
	{
		// Unwraps the device handle and both color buffers in one expression, so if any of the
		// three is null or of the wrong kind, the call fails before native code runs.
		return GetGray(((HandleStruct)device).getHandle(), ((ByteArrayStruct)backGround).getByteArray(), ((ByteArrayStruct)foreGround).getByteArray());
	}

}
