/**
 * Each *Bit constant is a bit position, and its mask is derived as 1 << bit. For example,
 * pixelsLockedBit 7 gives pixelsLocked = 128, and gwFlagErrBit 31 gives gwFlagErr =
 * Integer.MIN_VALUE, a negative int. kAllocDirectDrawSurface is set directly at bit 14 and has no
 * position constant. The device flags reuse bits 0 to 8, so they share values with the first
 * masks: deviceIsIndirect and pixPurge are both 1, and keepLocal and deviceIsExternalBuffer are
 * both 8. The two sets therefore cannot be told apart once ORed into one int. Classes that
 * implement this interface can use these names without qualification.
 */
public interface QDOffscreenConstants {
  public static final int pixPurgeBit = 0;
  public static final int noNewDeviceBit = 1;
  public static final int useTempMemBit = 2;
  public static final int keepLocalBit = 3;
  public static final int pixelsPurgeableBit = 6;
  public static final int pixelsLockedBit = 7;
  public static final int mapPixBit = 16;
  public static final int newDepthBit = 17;
  public static final int alignPixBit = 18;
  public static final int newRowBytesBit = 19;
  public static final int reallocPixBit = 20;
  public static final int clipPixBit = 28;
  public static final int stretchPixBit = 29;
  public static final int ditherPixBit = 30;
  public static final int gwFlagErrBit = 31;
  public static final int pixPurge = 1 << pixPurgeBit;
  public static final int noNewDevice = 1 << noNewDeviceBit;
  public static final int useTempMem = 1 << useTempMemBit;
  public static final int keepLocal = 1 << keepLocalBit;
  public static final int pixelsPurgeable = 1 << pixelsPurgeableBit;
  public static final int pixelsLocked = 1 << pixelsLockedBit;
  public static final int kAllocDirectDrawSurface = 1 << 14;
  public static final int mapPix = 1 << mapPixBit;
  public static final int newDepth = 1 << newDepthBit;
  public static final int alignPix = 1 << alignPixBit;
  public static final int newRowBytes = 1 << newRowBytesBit;
  public static final int reallocPix = 1 << reallocPixBit;
  public static final int clipPix = 1 << clipPixBit;
  public static final int stretchPix = 1 << stretchPixBit;
  public static final int ditherPix = 1 << ditherPixBit;
  public static final int gwFlagErr = 1 << gwFlagErrBit;
  public static final int deviceIsIndirect = 1 << 0; // Buffer is not directly accessible by CPU
  public static final int deviceNeedsLock = 1 << 1; // Requires LockSurface/UnlockSurface
  public static final int deviceIsStatic = 1 << 2; // Buffer moves rarely (e.g. virtual frame buffer)
  public static final int deviceIsExternalBuffer = 1 << 3; // Driver is not maintaining buffer in VRAM or AGP
  public static final int deviceIsDDSurface = 1 << 4; // Surface is a DirectDrawSurface
  public static final int deviceIsDCISurface = 1 << 5; // Surface is from DCI
  public static final int deviceIsGDISurface = 1 << 6; // Surface is a GDI surface (WinGDevice)
  public static final int deviceIsAScreen = 1 << 7; // Screen (main, non-virtual)
  public static final int deviceIsOverlaySurface = 1 << 8;
}
