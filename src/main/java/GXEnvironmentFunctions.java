/*
 * Exposes native graphics-environment functions as static methods, many in two forms. A native
 * form takes raw ints and byte arrays. A Java overload unwraps struct, opaque and closure objects
 * via getPointer, getHandle, getByteArray, getValue or getProc, then forwards to the native form.
 * Values that come back by reference use caller-supplied int arrays or struct byte arrays. A few
 * functions, such as GXNewWindowViewPort and GXGetConvertQDFont, have only the native form.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
	All functions from GXEnvironment will be listed here.
*/
public class GXEnvironmentFunctions implements InterfaceLib
{
	/**
	 * Private and empty so the class is only a holder for static calls.
	 */
	private GXEnvironmentFunctions()
	{
	}

    /* Graphics (Polling Handler) */
    
	public static native int GXGetGraphicsPollingHandler(int[/*GXPollingHandlerUPP*/] outHandler);
    
    public static void GXSetGraphicsPollingHandler(gxPollingHandlerClosureUPP upp, int flags)
    {
    	// Unwraps the closure to its procedure value and forwards it with the flags, for example
    	// dontSwitchDuringPollFlag.
    	GXSetGraphicsPollingHandler(upp.getProc(), flags);
    }

    public static native void GXSetGraphicsPollingHandler(int upp, int flags);
    
	/* GXViews */

	public static native int GXNewWindowViewPort(int windowRef);
        
	/**
	 * Native only: takes and returns raw ints, with no wrapper overload.
	 */
	public static native int GXGetWindowViewPort(int windowRef);
	
	public static int GXGetViewPortWindow(gxViewPortOpaque viewPort)
	{
		// The view port goes to native code as its pointer value; the window comes back as a raw
		// int.
		return GXGetViewPortWindow(viewPort.getPointer());
	}

	public static native int GXGetViewPortWindow(int /*GXViewPort*/ viewPort);
    
	public static int GXGetViewDeviceGDevice(gxViewDeviceOpaque viewDevice)
	{
		return GXGetViewDeviceGDevice(viewDevice.getPointer());
	}

	public static native int GXGetViewDeviceGDevice(int /*GXViewDevice*/ viewDevice);
   
	public static int GXGetGDeviceViewDevice(GDeviceStruct device)
	{
		// Passes the device's handle rather than a pointer, matching the GDHandle parameter of the
		// native form.
		return GXGetGDeviceViewDevice(device.getHandle());
	}

	public static native int GXGetGDeviceViewDevice(int /* GDHandle */ device);
   
    /* Coordinates & Mouse */
    
    public static void GXConvertQDPoint(PointStruct point, gxViewPortOpaque viewPort, gxPointStruct result)
    {
    	// Each struct is passed as its byte array. result's array is the buffer that receives the
    	// converted point.
    	GXConvertQDPoint(point.getByteArray(), viewPort.getPointer(), result.getByteArray());
    }

    public static native void GXConvertQDPoint(byte[] point, int /*GXViewPort*/ viewPort, byte[] /*GXPoint*/ result);
  	
    public static void GXGetGlobalMouse(gxPointStruct point)
    {
    	// The point's byte array is handed to native code to receive the mouse position.
    	GXGetGlobalMouse(point.getByteArray());
    }
    
    public static native void GXGetGlobalMouse(byte[] point);
   
    public static void GXGetViewPortMouse(gxViewPortOpaque viewitem, gxPointStruct point)
    {
    	GXGetViewPortMouse(viewitem.getPointer(), point.getByteArray());
    }
    
    public static native void GXGetViewPortMouse(int /*GXViewPort*/ viewPort, byte[] point);
    
    /* Graphics (ViewPort Filters) */
    
	public static int GXGetViewPortFilter(gxViewPortOpaque viewItem, int[] filter)
    {
		// filter is a caller-supplied array that receives the current filter value; the int return
		// is a separate result.
		return GXGetViewPortFilter(viewItem.getPointer(), filter);
	}
	
    public static native int GXGetViewPortFilter(int /*GXViewPort*/ viewItem, int[]/*GXUserViewPortFilterUPP**/ outFilter);
   
	public static void GXSetViewPortFilter(gxViewPortOpaque viewItem, gxUserViewPortFilterClosureUPP filter, int eventMask)
    {
    	// getProc turns the closure into the raw procedure value the native form expects.
    	GXSetViewPortFilter(viewItem.getPointer(), filter.getProc(), eventMask);
    }
	
	public static native void GXSetViewPortFilter(int /*GXViewPort*/ viewItem, int /*GXUserViewPortFilterUPP*/ filter, int eventMask);
   
    /* Translators */
    
	public static void GXInstallQDTranslator(	GrafPortStruct port,
												int			translation,
												RectStruct	srcRect,
												RectStruct	dstRect,
												PointStruct dstOrigin,
												gxShapeSpoolClosureUPP spoolProc,
												int			spoolProcRefCon)
	{
		// Rectangles go as byte arrays, the port and spool procedure as raw values, and the
		// destination point as one int from getValue.
		GXInstallQDTranslator(	port.getPointer(),
								translation,
								srcRect.getByteArray(),
								dstRect.getByteArray(),
								dstOrigin.getValue(),
								spoolProc.getProc(),
								spoolProcRefCon);
   }	
	
	public static native void GXInstallQDTranslator(
			int/*CGrafPtr*/	 port,
			int	 translation,
			byte[] 	 srcRect, /* Rect [] */
			byte[]  dstRect, /* Rect [] */
			int	 dstOrigin, /* Point */
			int	/*GXShapeSpoolUPP*/spoolProc,
			int			 spoolProcRefCon
			);

	/**
	 * Same as the overload above except the reference constant is a byte array. Java picks between
	 * the two native forms by the type of this last argument.
	 */
	public static void GXInstallQDTranslator(	GrafPortStruct port,
												int			translation,
												RectStruct	srcRect,
												RectStruct	dstRect,
												PointStruct dstOrigin,
												gxShapeSpoolClosureUPP spoolProc,
												byte [] /* void* */ spoolProcRefCon)
	{
		GXInstallQDTranslator(	port.getPointer(),
								translation,
								srcRect.getByteArray(),
								dstRect.getByteArray(),
								dstOrigin.getValue(),
								spoolProc.getProc(),
								spoolProcRefCon);
   }	
	
	public static native void GXInstallQDTranslator(
			int /* CGrafPtr */	 port,
			int 	 translation,
			byte [] srcRect, /* Rect [] */
			byte [] dstRect, /* Rect [] */
			int	 dstOrigin, /* Point */
			int /* GXShapeSpoolUPP */ spoolProc,
			byte [] /* void* */			 spoolProcRefCon
			);

	public static int GXRemoveQDTranslator(GrafPortStruct port, int[] translation)
	{
		// translation is a caller-supplied int array passed through unchanged.
		return GXRemoveQDTranslator(port.getPointer(), translation);
	}

	public static native int GXRemoveQDTranslator(int /*CGrafPtr*/ port, int [] translation);
	
	public static int GXConvertPICTToShape(	PictureStruct picture,
											int		options,
											RectStruct srcRect,
											RectStruct dstRect,
											PointStruct dstOrigin,
											gxShapeOpaque shape,
											int [] spoolProcResult)
	{
		// The picture goes by handle, while the shape goes by pointer. spoolProcResult is an int
		// array standing in for the Boolean out value named in the native signature comment.
		return GXConvertPICTToShape(	picture.getHandle(),
										options,
										srcRect.getByteArray(),
										dstRect.getByteArray(),
										dstOrigin.getValue(),
										shape.getPointer(),
										spoolProcResult);
	}
	
    public static native int GXConvertPICTToShape(
			int	/* PicHandle */	picture,
			int		options,
			byte[]  srcRect, /* RectStruct* */
			byte[]  dstRect, /* RectStruct* */
			int	/* PointStruct */ dstOrigin,
			int	/*gxShape*/			shape,
			int []/*Boolean **/			spoolProcResult
		);
    
    /* Fonts & Styles */

	public static int GXConvertQDFont(gxStyleOpaque styleItem, int fontNum, int fontStyle)
	{
   	 	// Passes the style's pointer plus the font number and style; the native int result is
   	 	// returned as is.
   	 	return GXConvertQDFont(styleItem.getPointer(), fontNum, fontStyle);
	}

    public static native int GXConvertQDFont(int /*gxStyle*/ styleItem, int fontNum, int fontStyle);

	/**
	 * Returns the current conversion procedure as a raw int, with no closure wrapper for reading
	 * it back.
	 */
	public static native int GXGetConvertQDFont();
	
	public static void GXSetConvertQDFont(gxConvertQDFontClosureUPP convertFontProc)
	{
		// Only the raw procedure value from getProc reaches native code.
		GXSetConvertQDFont(convertFontProc.getProc());
	}
    
    public static native void GXSetConvertQDFont(int gxConvertQDFontUPP);
}
