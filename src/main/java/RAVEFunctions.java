/*
 * Static Java entry points for RAVE device, engine, texture, bitmap, colour-table and
 * draw-notification calls. Each native method takes only arrays and ints. Each overload that takes
 * a struct or closure object just unwraps it and calls its native twin: a struct becomes its
 * backing byte array and a closure becomes the int from getProc. The int[] parameters are passed
 * by reference, so native code can read or fill their elements.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Implementing InterfaceLib lets JDirect bind the native declarations to that library's functions.
 */
public class RAVEFunctions implements InterfaceLib
{
	/**
	 * The constructor is private, so the class is used only through its static methods.
	 */
	private RAVEFunctions()
	{
	}
	
	public static int QADrawContextNew(TQADeviceStruct device,TQARectStruct rect,TQAClipStruct clip,int[] drawContextRef,int clipType,int[] paramErrRef)
	{
		// Each struct argument must be a ByteArrayStruct; otherwise the cast throws
		// ClassCastException before any native call is made.
		return QADrawContextNew(((ByteArrayStruct)device).getByteArray(),((ByteArrayStruct)rect).getByteArray(),((ByteArrayStruct)clip).getByteArray(),drawContextRef,clipType,paramErrRef);
	}

	public native static int QADrawContextNew(byte[] device,byte[] rect,byte[] clip,int[] drawContextRef,int clipType,int[] paramErrRef);

	public static void QADrawContextDelete(TQADrawContextStruct drawContext)
	{
		QADrawContextDelete(((ByteArrayStruct)drawContext).getByteArray());
	}

	public native static void QADrawContextDelete(byte[] drawContextByteArray);

	/**
	 * Two overloads exist: this one takes an int clut15Cookie after requestedDepth, and the next
	 * takes a clutPtr byte array before requestedDepth.
	 */
	public native static int QAColorTableNew(int[] paletteRef,int numOfEntries,int requestedDepth,int clut15Cookie,int[] paramErrRef);

	public native static int QAColorTableNew(int[] paletteRef,int numOfEntries,byte[] clutPtr,int requestedDepth,int[] paramErrRef);

	public native static void QAColorTableDelete(int[] paletteRef,int[] paramErrRef);

	public native static int QATextureNew(int[] textureRef,int numMipmaps,int pixelDepth,byte[] textureMap,int[] paramErrRef);

	public native static int QATextureDetach(int[] textureRef,int[] paramErrRef);

	public native static void QATextureDelete(int[] textureRef,int[] paramErrRef);

	public native static int QATextureBindColorTable(int[] textureRef,int[] paletteRef,int[] paramErrRef);

	public static int QABitmapNew(int[] bitmapRef,int numMipmaps,int pixelDepth,TQAImageStruct image,int[] paramErrRef)
	{
		return QABitmapNew(bitmapRef,numMipmaps,pixelDepth,((ByteArrayStruct)image).getByteArray(),paramErrRef);
	}

	public native static int QABitmapNew(int[] bitmapRef,int numMipmaps,int pixelDepth,byte[] theBitmapByteArray,int[] paramErrRef);

	public native static int QABitmapDetach(int[] bitmapRef,int[] paramErrRef);

	public native static void QABitmapDelete(int[] bitmapRef,int[] paramErrRef);

	public native static int QABitmapBindColorTable(int[] bitmapRef,int[] paletteRef,int[] paramErrRef);

	public static int QADeviceGetFirstEngine(TQADeviceStruct device)
	{
		return QADeviceGetFirstEngine(((ByteArrayStruct)device).getByteArray());
	}

	public native static int QADeviceGetFirstEngine(byte[] deviceByteArray);

	public static int QADeviceGetNextEngine(TQADeviceStruct device,int[] engineRef)
	{
		return QADeviceGetNextEngine(((ByteArrayStruct)device).getByteArray(),engineRef);
	}

	public native static int QADeviceGetNextEngine(byte[] deviceByteArray,int[] engineRef);

	public static int QAEngineCheckDevice(int[] engineRef,TQADeviceStruct device)
	{
		return QAEngineCheckDevice(engineRef,((ByteArrayStruct)device).getByteArray());
	}

	public native static int QAEngineCheckDevice(int[] engineRef,byte[] deviceByteArray);

	/**
	 * Overloaded on the response argument: one passes an int, the other a byte array that native
	 * code receives by reference.
	 */
	public native static int QAEngineGestalt(int[] engineRef,int selector,int response);

	public native static int QAEngineGestalt(int[] engineRef,int selector,byte[] response);

	public native static int QAEngineEnable(int engine,int feature);

	public native static int QAEngineDisable(int engine,int feature);

	public static int QARegisterDrawNotificationProc(RectStruct rect,TQADrawNotificationClosure notification,int clipType,int[] paramErrRef)
	{
		// Passes the closure as the int from getProc; QAUnregisterDrawNotificationProc takes a
		// procedure in that same int form.
		return QARegisterDrawNotificationProc(((ByteArrayStruct)rect).getByteArray(),((MethodClosure)notification).getProc(),clipType,paramErrRef);
	}

	public native static int QARegisterDrawNotificationProc(byte[] rect,int notificationProc,int clipType,int[] paramErrRef);

	public native static int QAUnregisterDrawNotificationProc(int notificationProc);
}
