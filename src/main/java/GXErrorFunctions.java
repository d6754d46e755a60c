/*
 * Exposes error and validation operations as static calls into native code, with every Java-side
 * method forwarding to a native of the same name. Each method that takes a typed opaque object
 * (shape, color set, ink, view port and so on) casts it to OpaqueStruct and passes the int from
 * getPointer() to the matching native overload, so callers can use either the typed or the raw int
 * form. The remaining natives take no object and are declared directly. Neither form adds checks
 * or keeps state.
 */
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class GXErrorFunctions implements InterfaceLib
{
	/**
	 * Private so no instances exist; every member is static.
	 */
	private GXErrorFunctions()
	{
	}
	/**
	 * Returns the native result unchanged. A null shape throws NullPointerException at
	 * getPointer() and the native is never reached. The remaining typed wrappers below fail the
	 * same way.
	 */
	public static int GXGetShapeDrawError(gxShapeOpaque  shape)
	{
		return GXGetShapeDrawError(((OpaqueStruct)shape).getPointer());
	}
	/**
	 * The int overload is the one actually bound to native code; the typed wrapper above only
	 * supplies its argument.
	 */
	public static native int GXGetShapeDrawError(int shape);
	/**
	 * Takes no object, so there is no typed wrapper to route through.
	 */
	public static native void	GXValidateAll();
	public static void GXValidateColorSet(gxColorSetOpaque  set)
	{
		GXValidateColorSet(((OpaqueStruct)set).getPointer());
	}
	public static native void	GXValidateColorSet(int set);
	public static void GXValidateColorProfile(gxColorProfileOpaque  profile)
	{
		GXValidateColorProfile(((OpaqueStruct)profile).getPointer());
	}
	public static native void	GXValidateColorProfile(int profile);
	public static void GXValidateGraphicsClient(gxGraphicsClientOpaque  client)
	{
		GXValidateGraphicsClient(((OpaqueStruct)client).getPointer());
	}
	public static native void	GXValidateGraphicsClient(int client);
	public static void GXValidateInk(gxInkOpaque  ink)
	{
		GXValidateInk(((OpaqueStruct)ink).getPointer());
	}
	public static native void	GXValidateInk(int ink);
	public static void GXValidateShape(gxShapeOpaque  shape)
	{
		GXValidateShape(((OpaqueStruct)shape).getPointer());
	}
	public static native void	GXValidateShape(int shape);
	public static void GXValidateStyle(gxStyleOpaque  style)
	{
		GXValidateStyle(((OpaqueStruct)style).getPointer());
	}
	public static native void	GXValidateStyle(int style);
	public static void GXValidateTag(gxTagOpaque  tag)
	{
		GXValidateTag(((OpaqueStruct)tag).getPointer());
	}
	public static native void	GXValidateTag(int tag);
	public static void GXValidateTransform(gxTransformOpaque  transform)
	{
		GXValidateTransform(((OpaqueStruct)transform).getPointer());
	}
	public static native void	GXValidateTransform(int transform);
	public static void GXValidateViewDevice(gxViewDeviceOpaque  viewDevice)
	{
		GXValidateViewDevice(((OpaqueStruct)viewDevice).getPointer());
	}
	public static native void	GXValidateViewDevice(int viewDevice);
	public static void GXValidateViewPort(gxViewPortOpaque  viewPort)
	{
		GXValidateViewPort(((OpaqueStruct)viewPort).getPointer());
	}
	public static native void	GXValidateViewPort(int viewPort);
	public static void GXValidateViewGroup(gxViewGroupOpaque  viewGroup)
	{
		GXValidateViewGroup(((OpaqueStruct)viewGroup).getPointer());
	}
	public static native void	GXValidateViewGroup( int viewGroup);
	public static native int	GXGetValidation();
	public static native void GXSetValidation( int flags);
	/**
	 * The three arrays are passed by reference, so anything the native side stores in them is
	 * visible to the caller after the call.
	 */
	public static native int	GXGetValidationError( byte message[], int code[],int internalCode[]);
}
