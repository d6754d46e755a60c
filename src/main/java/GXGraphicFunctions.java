/*
 * Exposes a large set of graphics-library entry points to Java as static native methods, with
 * typed convenience overloads layered over many of them. Each non-native method reduces its typed
 * arguments to raw values, an int from OpaqueStruct.getPointer() or a byte array from
 * ByteArrayStruct.getByteArray(), and passes them with its other arguments unchanged to the native
 * overload of the same name. Results come back as plain ints, booleans or nothing. Handles
 * returned by creation, clone and lookup calls are never rewrapped, so a caller holding one uses
 * the int-taking overloads. The class keeps no state, and nothing in Java validates arguments
 * beyond the casts.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Implementing InterfaceLib is how JDirect ties this class to a native library: the native methods
 * declared below are resolved against the library that interface designates, so a native method
 * moved into a class without it loses that binding.
 */
public class GXGraphicFunctions implements InterfaceLib {
/**
 * Private and empty, so no instance can be created; every member is static and the class has no
 * fields, so calls share nothing through Java objects.
 */
private GXGraphicFunctions() { }
/**
 * Two native forms of one entry point, chosen by the static type of the first argument. An int
 * literal such as 0 selects this form, which passes the value as is. A byte[] variable selects the
 * next, where the array reaches native code by reference.
 */
public static native int GXNewGraphicsClient (int dispatchProc, int refCon, int clientID);
public static native int GXNewGraphicsClient (byte[] dispatchProc, int refCon, int clientID);
/**
 * Returns the current client as a raw int with no typed wrapper, so the value can go straight into
 * GXSetGraphicsClient(int) or GXDisposeGraphicsClient(int) without any conversion.
 */
public static native int GXGetGraphicsClient ();
/**
 * Casts the typed client to OpaqueStruct and forwards only its pointer. An argument whose run-time
 * class is not an OpaqueStruct fails with ClassCastException here. A null argument passes the cast
 * but throws NullPointerException at getPointer(), before any native code runs. Every typed
 * wrapper below shares both failure modes.
 */
public static void GXSetGraphicsClient (gxGraphicsClientOpaque graphicsclient) {
GXSetGraphicsClient(((OpaqueStruct)graphicsclient).getPointer());
}
public static native void GXSetGraphicsClient (int graphicsclient);
/**
 * Unwraps the handle the same way before disposal. Nothing in this method clears or marks the Java
 * object afterwards, so a later call with the same object forwards the same pointer value again.
 */
public static void GXDisposeGraphicsClient (gxGraphicsClientOpaque client) {
GXDisposeGraphicsClient(((OpaqueStruct)client).getPointer());
}
public static native void GXDisposeGraphicsClient (int client);
/**
 * nClients is handed to native code by reference, so native code can write into its elements.
 * maxClients travels as a separate int that Java never compares with nClients.length.
 */
public static native int GXGetGraphicsClients (int clientID, int maxClients, int[] nClients);
/**
 * Paired by name with GXExitGraphics below. Neither method touches Java state, so how the two
 * calls must be balanced or nested is decided entirely on the native side.
 */
public static native void GXEnterGraphics ();
public static native void GXExitGraphics ();
/**
 * Error, notice and warning getters all share one shape: an int result plus an int[] through which
 * native code can write a further value. No wrapper exists because no argument needs unwrapping.
 */
public static native int GXGetGraphicsError (int[] message);
public static native int GXGetGraphicsNotice (int[] message);
public static native int GXGetGraphicsWarning (int[] message);
/**
 * Posting and the getters above meet only in native state. This class records nothing about what
 * was posted, so the Java side cannot tell what a later getter will report.
 */
public static native void GXPostGraphicsError (int error);
public static native void GXPostGraphicsWarning (int warning);
/**
 * The user-level getters mirror the three above but name their array refCon. It is again passed by
 * reference, and its length is never checked in Java.
 */
public static native int GXGetUserGraphicsError (int[] refCon);
public static native int GXGetUserGraphicsNotice (int[] refCon);
public static native int GXGetUserGraphicsWarning (int[] refCon);
/**
 * Only the procedure value from MethodClosureUPP.getProc() and refCon reach native code. The
 * closure object itself is not kept by this class after the call returns, so whatever keeps it
 * reachable for later native callbacks lies with the caller.
 */
public static void GXSetUserGraphicsError (gxUserErrorClosureUPP callback, int refCon) {
GXSetUserGraphicsError(((MethodClosureUPP)callback).getProc(), refCon);
}
/**
 * Raw form used by the closure wrapper above; it can also be called directly with any int
 * procedure value, which skips the cast and getProc() step entirely.
 */
public static native void GXSetUserGraphicsError (int callbackProc, int refCon);
/**
 * Same closure unwrapping as the error variant. The argument must be a MethodClosureUPP at run
 * time, or the cast throws before refCon is used.
 */
public static void GXSetUserGraphicsNotice (gxUserNoticeClosureUPP callback, int refCon) {
GXSetUserGraphicsNotice(((MethodClosureUPP)callback).getProc(), refCon);
}
public static native void GXSetUserGraphicsNotice (int callbackProc, int refCon);
/**
 * The warning setter completes the error, notice and warning trio; all three forward (procedure,
 * refCon) in that order to the int overloads.
 */
public static void GXSetUserGraphicsWarning (gxUserWarningClosureUPP callback, int refCon) {
GXSetUserGraphicsWarning(((MethodClosureUPP)callback).getProc(), refCon);
}
public static native void GXSetUserGraphicsWarning (int callbackProc, int refCon);
/**
 * Ignore and pop take no handles, so they exist only as natives. Whatever stack or set they act on
 * lives on the native side and is not visible from Java.
 */
public static native void GXIgnoreGraphicsWarning (int warning);
public static native void GXPopGraphicsWarning ();
/**
 * Takes a type code and an int[] vector, both passed straight through. How many elements the
 * native side reads is not tied to shapeVector.length anywhere in Java.
 */
public static native int GXNewShapeVector (int type, int[] shapeVector);
/**
 * Unwraps only the shape handle; shapeVector goes through as the same array reference the caller
 * supplied.
 */
public static void GXSetShapeVector (gxShapeOpaque shape, int[] shapeVector) {
GXSetShapeVector(((OpaqueStruct)shape).getPointer(), shapeVector);
}
public static native void GXSetShapeVector (int shape, int[] shapeVector);
/**
 * Both structs are reduced to their byte arrays and passed in parameter order, bitmap first and
 * offset second. The int result is returned raw, not wrapped in any shape type.
 */
public static int GXNewBitmap (gxBitmapStruct bitmap, gxPointStruct offset) {
return GXNewBitmap(((ByteArrayStruct)bitmap).getByteArray(), ((ByteArrayStruct)offset).getByteArray());
}
public static native int GXNewBitmap (byte[] bitmap, byte[] offset);
/**
 * Each single-struct creator from here through GXNewRectangle follows one pattern: unwrap the
 * struct to its byte array and return the native int result unchanged.
 */
public static int GXNewCurve (gxCurveStruct paths) {
return GXNewCurve(((ByteArrayStruct)paths).getByteArray());
}
public static native int GXNewCurve (byte[] paths);
/**
 * No wrapper exists because every argument is already a primitive or an array. The byte[], int[]
 * and short[] arguments reach native code by reference, and Java never relates their lengths to
 * one another.
 */
public static native int GXNewGlyphs (int font, byte[] glyphs, byte[] offsets, int[] nGlyphs, byte[] characters, short[] nCharacters, int[] nBytesUsed);
public static int GXNewLine (gxLineStruct line) {
return GXNewLine(((ByteArrayStruct)line).getByteArray());
}
public static native int GXNewLine (byte[] line);
public static int GXNewPaths (gxPathsStruct paths) {
return GXNewPaths(((ByteArrayStruct)paths).getByteArray());
}
public static native int GXNewPaths (byte[] paths);
/**
 * Takes an int source and four int[] arrays, all forwarded unchanged. The arrays are handed over
 * by reference, so native code may read or write through them.
 */
public static native int GXNewPicture (int source, int[] point, int[] type, int[] corner, int[] delta);
public static int GXNewPoint (gxPointStruct point) {
return GXNewPoint(((ByteArrayStruct)point).getByteArray());
}
public static native int GXNewPoint (byte[] point);
public static int GXNewPolygons (gxPolygonsStruct polygons) {
return GXNewPolygons(((ByteArrayStruct)polygons).getByteArray());
}
public static native int GXNewPolygons (byte[] polygons);
public static int GXNewRectangle (gxRectangleStruct rectangle) {
return GXNewRectangle(((ByteArrayStruct)rectangle).getByteArray());
}
public static native int GXNewRectangle (byte[] rectangle);
/**
 * font stays an int and characters is already a byte[], so only offset needs unwrapping. That is
 * why this wrapper mixes a primitive, a raw array and a struct in one signature.
 */
public static int GXNewText (int font, byte[] characters, gxPointStruct offset) {
return GXNewText(font, characters, ((ByteArrayStruct)offset).getByteArray());
}
public static native int GXNewText (int font, byte[] characters, byte[] offset);
/**
 * The bitmap and point structs are passed as the arrays from getByteArray(). Anything native code
 * writes into those arrays reaches the struct objects only if getByteArray() returns the struct's
 * own storage rather than a copy; the same holds for every struct argument in this class.
 */
public static int GXGetBitmap (gxShapeOpaque shape, gxBitmapStruct bitmap, gxPointStruct point) {
return GXGetBitmap(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)bitmap).getByteArray(), ((ByteArrayStruct)point).getByteArray());
}
public static native int GXGetBitmap (int shape, byte[] bitmap, byte[] point);
public static int GXGetCurve (gxShapeOpaque shape, gxCurveStruct paths) {
return GXGetCurve(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)paths).getByteArray());
}
public static native int GXGetCurve (int shape, byte[] paths);
/**
 * Only the shape handle is unwrapped. The remaining eight arguments, a mix of int[], byte[] and
 * short[], pass through as given, so their sizes are the caller's responsibility.
 */
public static int GXGetGlyphs (gxShapeOpaque shape, int[] font, byte[] glyphs, byte[] bounds, int[] nGlyphs, byte[] byteOffsets, int[] nByteOffsets, short[] charOffsets, int[] nCharOffsets) {
return GXGetGlyphs(((OpaqueStruct)shape).getPointer(), font, glyphs, bounds, nGlyphs, byteOffsets, nByteOffsets, charOffsets, nCharOffsets);
}
public static native int GXGetGlyphs (int shape, int[] font, byte[] glyphs, byte[] bounds, int[] nGlyphs, byte[] byteOffsets, int[] nByteOffsets, short[] charOffsets, int[] nCharOffsets);
public static int GXGetLine (gxShapeOpaque shape, gxLineStruct line) {
return GXGetLine(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)line).getByteArray());
}
public static native int GXGetLine (int shape, byte[] line);
public static int GXGetPaths (gxShapeOpaque shape, gxPathsStruct paths) {
return GXGetPaths(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)paths).getByteArray());
}
public static native int GXGetPaths (int shape, byte[] paths);
/**
 * The shape is unwrapped, and source, point, corner and delta go through as int arrays. None of
 * these arrays is a struct, so no getByteArray() step is involved.
 */
public static int GXGetPicture (gxShapeOpaque shape, int[] source, int[] point, int[] corner, int[] delta) {
return GXGetPicture(((OpaqueStruct)shape).getPointer(), source, point, corner, delta);
}
public static native int GXGetPicture (int shape, int[] source, int[] point, int[] corner, int[] delta);
public static int GXGetPoint (gxShapeOpaque shape, gxPointStruct point) {
return GXGetPoint(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)point).getByteArray());
}
public static native int GXGetPoint (int shape, byte[] point);
public static int GXGetPolygons (gxShapeOpaque shape, gxPolygonsStruct polygons) {
return GXGetPolygons(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)polygons).getByteArray());
}
public static native int GXGetPolygons (int shape, byte[] polygons);
public static int GXGetRectangle (gxShapeOpaque shape, gxRectangleStruct rectangle) {
return GXGetRectangle(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)rectangle).getByteArray());
}
public static native int GXGetRectangle (int shape, byte[] rectangle);
/**
 * font arrives as an int[] here, whereas GXSetText and GXNewText take it as a plain int. The array
 * form lets native code hand a value back to the caller through its first element.
 */
public static int GXGetText (gxShapeOpaque shape, int[] font, byte[] characters, gxPointStruct offset) {
return GXGetText(((OpaqueStruct)shape).getPointer(), font, characters, ((ByteArrayStruct)offset).getByteArray());
}
public static native int GXGetText (int shape, int[] font, byte[] characters, byte[] offset);
/**
 * Setters from here through GXSetText return void. The only effect visible to Java is that the
 * native call ran; nothing is read back into the argument objects by this class.
 */
public static void GXSetBitmap (gxShapeOpaque shape, gxBitmapStruct bitmap, gxPointStruct point) {
GXSetBitmap(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)bitmap).getByteArray(), ((ByteArrayStruct)point).getByteArray());
}
public static native void GXSetBitmap (int shape, byte[] bitmap, byte[] point);
public static void GXSetCurve (gxShapeOpaque shape, gxCurveStruct curve) {
GXSetCurve(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)curve).getByteArray());
}
public static native void GXSetCurve (int shape, byte[] curve);
/**
 * font is a plain int in this setter, unlike the int[] in GXGetGlyphs. The six array arguments are
 * forwarded unchanged after the shape handle.
 */
public static void GXSetGlyphs (gxShapeOpaque shape, int font, byte[] glyphs, byte[] bounds, int[] nGlyphs, byte[] characters, short[] offsets, int[] nOffsets) {
GXSetGlyphs(((OpaqueStruct)shape).getPointer(), font, glyphs, bounds, nGlyphs, characters, offsets, nOffsets);
}
public static native void GXSetGlyphs (int shape, int font, byte[] glyphs, byte[] bounds, int[] nGlyphs, byte[] characters, short[] offsets, int[] nOffsets);
public static void GXSetLine (gxShapeOpaque shape, gxLineStruct line) {
GXSetLine(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)line).getByteArray());
}
public static native void GXSetLine (int shape, byte[] line);
public static void GXSetPaths (gxShapeOpaque shape, gxPathsStruct paths) {
GXSetPaths(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)paths).getByteArray());
}
public static native void GXSetPaths (int shape, byte[] paths);
/**
 * Same four int[] arrays as GXGetPicture, plus an int type array. source is a plain int here
 * rather than an int[].
 */
public static void GXSetPicture (gxShapeOpaque shape, int source, int[] point, int[] type, int[] corner, int[] delta) {
GXSetPicture(((OpaqueStruct)shape).getPointer(), source, point, type, corner, delta);
}
public static native void GXSetPicture (int shape, int source, int[] point, int[] type, int[] corner, int[] delta);
public static void GXSetPoint (gxShapeOpaque shape, gxPointStruct point) {
GXSetPoint(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)point).getByteArray());
}
public static native void GXSetPoint (int shape, byte[] point);
public static void GXSetPolygons (gxShapeOpaque shape, gxPolygonsStruct polygons) {
GXSetPolygons(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)polygons).getByteArray());
}
public static native void GXSetPolygons (int shape, byte[] polygons);
public static void GXSetRectangle (gxShapeOpaque shape, gxRectangleStruct rectangle) {
GXSetRectangle(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)rectangle).getByteArray());
}
public static native void GXSetRectangle (int shape, byte[] rectangle);
/**
 * Mirrors GXGetText except that font is passed by value, so no result can come back through it.
 */
public static void GXSetText (gxShapeOpaque shape, int font, byte[] characters, gxPointStruct offset) {
GXSetText(((OpaqueStruct)shape).getPointer(), font, characters, ((ByteArrayStruct)offset).getByteArray());
}
public static native void GXSetText (int shape, int font, byte[] characters, byte[] offset);
/**
 * Draw calls take geometry structs directly and no shape handle, so only struct unwrapping happens
 * before the void native call.
 */
public static void GXDrawBitmap (gxBitmapStruct bitmap, gxPointStruct point) {
GXDrawBitmap(((ByteArrayStruct)bitmap).getByteArray(), ((ByteArrayStruct)point).getByteArray());
}
public static native void GXDrawBitmap (byte[] bitmap, byte[] point);
public static void GXDrawCurve (gxCurveStruct paths) {
GXDrawCurve(((ByteArrayStruct)paths).getByteArray());
}
public static native void GXDrawCurve (byte[] paths);
/**
 * Same parameter list as GXNewGlyphs but with a void return, so nothing comes back except what
 * native code may write into the array arguments.
 */
public static native void GXDrawGlyphs (int font, byte[] glyphs, byte[] offsets, int[] nGlyphs, byte[] characters, short[] nCharacters, int[] nBytesUsed);
public static void GXDrawLine (gxLineStruct line) {
GXDrawLine(((ByteArrayStruct)line).getByteArray());
}
public static native void GXDrawLine (byte[] line);
/**
 * type is an int forwarded after the unwrapped paths array, preserving the native parameter order.
 */
public static void GXDrawPaths (gxPathsStruct paths, int type) {
GXDrawPaths(((ByteArrayStruct)paths).getByteArray(), type);
}
public static native void GXDrawPaths (byte[] paths, int type);
/**
 * Native-only twin of GXNewPicture with a void return. It takes source and four int[] arrays with
 * no typed wrapper.
 */
public static native void GXDrawPicture (int source, int[] point, int[] type, int[] corner, int[] delta);
public static void GXDrawPoint (gxPointStruct point) {
GXDrawPoint(((ByteArrayStruct)point).getByteArray());
}
public static native void GXDrawPoint (byte[] point);
/**
 * Like GXDrawPaths, takes a trailing int type that is forwarded after the unwrapped struct.
 */
public static void GXDrawPolygons (gxPolygonsStruct polygons, int type) {
GXDrawPolygons(((ByteArrayStruct)polygons).getByteArray(), type);
}
public static native void GXDrawPolygons (byte[] polygons, int type);
public static void GXDrawRectangle (gxRectangleStruct rectangle, int type) {
GXDrawRectangle(((ByteArrayStruct)rectangle).getByteArray(), type);
}
public static native void GXDrawRectangle (byte[] rectangle, int type);
/**
 * Takes its font as an int and characters as a raw byte[]; only offset is a struct, so it is the
 * only argument unwrapped.
 */
public static void GXDrawText (int font, byte[] characters, gxPointStruct offset) {
GXDrawText(font, characters, ((ByteArrayStruct)offset).getByteArray());
}
public static native void GXDrawText (int font, byte[] characters, byte[] offset);
/**
 * Two native overloads chosen by the second argument's type: an int second argument selects this
 * form, and a byte[] selects the next, whose first int is named pathName.
 */
public static native int GXNewColorProfile (int colorSystem, int colorSpace);
public static native int GXNewColorProfile (int pathName, byte[] args);
/**
 * clientData is a byte[] handed over by reference; numColors and store are plain ints that Java
 * does not check against clientData.length.
 */
public static native int GXNewColorSet (int numColors, int store, byte[] clientData);
/**
 * The creators without arguments return their new handle as a raw int. A caller wanting the typed
 * overloads later has only that int to work from here.
 */
public static native int GXNewInk ();
public static native int GXNewShape (int type);
public static native int GXNewStyle ();
/**
 * Overloads differ only in the third argument. GXNewTag(k, t, 0) resolves to this int form, and
 * GXNewTag(k, t, new byte[8]) resolves to the byte[] form below, which binds to a different native
 * signature.
 */
public static native int GXNewTag (int keyword, int type, int data);
public static native int GXNewTag (int keyword, int type, byte[] data);
public static native int GXNewTransform ();
/**
 * Unwraps viewgroup and then bitmap, left to right as Java evaluates arguments. A null viewgroup
 * therefore throws before bitmap is looked at.
 */
public static int GXNewViewDevice (gxViewGroupOpaque viewgroup, gxShapeOpaque bitmap) {
return GXNewViewDevice(((OpaqueStruct)viewgroup).getPointer(), ((OpaqueStruct)bitmap).getPointer());
}
public static native int GXNewViewDevice (int viewgroup, int bitmap);
public static native int GXNewViewGroup ();
/**
 * Unwraps the group handle and returns the native result raw; nothing here links the returned int
 * back to the viewgroup object.
 */
public static int GXNewViewPort (gxViewGroupOpaque viewgroup) {
return GXNewViewPort(((OpaqueStruct)viewgroup).getPointer());
}
public static native int GXNewViewPort (int viewgroup);
/**
 * Dispose wrappers through GXDisposeViewPort share one shape: unwrap a single handle and make a
 * void native call. None of them alters the Java wrapper object passed in.
 */
public static void GXDisposeColorProfile (gxColorProfileOpaque colorprofile) {
GXDisposeColorProfile(((OpaqueStruct)colorprofile).getPointer());
}
public static native void GXDisposeColorProfile (int colorprofile);
public static void GXDisposeColorSet (gxColorSetOpaque colorset) {
GXDisposeColorSet(((OpaqueStruct)colorset).getPointer());
}
public static native void GXDisposeColorSet (int colorset);
public static void GXDisposeInk (gxInkOpaque ink) {
GXDisposeInk(((OpaqueStruct)ink).getPointer());
}
public static native void GXDisposeInk (int ink);
public static void GXDisposeShape (gxShapeOpaque shape) {
GXDisposeShape(((OpaqueStruct)shape).getPointer());
}
public static native void GXDisposeShape (int shape);
public static void GXDisposeStyle (gxStyleOpaque style) {
GXDisposeStyle(((OpaqueStruct)style).getPointer());
}
public static native void GXDisposeStyle (int style);
public static void GXDisposeTag (gxTagOpaque tag) {
GXDisposeTag(((OpaqueStruct)tag).getPointer());
}
public static native void GXDisposeTag (int tag);
public static void GXDisposeTransform (gxTransformOpaque transform) {
GXDisposeTransform(((OpaqueStruct)transform).getPointer());
}
public static native void GXDisposeTransform (int transform);
public static void GXDisposeViewDevice (gxViewDeviceOpaque viewdevice) {
GXDisposeViewDevice(((OpaqueStruct)viewdevice).getPointer());
}
public static native void GXDisposeViewDevice (int viewdevice);
public static void GXDisposeViewGroup (gxViewGroupOpaque viewgroup) {
GXDisposeViewGroup(((OpaqueStruct)viewgroup).getPointer());
}
public static native void GXDisposeViewGroup (int viewgroup);
public static void GXDisposeViewPort (gxViewPortOpaque viewport) {
GXDisposeViewPort(((OpaqueStruct)viewport).getPointer());
}
public static native void GXDisposeViewPort (int viewport);
/**
 * Clone wrappers return the native result as a raw int instead of a new opaque object of the
 * argument's type, so a clone can only be passed on through the int overloads.
 */
public static int GXCloneColorProfile (gxColorProfileOpaque colorprofile) {
return GXCloneColorProfile(((OpaqueStruct)colorprofile).getPointer());
}
public static native int GXCloneColorProfile (int colorprofile);
public static int GXCloneColorSet (gxColorSetOpaque colorset) {
return GXCloneColorSet(((OpaqueStruct)colorset).getPointer());
}
public static native int GXCloneColorSet (int colorset);
public static int GXCloneInk (gxInkOpaque ink) {
return GXCloneInk(((OpaqueStruct)ink).getPointer());
}
public static native int GXCloneInk (int ink);
public static int GXCloneShape (gxShapeOpaque shape) {
return GXCloneShape(((OpaqueStruct)shape).getPointer());
}
public static native int GXCloneShape (int shape);
public static int GXCloneStyle (gxStyleOpaque style) {
return GXCloneStyle(((OpaqueStruct)style).getPointer());
}
public static native int GXCloneStyle (int style);
public static int GXCloneTag (gxTagOpaque tag) {
return GXCloneTag(((OpaqueStruct)tag).getPointer());
}
public static native int GXCloneTag (int tag);
public static int GXCloneTransform (gxTransformOpaque transform) {
return GXCloneTransform(((OpaqueStruct)transform).getPointer());
}
public static native int GXCloneTransform (int transform);
/**
 * Copy wrappers forward both handles in their declared order, first argument first. Swapping the
 * arguments at a call site swaps which object native code receives in each position.
 */
public static int GXCopyToColorProfile (gxColorProfileOpaque colorprofile1, gxColorProfileOpaque colorprofile2) {
return GXCopyToColorProfile(((OpaqueStruct)colorprofile1).getPointer(), ((OpaqueStruct)colorprofile2).getPointer());
}
public static native int GXCopyToColorProfile (int colorprofile1, int colorprofile2);
public static int GXCopyToColorSet (gxColorSetOpaque colorset1, gxColorSetOpaque colorset2) {
return GXCopyToColorSet(((OpaqueStruct)colorset1).getPointer(), ((OpaqueStruct)colorset2).getPointer());
}
public static native int GXCopyToColorSet (int colorset1, int colorset2);
public static int GXCopyToInk (gxInkOpaque ink1, gxInkOpaque ink2) {
return GXCopyToInk(((OpaqueStruct)ink1).getPointer(), ((OpaqueStruct)ink2).getPointer());
}
public static native int GXCopyToInk (int ink1, int ink2);
public static int GXCopyToShape (gxShapeOpaque shape1, gxShapeOpaque shape2) {
return GXCopyToShape(((OpaqueStruct)shape1).getPointer(), ((OpaqueStruct)shape2).getPointer());
}
public static native int GXCopyToShape (int shape1, int shape2);
public static int GXCopyToStyle (gxStyleOpaque style1, gxStyleOpaque style2) {
return GXCopyToStyle(((OpaqueStruct)style1).getPointer(), ((OpaqueStruct)style2).getPointer());
}
public static native int GXCopyToStyle (int style1, int style2);
public static int GXCopyToTag (gxTagOpaque tag1, gxTagOpaque tag2) {
return GXCopyToTag(((OpaqueStruct)tag1).getPointer(), ((OpaqueStruct)tag2).getPointer());
}
public static native int GXCopyToTag (int tag1, int tag2);
public static int GXCopyToTransform (gxTransformOpaque transform1, gxTransformOpaque transform2) {
return GXCopyToTransform(((OpaqueStruct)transform1).getPointer(), ((OpaqueStruct)transform2).getPointer());
}
public static native int GXCopyToTransform (int transform1, int transform2);
public static int GXCopyToViewDevice (gxViewDeviceOpaque viewdevice1, gxViewDeviceOpaque viewdevice2) {
return GXCopyToViewDevice(((OpaqueStruct)viewdevice1).getPointer(), ((OpaqueStruct)viewdevice2).getPointer());
}
public static native int GXCopyToViewDevice (int viewdevice1, int viewdevice2);
public static int GXCopyToViewPort (gxViewPortOpaque viewport1, gxViewPortOpaque viewport2) {
return GXCopyToViewPort(((OpaqueStruct)viewport1).getPointer(), ((OpaqueStruct)viewport2).getPointer());
}
public static native int GXCopyToViewPort (int viewport1, int viewport2);
/**
 * Equality wrappers return the native boolean unchanged. Java does no comparison of its own, not
 * even an identity check on the two wrapper objects.
 */
public static boolean GXEqualColorProfile (gxColorProfileOpaque colorprofile1, gxColorProfileOpaque colorprofile2) {
return GXEqualColorProfile(((OpaqueStruct)colorprofile1).getPointer(), ((OpaqueStruct)colorprofile2).getPointer());
}
public static native boolean GXEqualColorProfile (int colorprofile1, int colorprofile2);
public static boolean GXEqualColorSet (gxColorSetOpaque colorSet1, gxColorSetOpaque colorSet2) {
return GXEqualColorSet(((OpaqueStruct)colorSet1).getPointer(), ((OpaqueStruct)colorSet2).getPointer());
}
public static native boolean GXEqualColorSet (int colorSet1, int colorSet2);
public static boolean GXEqualInk (gxInkOpaque ink1, gxInkOpaque ink2) {
return GXEqualInk(((OpaqueStruct)ink1).getPointer(), ((OpaqueStruct)ink2).getPointer());
}
public static native boolean GXEqualInk (int ink1, int ink2);
public static boolean GXEqualShape (gxShapeOpaque shape1, gxShapeOpaque shape2) {
return GXEqualShape(((OpaqueStruct)shape1).getPointer(), ((OpaqueStruct)shape2).getPointer());
}
public static native boolean GXEqualShape (int shape1, int shape2);
public static boolean GXEqualStyle (gxStyleOpaque style1, gxStyleOpaque style2) {
return GXEqualStyle(((OpaqueStruct)style1).getPointer(), ((OpaqueStruct)style2).getPointer());
}
public static native boolean GXEqualStyle (int style1, int style2);
public static boolean GXEqualTag (gxTagOpaque tag1, gxTagOpaque tag2) {
return GXEqualTag(((OpaqueStruct)tag1).getPointer(), ((OpaqueStruct)tag2).getPointer());
}
public static native boolean GXEqualTag (int tag1, int tag2);
public static boolean GXEqualTransform (gxTransformOpaque transform1, gxTransformOpaque transform2) {
return GXEqualTransform(((OpaqueStruct)transform1).getPointer(), ((OpaqueStruct)transform2).getPointer());
}
public static native boolean GXEqualTransform (int transform1, int transform2);
public static boolean GXEqualViewDevice (gxViewDeviceOpaque viewDevice1, gxViewDeviceOpaque viewDevice2) {
return GXEqualViewDevice(((OpaqueStruct)viewDevice1).getPointer(), ((OpaqueStruct)viewDevice2).getPointer());
}
public static native boolean GXEqualViewDevice (int viewDevice1, int viewDevice2);
public static boolean GXEqualViewPort (gxViewPortOpaque viewPort1, gxViewPortOpaque viewPort2) {
return GXEqualViewPort(((OpaqueStruct)viewPort1).getPointer(), ((OpaqueStruct)viewPort2).getPointer());
}
public static native boolean GXEqualViewPort (int viewPort1, int viewPort2);
/**
 * Reset wrappers cover ink, shape, style and transform only; the other object kinds have no reset
 * entry here.
 */
public static void GXResetInk (gxInkOpaque ink) {
GXResetInk(((OpaqueStruct)ink).getPointer());
}
public static native void GXResetInk (int ink);
public static void GXResetShape (gxShapeOpaque shape) {
GXResetShape(((OpaqueStruct)shape).getPointer());
}
public static native void GXResetShape (int shape);
public static void GXResetStyle (gxStyleOpaque style) {
GXResetStyle(((OpaqueStruct)style).getPointer());
}
public static native void GXResetStyle (int style);
public static void GXResetTransform (gxTransformOpaque transform) {
GXResetTransform(((OpaqueStruct)transform).getPointer());
}
public static native void GXResetTransform (int transform);
/**
 * Load and unload come in matching sets for color profile, color set, ink, shape, style, tag and
 * transform. Both sides are one-handle void calls with no Java bookkeeping between them.
 */
public static void GXLoadColorProfile (gxColorProfileOpaque colorprofile) {
GXLoadColorProfile(((OpaqueStruct)colorprofile).getPointer());
}
public static native void GXLoadColorProfile (int colorprofile);
public static void GXLoadColorSet (gxColorSetOpaque colorSet) {
GXLoadColorSet(((OpaqueStruct)colorSet).getPointer());
}
public static native void GXLoadColorSet (int colorSet);
public static void GXLoadInk (gxInkOpaque ink) {
GXLoadInk(((OpaqueStruct)ink).getPointer());
}
public static native void GXLoadInk (int ink);
public static void GXLoadShape (gxShapeOpaque shape) {
GXLoadShape(((OpaqueStruct)shape).getPointer());
}
public static native void GXLoadShape (int shape);
public static void GXLoadStyle (gxStyleOpaque style) {
GXLoadStyle(((OpaqueStruct)style).getPointer());
}
public static native void GXLoadStyle (int style);
public static void GXLoadTag (gxTagOpaque tag) {
GXLoadTag(((OpaqueStruct)tag).getPointer());
}
public static native void GXLoadTag (int tag);
public static void GXLoadTransform (gxTransformOpaque transform) {
GXLoadTransform(((OpaqueStruct)transform).getPointer());
}
public static native void GXLoadTransform (int transform);
/**
 * No Java-side state records whether an object is currently loaded, so calling unload without a
 * prior load, or twice in a row, is left to native behaviour.
 */
public static void GXUnloadColorProfile (gxColorProfileOpaque colorprofile) {
GXUnloadColorProfile(((OpaqueStruct)colorprofile).getPointer());
}
public static native void GXUnloadColorProfile (int colorprofile);
public static void GXUnloadColorSet (gxColorSetOpaque colorSet) {
GXUnloadColorSet(((OpaqueStruct)colorSet).getPointer());
}
public static native void GXUnloadColorSet (int colorSet);
public static void GXUnloadInk (gxInkOpaque ink) {
GXUnloadInk(((OpaqueStruct)ink).getPointer());
}
public static native void GXUnloadInk (int ink);
public static void GXUnloadShape (gxShapeOpaque shape) {
GXUnloadShape(((OpaqueStruct)shape).getPointer());
}
public static native void GXUnloadShape (int shape);
public static void GXUnloadStyle (gxStyleOpaque style) {
GXUnloadStyle(((OpaqueStruct)style).getPointer());
}
public static native void GXUnloadStyle (int style);
public static void GXUnloadTag (gxTagOpaque tag) {
GXUnloadTag(((OpaqueStruct)tag).getPointer());
}
public static native void GXUnloadTag (int tag);
public static void GXUnloadTransform (gxTransformOpaque transform) {
GXUnloadTransform(((OpaqueStruct)transform).getPointer());
}
public static native void GXUnloadTransform (int transform);
/**
 * Cache and dispose-cache are separate void calls on one shape handle; this class does not track
 * whether a cache exists.
 */
public static void GXCacheShape (gxShapeOpaque shape) {
GXCacheShape(((OpaqueStruct)shape).getPointer());
}
public static native void GXCacheShape (int shape);
/**
 * Takes two shape handles in declared order and returns an int, like GXCopyToShape, but binds to a
 * different native entry.
 */
public static int GXCopyDeepToShape (gxShapeOpaque shape1, gxShapeOpaque shape2) {
return GXCopyDeepToShape(((OpaqueStruct)shape1).getPointer(), ((OpaqueStruct)shape2).getPointer());
}
public static native int GXCopyDeepToShape (int shape1, int shape2);
/**
 * The only draw call that takes a shape handle rather than raw geometry; it unwraps the handle and
 * makes a void call.
 */
public static void GXDrawShape (gxShapeOpaque shape) {
GXDrawShape(((OpaqueStruct)shape).getPointer());
}
public static native void GXDrawShape (int shape);
public static void GXDisposeShapeCache (gxShapeOpaque shape) {
GXDisposeShapeCache(((OpaqueStruct)shape).getPointer());
}
public static native void GXDisposeShapeCache (int shape);
/**
 * The default getters take no handle, or only an int type, and return raw ints, so no wrapper
 * exists for them.
 */
public static native int GXGetDefaultColorProfile ();
public static native int GXGetDefaultShape (int type);
public static native int GXGetDefaultColorSet (int type);
/**
 * Unwraps the handle that is to become the default. The int overload can be called instead when
 * only a raw value from a getter is at hand.
 */
public static void GXSetDefaultShape (gxShapeOpaque defaultShape) {
GXSetDefaultShape(((OpaqueStruct)defaultShape).getPointer());
}
public static native void GXSetDefaultShape (int defaultShape);
/**
 * permanent is an int, not a boolean, and is forwarded unchanged after the unwrapped set handle.
 */
public static void GXSetDefaultColorSet (gxColorSetOpaque set, int permanent) {
GXSetDefaultColorSet(((OpaqueStruct)set).getPointer(), permanent);
}
public static native void GXSetDefaultColorSet (int set, int permanent);
/**
 * Overloads differ in the third argument. An int data selects this form, and a byte[] data
 * selects the next, which binds to a different native signature. keyword is an out slot in both.
 */
public static int GXGetTag (gxTagOpaque tag, int[] keyword, int data) {
return GXGetTag(((OpaqueStruct)tag).getPointer(), keyword, data);
}
public static native int GXGetTag (int tag, int[] keyword, int data);
public static int GXGetTag (gxTagOpaque tag, int[] keyword, byte[] data) {
return GXGetTag(((OpaqueStruct)tag).getPointer(), keyword, data);
}
public static native int GXGetTag (int tag, int[] keyword, byte[] data);
/**
 * The fourth argument picks the overload, as with GXGetTag. GXSetTag(t, 0, k, 5) resolves to this
 * int-data form, and GXSetTag(t, 0, k, new byte[4]) to the byte[] form. index and keyword are
 * plain ints in both.
 */
public static void GXSetTag (gxTagOpaque tag, int index, int keyword, int data) {
GXSetTag(((OpaqueStruct)tag).getPointer(), index, keyword, data);
}
public static native void GXSetTag (int tag, int index, int keyword, int data);
public static void GXSetTag (gxTagOpaque tag, int index, int keyword, byte[] data) {
GXSetTag(((OpaqueStruct)tag).getPointer(), index, keyword, data);
}
public static native void GXSetTag (int tag, int index, int keyword, byte[] data);
/**
 * boundsType sits between the unwrapped shape and the unwrapped rectangle and is forwarded in that
 * position.
 */
public static int GXGetShapeBounds (gxShapeOpaque shape, int boundsType, gxRectangleStruct bounds) {
return GXGetShapeBounds(((OpaqueStruct)shape).getPointer(), boundsType, ((ByteArrayStruct)bounds).getByteArray());
}
public static native int GXGetShapeBounds (int shape, int boundsType, byte[] bounds);
/**
 * Single-handle shape getters from here through GXGetShapeType unwrap one shape and return the
 * native int unchanged. Those that yield another handle, such as ink or style, return it
 * unwrapped.
 */
public static int GXGetShapeFill (gxShapeOpaque shape) {
return GXGetShapeFill(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeFill (int shape);
public static int GXGetShapeInk (gxShapeOpaque shape) {
return GXGetShapeInk(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeInk (int shape);
/**
 * horizontal and vertical are ints and color is unwrapped from its struct. depth is an int[] here,
 * so native code can write into it, while GXSetShapePixel takes depth as a plain int.
 */
public static int GXGetShapePixel (gxShapeOpaque shape, int horizontal, int vertical, gxColorStruct color, int[] depth) {
return GXGetShapePixel(((OpaqueStruct)shape).getPointer(), horizontal, vertical, ((ByteArrayStruct)color).getByteArray(), depth);
}
public static native int GXGetShapePixel (int shape, int horizontal, int vertical, byte[] color, int[] depth);
public static int GXGetShapeStyle (gxShapeOpaque shape) {
return GXGetShapeStyle(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeStyle (int shape);
public static int GXGetShapeTransform (gxShapeOpaque shape) {
return GXGetShapeTransform(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeTransform (int shape);
public static int GXGetShapeType (gxShapeOpaque shape) {
return GXGetShapeType(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeType (int shape);
/**
 * Same pattern as GXGetShapeBounds but without a bounds type code; only the shape and the
 * rectangle are forwarded.
 */
public static int GXGetShapeTypographicBounds (gxShapeOpaque shape, gxRectangleStruct bounds) {
return GXGetShapeTypographicBounds(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)bounds).getByteArray());
}
public static native int GXGetShapeTypographicBounds (int shape, byte[] bounds);
/**
 * Uses gxLongRectangleStruct rather than gxRectangleStruct. Both reduce to byte arrays, so mixing
 * up the two types is caught only by the compiler, not at the native boundary.
 */
public static int GXGetBitmapParts (gxShapeOpaque shape, gxLongRectangleStruct lrect) {
return GXGetBitmapParts(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)lrect).getByteArray());
}
public static native int GXGetBitmapParts (int shape, byte[] lrect);
/**
 * Four point structs are unwrapped in the order descent, ascent, widMax, leading and forwarded
 * after the style handle. The method returns void, so nothing comes back except through those
 * arrays.
 */
public static void GXGetStyleFontMetrics (gxStyleOpaque style, gxPointStruct descent, gxPointStruct ascent, gxPointStruct widMax, gxPointStruct leading) {
GXGetStyleFontMetrics(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)descent).getByteArray(), ((ByteArrayStruct)ascent).getByteArray(), ((ByteArrayStruct)widMax).getByteArray(), ((ByteArrayStruct)leading).getByteArray());
}
public static native void GXGetStyleFontMetrics (int style, byte[] descent, byte[] ascent, byte[] widMax, byte[] leading);
/**
 * Shape counterpart of the style metrics call, with the same four structs in the same order after
 * the shape handle.
 */
public static void GXGetShapeFontMetrics (gxShapeOpaque shape, gxPointStruct descent, gxPointStruct ascent, gxPointStruct widMax, gxPointStruct leading) {
GXGetShapeFontMetrics(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)descent).getByteArray(), ((ByteArrayStruct)ascent).getByteArray(), ((ByteArrayStruct)widMax).getByteArray(), ((ByteArrayStruct)leading).getByteArray());
}
public static native void GXGetShapeFontMetrics (int shape, byte[] descent, byte[] ascent, byte[] widMax, byte[] leading);
public static void GXSetShapeBounds (gxShapeOpaque shape, gxRectangleStruct bounds) {
GXSetShapeBounds(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)bounds).getByteArray());
}
public static native void GXSetShapeBounds (int shape, byte[] bounds);
/**
 * fill is forwarded as an int after the unwrapped shape; the matching getter returns it as an int
 * too.
 */
public static void GXSetShapeFill (gxShapeOpaque shape, int fill) {
GXSetShapeFill(((OpaqueStruct)shape).getPointer(), fill);
}
public static native void GXSetShapeFill (int shape, int fill);
/**
 * Both arguments are opaque handles; the shape is unwrapped first and the ink second.
 */
public static void GXSetShapeInk (gxShapeOpaque shape, gxInkOpaque ink) {
GXSetShapeInk(((OpaqueStruct)(shape)).getPointer(), ((OpaqueStruct)ink).getPointer());
}
public static native void GXSetShapeInk (int shape, int ink);
/**
 * depth is a plain int here, unlike the int[] taken by GXGetShapePixel, so no value can come back
 * through it.
 */
public static void GXSetShapePixel (gxShapeOpaque shape, int horizontal, int vertical, gxColorStruct color, int depth) {
GXSetShapePixel(((OpaqueStruct)shape).getPointer(), horizontal, vertical, ((ByteArrayStruct)color).getByteArray(), depth);
}
public static native void GXSetShapePixel (int shape, int horizontal, int vertical, byte[] color, int depth);
public static void GXSetShapeStyle (gxShapeOpaque shape, gxStyleOpaque style) {
GXSetShapeStyle(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)style).getPointer());
}
public static native void GXSetShapeStyle (int shape, int style);
public static void GXSetShapeTransform (gxShapeOpaque shape, gxTransformOpaque transform) {
GXSetShapeTransform(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)transform).getPointer());
}
public static native void GXSetShapeTransform (int shape, int transform);
public static void GXSetShapeType (gxShapeOpaque shape, int type) {
GXSetShapeType(((OpaqueStruct)shape).getPointer(), type);
}
public static native void GXSetShapeType (int shape, int type);
/**
 * Mixes all three kinds of argument: an opaque shape, a long-rectangle struct and a second opaque
 * bitmap handle, unwrapped in that order.
 */
public static void GXSetBitmapParts (gxShapeOpaque shape, gxLongRectangleStruct lrect, gxShapeOpaque bitmap) {
GXSetBitmapParts(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)lrect).getByteArray(), ((OpaqueStruct)bitmap).getPointer());
}
public static native void GXSetBitmapParts (int shape, byte[] lrect, int bitmap);
/**
 * Two shape handles in declared order with a void return; the same cast and null rules as every
 * other handle apply to both.
 */
public static void GXSetShapeGeometry (gxShapeOpaque shape1, gxShapeOpaque shape2) {
GXSetShapeGeometry(((OpaqueStruct)shape1).getPointer(), ((OpaqueStruct)shape2).getPointer());
}
public static native void GXSetShapeGeometry (int shape1, int shape2);
/**
 * Shape style-attribute getters from here through GXGetShapeFontVariationSuite return int. Those
 * taking a record struct unwrap it so native code receives its byte array.
 */
public static int GXGetShapeCurveError (gxShapeOpaque shape) {
return GXGetShapeCurveError(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeCurveError (int shape);
public static int GXGetShapeDash (gxShapeOpaque shape, gxDashRecordStruct dash) {
return GXGetShapeDash(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)dash).getByteArray());
}
public static native int GXGetShapeDash (int shape, byte[] dash);
public static int GXGetShapeCap (gxShapeOpaque shape, gxCapRecordStruct cap) {
return GXGetShapeCap(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)cap).getByteArray());
}
public static native int GXGetShapeCap (int shape, byte[] cap);
public static int GXGetShapeFace (gxShapeOpaque shape, gxTextFaceStruct face) {
return GXGetShapeFace(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)face).getByteArray());
}
public static native int GXGetShapeFace (int shape, byte[] face);
public static int GXGetShapeFont (gxShapeOpaque shape) {
return GXGetShapeFont(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeFont (int shape);
public static int GXGetShapeJoin (gxShapeOpaque shape, gxJoinRecordStruct join) {
return GXGetShapeJoin(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)join).getByteArray());
}
public static native int GXGetShapeJoin (int shape, byte[] join);
public static int GXGetShapeJustification (gxShapeOpaque shape) {
return GXGetShapeJustification(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeJustification (int shape);
public static int GXGetShapePattern (gxShapeOpaque shape, gxPatternRecordStruct pattern) {
return GXGetShapePattern(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)pattern).getByteArray());
}
public static native int GXGetShapePattern (int shape, byte[] pattern);
public static int GXGetShapePen (gxShapeOpaque shape) {
return GXGetShapePen(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapePen (int shape);
/**
 * format and encoding are separate int[] arrays after the shape handle, each handed over by
 * reference.
 */
public static int GXGetShapeEncoding (gxShapeOpaque shape, int[] format, int[] encoding) {
return GXGetShapeEncoding(((OpaqueStruct)shape).getPointer(), format, encoding);
}
public static native int GXGetShapeEncoding (int shape, int[] format, int[] encoding);
public static int GXGetShapeTextSize (gxShapeOpaque shape) {
return GXGetShapeTextSize(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeTextSize (int shape);
/**
 * variations is a raw byte[], not a struct type, so it goes through without any unwrapping.
 */
public static int GXGetShapeFontVariations (gxShapeOpaque shape, byte[] variations) {
return GXGetShapeFontVariations(((OpaqueStruct)shape).getPointer(), variations);
}
public static native int GXGetShapeFontVariations (int shape, byte[] variations);
public static int GXGetShapeFontVariationSuite (gxShapeOpaque shape, byte[] variations) {
return GXGetShapeFontVariationSuite(((OpaqueStruct)shape).getPointer(), variations);
}
public static native int GXGetShapeFontVariationSuite (int shape, byte[] variations);
/**
 * Style getters from here to GXGetStyleFontVariationSuite mirror the shape getters above one for
 * one, with a style handle in place of the shape handle.
 */
public static int GXGetStyleCurveError (gxStyleOpaque style) {
return GXGetStyleCurveError(((OpaqueStruct)style).getPointer());
}
public static native int GXGetStyleCurveError (int style);
public static int GXGetStyleDash (gxStyleOpaque style, gxDashRecordStruct dash) {
return GXGetStyleDash(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)dash).getByteArray());
}
public static native int GXGetStyleDash (int style, byte[] dash);
public static int GXGetStyleCap (gxStyleOpaque style, gxCapRecordStruct cap) {
return GXGetStyleCap(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)cap).getByteArray());
}
public static native int GXGetStyleCap (int style, byte[] cap);
public static int GXGetStyleFace (gxStyleOpaque style, gxTextFaceStruct face) {
return GXGetStyleFace(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)face).getByteArray());
}
public static native int GXGetStyleFace (int style, byte[] face);
public static int GXGetStyleFont (gxStyleOpaque style) {
return GXGetStyleFont(((OpaqueStruct)style).getPointer());
}
public static native int GXGetStyleFont (int style);
public static int GXGetStyleJoin (gxStyleOpaque style, gxJoinRecordStruct join) {
return GXGetStyleJoin(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)join).getByteArray());
}
public static native int GXGetStyleJoin (int style, byte[] join);
public static int GXGetStyleJustification (gxStyleOpaque style) {
return GXGetStyleJustification(((OpaqueStruct)style).getPointer());
}
public static native int GXGetStyleJustification (int style);
public static int GXGetStylePattern (gxStyleOpaque style, gxPatternRecordStruct pattern) {
return GXGetStylePattern(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)pattern).getByteArray());
}
public static native int GXGetStylePattern (int style, byte[] pattern);
public static int GXGetStylePen (gxStyleOpaque style) {
return GXGetStylePen(((OpaqueStruct)style).getPointer());
}
public static native int GXGetStylePen (int style);
/**
 * Same two int[] arrays as the shape encoding getter, after the unwrapped style handle.
 */
public static int GXGetStyleEncoding (gxStyleOpaque style, int[] format, int[] encoding) {
return GXGetStyleEncoding(((OpaqueStruct)style).getPointer(), format, encoding);
}
public static native int GXGetStyleEncoding (int style, int[] format, int[] encoding);
public static int GXGetStyleTextSize (gxStyleOpaque style) {
return GXGetStyleTextSize(((OpaqueStruct)style).getPointer());
}
public static native int GXGetStyleTextSize (int style);
public static int GXGetStyleFontVariations (gxStyleOpaque style, byte[] variations) {
return GXGetStyleFontVariations(((OpaqueStruct)style).getPointer(), variations);
}
public static native int GXGetStyleFontVariations (int style, byte[] variations);
public static int GXGetStyleFontVariationSuite (gxStyleOpaque style, byte[] variations) {
return GXGetStyleFontVariationSuite(((OpaqueStruct)style).getPointer(), variations);
}
public static native int GXGetStyleFontVariationSuite (int style, byte[] variations);
/**
 * Shape setters from here through GXSetShapeFontVariations are void. Each unwraps the shape and
 * either a record struct or a font handle, or else forwards ints unchanged.
 */
public static void GXSetShapeCurveError (gxShapeOpaque shape, int error) {
GXSetShapeCurveError(((OpaqueStruct)shape).getPointer(), error);
}
public static native void GXSetShapeCurveError (int shape, int error);
public static void GXSetShapeDash (gxShapeOpaque shape, gxDashRecordStruct dash) {
GXSetShapeDash(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)dash).getByteArray());
}
public static native void GXSetShapeDash (int shape, byte[] dash);
public static void GXSetShapeCap (gxShapeOpaque shape, gxCapRecordStruct cap) {
GXSetShapeCap(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)cap).getByteArray());
}
public static native void GXSetShapeCap (int shape, byte[] cap);
public static void GXSetShapeFace (gxShapeOpaque shape, gxTextFaceStruct face) {
GXSetShapeFace(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)face).getByteArray());
}
public static native void GXSetShapeFace (int shape, byte[] face);
/**
 * font is an opaque handle here and is unwrapped, whereas the text creation and drawing calls take
 * font as a plain int.
 */
public static void GXSetShapeFont (gxShapeOpaque shape, gxFontOpaque font) {
GXSetShapeFont(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)font).getPointer());
}
public static native void GXSetShapeFont (int shape, int font);
public static void GXSetShapeJoin (gxShapeOpaque shape, gxJoinRecordStruct join) {
GXSetShapeJoin(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)join).getByteArray());
}
public static native void GXSetShapeJoin (int shape, byte[] join);
public static void GXSetShapeJustification (gxShapeOpaque shape, int justification) {
GXSetShapeJustification(((OpaqueStruct)shape).getPointer(), justification);
}
public static native void GXSetShapeJustification (int shape, int justification);
public static void GXSetShapePattern (gxShapeOpaque shape, gxPatternRecordStruct pattern) {
GXSetShapePattern(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)pattern).getByteArray());
}
public static native void GXSetShapePattern (int shape, byte[] pattern);
public static void GXSetShapePen (gxShapeOpaque shape, int pen) {
GXSetShapePen(((OpaqueStruct)shape).getPointer(), pen);
}
public static native void GXSetShapePen (int shape, int pen);
/**
 * format, encoding and backup are all plain ints. The encoding getter instead returns format and
 * encoding through int[] arrays.
 */
public static void GXSetShapeEncoding (gxShapeOpaque shape, int format, int encoding, int backup) {
GXSetShapeEncoding(((OpaqueStruct)shape).getPointer(), format, encoding, backup);
}
public static native void GXSetShapeEncoding (int shape, int format, int encoding, int backup);
public static void GXSetShapeTextSize (gxShapeOpaque shape, int textSize) {
GXSetShapeTextSize(((OpaqueStruct)shape).getPointer(), textSize);
}
public static native void GXSetShapeTextSize (int shape, int textSize);
/**
 * elementCount is forwarded separately from elements, and Java never compares it with
 * elements.length.
 */
public static void GXSetShapeFontVariations (gxShapeOpaque shape, int elementCount, byte[] elements) {
GXSetShapeFontVariations(((OpaqueStruct)shape).getPointer(), elementCount, elements);
}
public static native void GXSetShapeFontVariations (int shape, int elementCount, byte[] elements);
/**
 * Style setters from here through GXSetStyleFontVariations mirror the shape setters above, with a
 * style handle first.
 */
public static void GXSetStyleCurveError (gxStyleOpaque style, int error) {
GXSetStyleCurveError(((OpaqueStruct)style).getPointer(), error);
}
public static native void GXSetStyleCurveError (int style, int error);
public static void GXSetStyleDash (gxStyleOpaque style, gxDashRecordStruct dash) {
GXSetStyleDash(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)dash).getByteArray());
}
public static native void GXSetStyleDash (int style, byte[] dash);
public static void GXSetStyleCap (gxStyleOpaque style, gxCapRecordStruct cap) {
GXSetStyleCap(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)cap).getByteArray());
}
public static native void GXSetStyleCap (int style, byte[] cap);
public static void GXSetStyleFace (gxStyleOpaque style, gxTextFaceStruct face) {
GXSetStyleFace(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)face).getByteArray());
}
public static native void GXSetStyleFace (int style, byte[] face);
public static void GXSetStyleFont (gxStyleOpaque style, gxFontOpaque font) {
GXSetStyleFont(((OpaqueStruct)style).getPointer(), ((OpaqueStruct)font).getPointer());
}
public static native void GXSetStyleFont (int style, int font);
public static void GXSetStyleJoin (gxStyleOpaque style, gxJoinRecordStruct join) {
GXSetStyleJoin(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)join).getByteArray());
}
public static native void GXSetStyleJoin (int style, byte[] join);
public static void GXSetStyleJustification (gxStyleOpaque style, int justification) {
GXSetStyleJustification(((OpaqueStruct)style).getPointer(), justification);
}
public static native void GXSetStyleJustification (int style, int justification);
public static void GXSetStylePattern (gxStyleOpaque style, gxPatternRecordStruct pattern) {
GXSetStylePattern(((OpaqueStruct)style).getPointer(), ((ByteArrayStruct)pattern).getByteArray());
}
public static native void GXSetStylePattern (int style, byte[] pattern);
public static void GXSetStylePen (gxStyleOpaque style, int pen) {
GXSetStylePen(((OpaqueStruct)style).getPointer(), pen);
}
public static native void GXSetStylePen (int style, int pen);
public static void GXSetStyleEncoding (gxStyleOpaque style, int format, int encoding, int backup) {
GXSetStyleEncoding(((OpaqueStruct)style).getPointer(), format, encoding, backup);
}
public static native void GXSetStyleEncoding (int style, int format, int encoding, int backup);
public static void GXSetStyleTextSize (gxStyleOpaque style, int textSize) {
GXSetStyleTextSize(((OpaqueStruct)style).getPointer(), textSize);
}
public static native void GXSetStyleTextSize (int style, int textSize);
/**
 * Same count-plus-array pairing as the shape variant; the two values are not reconciled in Java.
 */
public static void GXSetStyleFontVariations (gxStyleOpaque style, int elementCount, byte[] elements) {
GXSetStyleFontVariations(((OpaqueStruct)style).getPointer(), elementCount, elements);
}
public static native void GXSetStyleFontVariations (int style, int elementCount, byte[] elements);
/**
 * Color and transfer getters exist for both shapes and inks. Each unwraps one handle and one
 * struct and returns the native int.
 */
public static int GXGetShapeColor (gxShapeOpaque shape, gxColorStruct color) {
return GXGetShapeColor(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)color).getByteArray());
}
public static native int GXGetShapeColor (int shape, byte[] color);
public static int GXGetShapeTransfer (gxShapeOpaque shape, gxTransferModeStruct transferMode) {
return GXGetShapeTransfer(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)transferMode).getByteArray());
}
public static native int GXGetShapeTransfer (int shape, byte[] transferMode);
public static int GXGetInkColor (gxInkOpaque ink, gxColorStruct color) {
return GXGetInkColor(((OpaqueStruct)ink).getPointer(), ((ByteArrayStruct)color).getByteArray());
}
public static native int GXGetInkColor (int ink, byte[] color);
public static int GXGetInkTransfer (gxInkOpaque ink, gxTransferModeStruct transferMode) {
return GXGetInkTransfer(((OpaqueStruct)ink).getPointer(), ((ByteArrayStruct)transferMode).getByteArray());
}
public static native int GXGetInkTransfer (int ink, byte[] transferMode);
/**
 * Color and transfer setters mirror the getters with void returns, for shapes and then inks.
 */
public static void GXSetShapeColor (gxShapeOpaque shape, gxColorStruct color) {
GXSetShapeColor(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)color).getByteArray());
}
public static native void GXSetShapeColor (int shape, byte[] color);
public static void GXSetShapeTransfer (gxShapeOpaque shape, gxTransferModeStruct transferMode) {
GXSetShapeTransfer(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)transferMode).getByteArray());
}
public static native void GXSetShapeTransfer (int shape, byte[] transferMode);
public static void GXSetInkColor (gxInkOpaque ink, gxColorStruct color) {
GXSetInkColor(((OpaqueStruct)ink).getPointer(), ((ByteArrayStruct)color).getByteArray());
}
public static native void GXSetInkColor (int ink, byte[] color);
public static void GXSetInkTransfer (gxInkOpaque ink, gxTransferModeStruct transferMode) {
GXSetInkTransfer(((OpaqueStruct)ink).getPointer(), ((ByteArrayStruct)transferMode).getByteArray());
}
public static native void GXSetInkTransfer (int ink, byte[] transferMode);
/**
 * Clip getters return the clip as a raw int rather than as a shape object, even though the clip
 * setters take a typed shape.
 */
public static int GXGetShapeClip (gxShapeOpaque shape) {
return GXGetShapeClip(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeClip (int shape);
public static int GXGetShapeClipType (gxShapeOpaque shape) {
return GXGetShapeClipType(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeClipType (int shape);
/**
 * The parameter is named mappping and is forwarded after being unwrapped like any other struct.
 */
public static int GXGetShapeMapping (gxShapeOpaque shape, gxMappingStruct mappping) {
return GXGetShapeMapping(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)mappping).getByteArray());
}
public static native int GXGetShapeMapping (int shape, byte[] mappping);
/**
 * data is an int[] here, while GXSetShapeHitTest takes data and data_size as two plain ints.
 */
public static int GXGetShapeHitTest (gxShapeOpaque shape, int[] data) {
return GXGetShapeHitTest(((OpaqueStruct)shape).getPointer(), data);
}
public static native int GXGetShapeHitTest (int shape, int[] data);
/**
 * viewPorts is an int[] filled or read by native code; its length is not passed, so any sizing
 * contract lies on the native side.
 */
public static int GXGetShapeViewPorts (gxShapeOpaque shape, int[] viewPorts) {
return GXGetShapeViewPorts(((OpaqueStruct)shape).getPointer(), viewPorts);
}
public static native int GXGetShapeViewPorts (int shape, int[] viewPorts);
/**
 * Transform getters from here through GXGetTransformViewPorts mirror the shape ones, with a
 * transform handle in front.
 */
public static int GXGetTransformClip (gxTransformOpaque transform) {
return GXGetTransformClip(((OpaqueStruct)transform).getPointer());
}
public static native int GXGetTransformClip (int transform);
public static int GXGetTransformClipType (gxTransformOpaque transform) {
return GXGetTransformClipType(((OpaqueStruct)transform).getPointer());
}
public static native int GXGetTransformClipType (int transform);
public static int GXGetTransformMapping (gxTransformOpaque transform, gxMappingStruct mappping) {
return GXGetTransformMapping(((OpaqueStruct)transform).getPointer(), ((ByteArrayStruct)mappping).getByteArray());
}
public static native int GXGetTransformMapping (int transform, byte[] mappping);
public static int GXGetTransformHitTest (gxTransformOpaque transform, int[] data) {
return GXGetTransformHitTest(((OpaqueStruct)transform).getPointer(), data);
}
public static native int GXGetTransformHitTest (int transform, int[] data);
public static int GXGetTransformViewPorts (gxTransformOpaque transform, int[] viewPorts) {
return GXGetTransformViewPorts(((OpaqueStruct)transform).getPointer(), viewPorts);
}
public static native int GXGetTransformViewPorts (int transform, int[] viewPorts);
/**
 * Both the target shape and its clip are typed handles; the clip is unwrapped second.
 */
public static void GXSetShapeClip (gxShapeOpaque shape, gxShapeOpaque clip) {
GXSetShapeClip(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)clip).getPointer());
}
public static native void GXSetShapeClip (int shape, int clip);
public static void GXSetShapeMapping (gxShapeOpaque shape, gxMappingStruct mappping) {
GXSetShapeMapping(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)mappping).getByteArray());
}
public static native void GXSetShapeMapping (int shape, byte[] mappping);
/**
 * data and data_size are both forwarded as plain ints; no array or struct takes part.
 */
public static void GXSetShapeHitTest (gxShapeOpaque shape, int data, int data_size) {
GXSetShapeHitTest(((OpaqueStruct)shape).getPointer(), data, data_size);
}
public static native void GXSetShapeHitTest (int shape, int data, int data_size);
/**
 * viewPortCount is forwarded next to the viewPorts array and is not checked against its length in
 * Java.
 */
public static void GXSetShapeViewPorts (gxShapeOpaque shape, int viewPortCount, int[] viewPorts) {
GXSetShapeViewPorts(((OpaqueStruct)shape).getPointer(), viewPortCount, viewPorts);
}
public static native void GXSetShapeViewPorts (int shape, int viewPortCount, int[] viewPorts);
/**
 * Transform setters from here through GXSetTransformViewPorts mirror the shape setters, each
 * unwrapping a transform handle first.
 */
public static void GXSetTransformClip (gxTransformOpaque transform, gxShapeOpaque clip) {
GXSetTransformClip(((OpaqueStruct)transform).getPointer(), ((OpaqueStruct)clip).getPointer());
}
public static native void GXSetTransformClip (int transform, int clip);
public static void GXSetTransformMapping (gxTransformOpaque transform, gxMappingStruct mappping) {
GXSetTransformMapping(((OpaqueStruct)transform).getPointer(), ((ByteArrayStruct)mappping).getByteArray());
}
public static native void GXSetTransformMapping (int transform, byte[] mappping);
public static void GXSetTransformHitTest (gxTransformOpaque transform, int data, int data_size) {
GXSetTransformHitTest(((OpaqueStruct)transform).getPointer(), data, data_size);
}
public static native void GXSetTransformHitTest (int transform, int data, int data_size);
public static void GXSetTransformViewPorts (gxTransformOpaque transform, int viewPortCount, int[] viewPorts) {
GXSetTransformViewPorts(((OpaqueStruct)transform).getPointer(), viewPortCount, viewPorts);
}
public static native void GXSetTransformViewPorts (int transform, int viewPortCount, int[] viewPorts);
/**
 * colors is an int[] and depth a byte[], both forwarded as given after the unwrapped color set
 * handle.
 */
public static int GXGetColorSet (gxColorSetOpaque colorSet, int[] colors, byte[] depth) {
return GXGetColorSet(((OpaqueStruct)colorSet).getPointer(), colors, depth);
}
public static native int GXGetColorSet (int colorSet, int[] colors, byte[] depth);
/**
 * Overloads chosen by the second argument: an int colorSpace selects this form, and a byte[] args
 * selects the next, each binding to its own native signature.
 */
public static int GXGetColorProfile (gxColorProfileOpaque colorProfile, int colorSpace) {
return GXGetColorProfile(((OpaqueStruct)colorProfile).getPointer(), colorSpace);
}
public static native int GXGetColorProfile (int colorProfile, int colorSpace);
public static int GXGetColorProfile (gxColorProfileOpaque colorProfile, byte[] args) {
return GXGetColorProfile(((OpaqueStruct)colorProfile).getPointer(), args);
}
public static native int GXGetColorProfile (int colorProfile, byte[] args);
/**
 * start and count are forwarded as ints and colors as a raw byte[]; none is checked against the
 * others.
 */
public static void GXSetColorSet (gxColorSetOpaque colorSet, int start, int count, byte[] colors) {
GXSetColorSet(((OpaqueStruct)colorSet).getPointer(), start, count, colors);
}
public static native void GXSetColorSet (int colorSet, int start, int count, byte[] colors);
/**
 * The third argument picks the overload: an int pathName selects this form and a byte[] pathName
 * the next.
 */
public static void GXSetColorProfile (gxColorProfileOpaque colorProfile, int colorSpace, int pathName) {
GXSetColorProfile(((OpaqueStruct)colorProfile).getPointer(), colorSpace, pathName);
}
public static native void GXSetColorProfile (int colorProfile, int colorSpace, int pathName);
public static void GXSetColorProfile (gxColorProfileOpaque colorProfile, int colorSpace, byte[] pathName) {
GXSetColorProfile(((OpaqueStruct)colorProfile).getPointer(), colorSpace, pathName);
}
public static native void GXSetColorProfile (int colorProfile, int colorSpace, byte[] pathName);
/**
 * View device getters return bitmap, clip and view group as raw ints; only the mapping getter
 * fills a struct.
 */
public static int GXGetViewDeviceBitmap (gxViewDeviceOpaque viewDevice) {
return GXGetViewDeviceBitmap(((OpaqueStruct)viewDevice).getPointer());
}
public static native int GXGetViewDeviceBitmap (int viewDevice);
public static int GXGetViewDeviceClip (gxViewDeviceOpaque viewDevice) {
return GXGetViewDeviceClip(((OpaqueStruct)viewDevice).getPointer());
}
public static native int GXGetViewDeviceClip (int viewDevice);
public static int GXGetViewDeviceMapping (gxViewDeviceOpaque viewDevice, gxMappingStruct mapping) {
return GXGetViewDeviceMapping(((OpaqueStruct)viewDevice).getPointer(), ((ByteArrayStruct)mapping).getByteArray());
}
public static native int GXGetViewDeviceMapping (int viewDevice, byte[] mapping);
public static int GXGetViewDeviceViewGroup (gxViewDeviceOpaque viewDevice) {
return GXGetViewDeviceViewGroup(((OpaqueStruct)viewDevice).getPointer());
}
public static native int GXGetViewDeviceViewGroup (int viewDevice);
/**
 * View device setters unwrap the device and a second handle or struct, in declared order, and
 * return void.
 */
public static void GXSetViewDeviceBitmap (gxViewDeviceOpaque viewDevice, gxShapeOpaque bitmap) {
GXSetViewDeviceBitmap(((OpaqueStruct)viewDevice).getPointer(), ((OpaqueStruct)bitmap).getPointer());
}
public static native void GXSetViewDeviceBitmap (int viewDevice, int bitmap);
public static void GXSetViewDeviceClip (gxViewDeviceOpaque viewDevice, gxShapeOpaque clip) {
GXSetViewDeviceClip(((OpaqueStruct)viewDevice).getPointer(), ((OpaqueStruct)clip).getPointer());
}
public static native void GXSetViewDeviceClip (int viewDevice, int clip);
public static void GXSetViewDeviceMapping (gxViewDeviceOpaque viewDevice, gxMappingStruct mapping) {
GXSetViewDeviceMapping(((OpaqueStruct)viewDevice).getPointer(), ((ByteArrayStruct)mapping).getByteArray());
}
public static native void GXSetViewDeviceMapping (int viewDevice, byte[] mapping);
public static void GXSetViewDeviceViewGroup (gxViewDeviceOpaque viewDevice, gxViewGroupOpaque viewGroup) {
GXSetViewDeviceViewGroup(((OpaqueStruct)viewDevice).getPointer(), ((OpaqueStruct)viewGroup).getPointer());
}
public static native void GXSetViewDeviceViewGroup (int viewDevice, int viewGroup);
/**
 * children is an int[] passed by reference; the count comes back as the int result, not through a
 * separate array.
 */
public static int GXGetViewPortChildren (gxViewPortOpaque viewPort, int[] children) {
return GXGetViewPortChildren(((OpaqueStruct)viewPort).getPointer(), children);
}
public static native int GXGetViewPortChildren (int viewPort, int[] children);
public static int GXGetViewPortClip (gxViewPortOpaque viewPort) {
return GXGetViewPortClip(((OpaqueStruct)viewPort).getPointer());
}
public static native int GXGetViewPortClip (int viewPort);
public static int GXGetViewPortDither (gxViewPortOpaque viewPort) {
return GXGetViewPortDither(((OpaqueStruct)viewPort).getPointer());
}
public static native int GXGetViewPortDither (int viewPort);
/**
 * Returns the native boolean, while the halftone struct is unwrapped so native code receives its
 * byte array.
 */
public static boolean GXGetViewPortHalftone (gxViewPortOpaque viewPort, gxHalftoneStruct halftone) {
return GXGetViewPortHalftone(((OpaqueStruct)viewPort).getPointer(), ((ByteArrayStruct)halftone).getByteArray());
}
public static native boolean GXGetViewPortHalftone (int viewPort, byte[] halftone);
public static int GXGetViewPortMapping (gxViewPortOpaque viewPort, gxMappingStruct mapping) {
return GXGetViewPortMapping(((OpaqueStruct)viewPort).getPointer(), ((ByteArrayStruct)mapping).getByteArray());
}
public static native int GXGetViewPortMapping (int viewPort, byte[] mapping);
public static int GXGetViewPortParent (gxViewPortOpaque viewPort) {
return GXGetViewPortParent(((OpaqueStruct)viewPort).getPointer());
}
public static native int GXGetViewPortParent (int viewPort);
public static int GXGetViewPortViewGroup (gxViewPortOpaque viewPort) {
return GXGetViewPortViewGroup(((OpaqueStruct)viewPort).getPointer());
}
public static native int GXGetViewPortViewGroup (int viewPort);
/**
 * Unwraps two handles, viewPort then viewDevice, and then the matrix struct, forwarding all three
 * in that order.
 */
public static int GXGetViewPortHalftoneMatrix (gxViewPortOpaque viewPort, gxViewDeviceOpaque viewDevice, gxHalftoneMatrixStruct matrix) {
return GXGetViewPortHalftoneMatrix(((OpaqueStruct)viewPort).getPointer(), ((OpaqueStruct)viewDevice).getPointer(), ((ByteArrayStruct)matrix).getByteArray());
}
public static native int GXGetViewPortHalftoneMatrix (int viewPort, int viewDevice, byte[] matrix);
/**
 * numChildren is forwarded alongside children and is not compared with children.length.
 */
public static void GXSetViewPortChildren (gxViewPortOpaque viewPort, int numChildren, int[] children) {
GXSetViewPortChildren(((OpaqueStruct)viewPort).getPointer(), numChildren, children);
}
public static native void GXSetViewPortChildren (int viewPort, int numChildren, int[] children);
public static void GXSetViewPortClip (gxViewPortOpaque viewPort, gxShapeOpaque clip) {
GXSetViewPortClip(((OpaqueStruct)viewPort).getPointer(), ((OpaqueStruct)clip).getPointer());
}
public static native void GXSetViewPortClip (int viewPort, int clip);
/**
 * dither is forwarded as an int; the matching getter returns it as an int.
 */
public static void GXSetViewPortDither (gxViewPortOpaque viewPort, int dither) {
GXSetViewPortDither(((OpaqueStruct)viewPort).getPointer(), dither);
}
public static native void GXSetViewPortDither (int viewPort, int dither);
public static void GXSetViewPortHalftone (gxViewPortOpaque viewPort, gxHalftoneStruct halftone) {
GXSetViewPortHalftone(((OpaqueStruct)viewPort).getPointer(), ((ByteArrayStruct)halftone).getByteArray());
}
public static native void GXSetViewPortHalftone (int viewPort, byte[] halftone);
public static void GXSetViewPortMapping (gxViewPortOpaque viewPort, gxMappingStruct mapping) {
GXSetViewPortMapping(((OpaqueStruct)viewPort).getPointer(), ((ByteArrayStruct)mapping).getByteArray());
}
public static native void GXSetViewPortMapping (int viewPort, byte[] mapping);
/**
 * Both the view port and its new parent are typed view port handles, unwrapped in that order.
 */
public static void GXSetViewPortParent (gxViewPortOpaque viewPort, gxViewPortOpaque parent) {
GXSetViewPortParent(((OpaqueStruct)viewPort).getPointer(), ((OpaqueStruct)parent).getPointer());
}
public static native void GXSetViewPortParent (int viewPort, int parent);
public static void GXSetViewPortViewGroup (gxViewPortOpaque viewPort, gxViewGroupOpaque viewGroup) {
GXSetViewPortViewGroup(((OpaqueStruct)viewPort).getPointer(), ((OpaqueStruct)viewGroup).getPointer());
}
public static native void GXSetViewPortViewGroup (int viewPort, int viewGroup);
/**
 * Tag getters take two index ints, a keyword and an int[] value, for eight object kinds from color
 * profile through view port. Only the leading handle differs between them.
 */
public static int GXGetColorProfileTags (gxColorProfileOpaque colorProfile, int index1, int index2, int keyword, int[] value) {
return GXGetColorProfileTags(((OpaqueStruct)colorProfile).getPointer(), index1, index2, keyword, value);
}
public static native int GXGetColorProfileTags (int colorProfile, int index1, int index2, int keyword, int[] value);
public static int GXGetColorSetTags (gxColorSetOpaque colorSet, int index1, int index2, int keyword, int[] value) {
return GXGetColorSetTags(((OpaqueStruct)colorSet).getPointer(), index1, index2, keyword, value);
}
public static native int GXGetColorSetTags (int colorSet, int index1, int index2, int keyword, int[] value);
public static int GXGetInkTags (gxInkOpaque ink, int index1, int index2, int keyword, int[] value) {
return GXGetInkTags(((OpaqueStruct)ink).getPointer(), index1, index2, keyword, value);
}
public static native int GXGetInkTags (int ink, int index1, int index2, int keyword, int[] value);
public static int GXGetShapeTags (gxShapeOpaque shape, int index1, int index2, int keyword, int[] value) {
return GXGetShapeTags(((OpaqueStruct)shape).getPointer(), index1, index2, keyword, value);
}
public static native int GXGetShapeTags (int shape, int index1, int index2, int keyword, int[] value);
public static int GXGetStyleTags (gxStyleOpaque style, int index1, int index2, int keyword, int[] value) {
return GXGetStyleTags(((OpaqueStruct)style).getPointer(), index1, index2, keyword, value);
}
public static native int GXGetStyleTags (int style, int index1, int index2, int keyword, int[] value);
public static int GXGetTransformTags (gxTransformOpaque transform, int index1, int index2, int keyword, int[] value) {
return GXGetTransformTags(((OpaqueStruct)transform).getPointer(), index1, index2, keyword, value);
}
public static native int GXGetTransformTags (int transform, int index1, int index2, int keyword, int[] value);
public static int GXGetViewDeviceTags (gxViewDeviceOpaque viewDevice, int index1, int index2, int keyword, int[] value) {
return GXGetViewDeviceTags(((OpaqueStruct)viewDevice).getPointer(), index1, index2, keyword, value);
}
public static native int GXGetViewDeviceTags (int viewDevice, int index1, int index2, int keyword, int[] value);
public static int GXGetViewPortTags (gxViewPortOpaque viewPort, int index1, int index2, int keyword, int[] value) {
return GXGetViewPortTags(((OpaqueStruct)viewPort).getPointer(), index1, index2, keyword, value);
}
public static native int GXGetViewPortTags (int viewPort, int index1, int index2, int keyword, int[] value);
/**
 * Tag setters add an int dataType just before value; otherwise they mirror the getters for the
 * same eight object kinds, with void returns.
 */
public static void GXSetColorProfileTags (gxColorProfileOpaque colorProfile, int index1, int index2, int keyword, int dataType, int[] value) {
GXSetColorProfileTags(((OpaqueStruct)colorProfile).getPointer(), index1, index2, keyword, dataType, value);
}
public static native void GXSetColorProfileTags (int colorProfile, int index1, int index2, int keyword, int dataType, int[] value);
public static void GXSetColorSetTags (gxColorSetOpaque colorSet, int index1, int index2, int keyword, int dataType, int[] value) {
GXSetColorSetTags(((OpaqueStruct)colorSet).getPointer(), index1, index2, keyword, dataType, value);
}
public static native void GXSetColorSetTags (int colorSet, int index1, int index2, int keyword, int dataType, int[] value);
public static void GXSetInkTags (gxInkOpaque ink, int index1, int index2, int keyword, int dataType, int[] value) {
GXSetInkTags(((OpaqueStruct)ink).getPointer(), index1, index2, keyword, dataType, value);
}
public static native void GXSetInkTags (int ink, int index1, int index2, int keyword, int dataType, int[] value);
public static void GXSetShapeTags (gxShapeOpaque shape, int index1, int index2, int keyword, int dataType, int[] value) {
GXSetShapeTags(((OpaqueStruct)shape).getPointer(), index1, index2, keyword, dataType, value);
}
public static native void GXSetShapeTags (int shape, int index1, int index2, int keyword, int dataType, int[] value);
public static void GXSetStyleTags (gxStyleOpaque style, int index1, int index2, int keyword, int dataType, int[] value) {
GXSetStyleTags(((OpaqueStruct)style).getPointer(), index1, index2, keyword, dataType, value);
}
public static native void GXSetStyleTags (int style, int index1, int index2, int keyword, int dataType, int[] value);
public static void GXSetTransformTags (gxTransformOpaque transform, int index1, int index2, int keyword, int dataType, int[] value) {
GXSetTransformTags(((OpaqueStruct)transform).getPointer(), index1, index2, keyword, dataType, value);
}
public static native void GXSetTransformTags (int transform, int index1, int index2, int keyword, int dataType, int[] value);
public static void GXSetViewDeviceTags (gxViewDeviceOpaque viewDevice, int index1, int index2, int keyword, int dataType, int[] value) {
GXSetViewDeviceTags(((OpaqueStruct)viewDevice).getPointer(), index1, index2, keyword, dataType, value);
}
public static native void GXSetViewDeviceTags (int viewDevice, int index1, int index2, int keyword, int dataType, int[] value);
public static void GXSetViewPortTags (gxViewPortOpaque viewPort, int index1, int index2, int keyword, int dataType, int[] value) {
GXSetViewPortTags(((OpaqueStruct)viewPort).getPointer(), index1, index2, keyword, dataType, value);
}
public static native void GXSetViewPortTags (int viewPort, int index1, int index2, int keyword, int dataType, int[] value);
/**
 * Attribute getters return the native int unchanged, one per object kind or sub-part, each taking
 * a single handle.
 */
public static int GXGetInkAttributes (gxInkOpaque ink) {
return GXGetInkAttributes(((OpaqueStruct)ink).getPointer());
}
public static native int GXGetInkAttributes (int ink);
public static int GXGetShapeAttributes (gxShapeOpaque shape) {
return GXGetShapeAttributes(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeAttributes (int shape);
public static int GXGetShapeInkAttributes (gxShapeOpaque shape) {
return GXGetShapeInkAttributes(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeInkAttributes (int shape);
public static int GXGetShapeStyleAttributes (gxShapeOpaque shape) {
return GXGetShapeStyleAttributes(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeStyleAttributes (int shape);
public static int GXGetStyleAttributes (gxStyleOpaque style) {
return GXGetStyleAttributes(((OpaqueStruct)style).getPointer());
}
public static native int GXGetStyleAttributes (int style);
public static int GXGetShapeTextAttributes (gxShapeOpaque shape) {
return GXGetShapeTextAttributes(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeTextAttributes (int shape);
public static int GXGetStyleTextAttributes (gxStyleOpaque style) {
return GXGetStyleTextAttributes(((OpaqueStruct)style).getPointer());
}
public static native int GXGetStyleTextAttributes (int style);
public static int GXGetViewDeviceAttributes (gxViewDeviceOpaque viewDevice) {
return GXGetViewDeviceAttributes(((OpaqueStruct)viewDevice).getPointer());
}
public static native int GXGetViewDeviceAttributes (int viewDevice);
public static int GXGetViewPortAttributes (gxViewPortOpaque viewPort) {
return GXGetViewPortAttributes(((OpaqueStruct)viewPort).getPointer());
}
public static native int GXGetViewPortAttributes (int viewPort);
/**
 * Attribute setters take attrClear_attrSet as a single int, forwarded unchanged; Java does no bit
 * manipulation on it.
 */
public static void GXSetInkAttributes (gxInkOpaque ink, int attrClear_attrSet) {
GXSetInkAttributes(((OpaqueStruct)ink).getPointer(), attrClear_attrSet);
}
public static native void GXSetInkAttributes (int ink, int attrClear_attrSet);
public static void GXSetShapeAttributes (gxShapeOpaque shape, int attrClear_attrSet) {
GXSetShapeAttributes(((OpaqueStruct)shape).getPointer(), attrClear_attrSet);
}
public static native void GXSetShapeAttributes (int shape, int attrClear_attrSet);
public static void GXSetShapeInkAttributes (gxShapeOpaque shape, int attrClear_attrSet) {
GXSetShapeInkAttributes(((OpaqueStruct)shape).getPointer(), attrClear_attrSet);
}
public static native void GXSetShapeInkAttributes (int shape, int attrClear_attrSet);
public static void GXSetShapeStyleAttributes (gxShapeOpaque shape, int attrClear_attrSet) {
GXSetShapeStyleAttributes(((OpaqueStruct)shape).getPointer(), attrClear_attrSet);
}
public static native void GXSetShapeStyleAttributes (int shape, int attrClear_attrSet);
public static void GXSetStyleAttributes (gxStyleOpaque style, int attrClear_attrSet) {
GXSetStyleAttributes(((OpaqueStruct)style).getPointer(), attrClear_attrSet);
}
public static native void GXSetStyleAttributes (int style, int attrClear_attrSet);
public static void GXSetShapeTextAttributes (gxShapeOpaque shape, int attrClear_attrSet) {
GXSetShapeTextAttributes(((OpaqueStruct)shape).getPointer(), attrClear_attrSet);
}
public static native void GXSetShapeTextAttributes (int shape, int attrClear_attrSet);
public static void GXSetStyleTextAttributes (gxStyleOpaque style, int attrClear_attrSet) {
GXSetStyleTextAttributes(((OpaqueStruct)style).getPointer(), attrClear_attrSet);
}
public static native void GXSetStyleTextAttributes (int style, int attrClear_attrSet);
public static void GXSetViewDeviceAttributes (gxViewDeviceOpaque viewDevice, int attrClear_attrSet) {
GXSetViewDeviceAttributes(((OpaqueStruct)viewDevice).getPointer(), attrClear_attrSet);
}
public static native void GXSetViewDeviceAttributes (int viewDevice, int attrClear_attrSet);
public static void GXSetViewPortAttributes (gxViewPortOpaque viewPort, int attrClear_attrSet) {
GXSetViewPortAttributes(((OpaqueStruct)viewPort).getPointer(), attrClear_attrSet);
}
public static native void GXSetViewPortAttributes (int viewPort, int attrClear_attrSet);
/**
 * Owner getters exist for seven object kinds, color profile through transform, and each returns
 * the native int for one handle.
 */
public static int GXGetColorProfileOwners (gxColorProfileOpaque colorProfile) {
return GXGetColorProfileOwners(((OpaqueStruct)colorProfile).getPointer());
}
public static native int GXGetColorProfileOwners (int colorProfile);
public static int GXGetColorSetOwners (gxColorSetOpaque colorSet) {
return GXGetColorSetOwners(((OpaqueStruct)colorSet).getPointer());
}
public static native int GXGetColorSetOwners (int colorSet);
public static int GXGetInkOwners (gxInkOpaque ink) {
return GXGetInkOwners(((OpaqueStruct)ink).getPointer());
}
public static native int GXGetInkOwners (int ink);
public static int GXGetShapeOwners (gxShapeOpaque shape) {
return GXGetShapeOwners(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeOwners (int shape);
public static int GXGetStyleOwners (gxStyleOpaque style) {
return GXGetStyleOwners(((OpaqueStruct)style).getPointer());
}
public static native int GXGetStyleOwners (int style);
public static int GXGetTagOwners (gxTagOpaque tag) {
return GXGetTagOwners(((OpaqueStruct)tag).getPointer());
}
public static native int GXGetTagOwners (int tag);
public static int GXGetTransformOwners (gxTransformOpaque transform) {
return GXGetTransformOwners(((OpaqueStruct)transform).getPointer());
}
public static native int GXGetTransformOwners (int transform);
/**
 * Lock and unlock exist only for shapes and tags in this block; color profiles get theirs further
 * down.
 */
public static void GXLockShape (gxShapeOpaque shape) {
GXLockShape(((OpaqueStruct)shape).getPointer());
}
public static native void GXLockShape (int shape);
public static void GXLockTag (gxTagOpaque tag) {
GXLockTag(((OpaqueStruct)tag).getPointer());
}
public static native void GXLockTag (int tag);
public static void GXUnlockShape (gxShapeOpaque shape) {
GXUnlockShape(((OpaqueStruct)shape).getPointer());
}
public static native void GXUnlockShape (int shape);
public static void GXUnlockTag (gxTagOpaque tag) {
GXUnlockTag(((OpaqueStruct)tag).getPointer());
}
public static native void GXUnlockTag (int tag);
/**
 * structure is an int[] handed over by reference, and the int result is returned unchanged.
 */
public static int GXGetShapeStructure (gxShapeOpaque shape, int[] structure) {
return GXGetShapeStructure(((OpaqueStruct)shape).getPointer(), structure);
}
public static native int GXGetShapeStructure (int shape, int[] structure);
public static int GXGetTagStructure (gxTagOpaque tag, int[] structure) {
return GXGetTagStructure(((OpaqueStruct)tag).getPointer(), structure);
}
public static native int GXGetTagStructure (int tag, int[] structure);
/**
 * Takes two color structs and no handle; both are unwrapped in order before the call.
 */
public static int GXGetColorDistance (gxColorStruct color1, gxColorStruct color2) {
return GXGetColorDistance(((ByteArrayStruct)color1).getByteArray(), ((ByteArrayStruct)color2).getByteArray());
}
public static native int GXGetColorDistance (byte[] color1, byte[] color2);
/**
 * length and error are ints; the point and direction structs are unwrapped after them, in that
 * order.
 */
public static int GXShapeLengthToPoint (gxShapeOpaque shape, int length, int error, gxPointStruct point, gxPointStruct direction) {
return GXShapeLengthToPoint(((OpaqueStruct)shape).getPointer(), length, error, ((ByteArrayStruct)point).getByteArray(), ((ByteArrayStruct)direction).getByteArray());
}
public static native int GXShapeLengthToPoint (int shape, int length, int error, byte[] point, byte[] direction);
/**
 * area is a wideStruct, unwrapped like any other ByteArrayStruct, and sits after the contour int.
 */
public static int GXGetShapeArea (gxShapeOpaque shape, int contour, wideStruct area) {
return GXGetShapeArea(((OpaqueStruct)shape).getPointer(), contour, ((ByteArrayStruct)area).getByteArray());
}
public static native int GXGetShapeArea (int shape, int contour, byte[] area);
/**
 * Measurement getters from here through GXCountShapePoints take one shape handle, plus a contour
 * or distance int where needed, and return int.
 */
public static int GXGetShapeCacheSize (gxShapeOpaque shape) {
return GXGetShapeCacheSize(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeCacheSize (int shape);
public static int GXGetShapeCenter (gxShapeOpaque shape, int contour, gxPointStruct location) {
return GXGetShapeCenter(((OpaqueStruct)shape).getPointer(), contour, ((ByteArrayStruct)location).getByteArray());
}
public static native int GXGetShapeCenter (int shape, int contour, byte[] location);
public static int GXGetShapeDirection (gxShapeOpaque shape, int contour) {
return GXGetShapeDirection(((OpaqueStruct)shape).getPointer(), contour);
}
public static native int GXGetShapeDirection (int shape, int contour);
public static int GXGetShapeIndex (gxShapeOpaque shape, int contour, int distance) {
return GXGetShapeIndex(((OpaqueStruct)shape).getPointer(), contour, distance);
}
public static native int GXGetShapeIndex (int shape, int contour, int distance);
/**
 * Same pattern as the area query, with the wideStruct named length.
 */
public static int GXGetShapeLength (gxShapeOpaque shape, int contour, wideStruct length) {
return GXGetShapeLength(((OpaqueStruct)shape).getPointer(), contour, ((ByteArrayStruct)length).getByteArray());
}
public static native int GXGetShapeLength (int shape, int contour, byte[] length);
public static int GXGetShapeSize (gxShapeOpaque shape) {
return GXGetShapeSize(((OpaqueStruct)shape).getPointer());
}
public static native int GXGetShapeSize (int shape);
public static int GXCountShapeContours (gxShapeOpaque shape) {
return GXCountShapeContours(((OpaqueStruct)shape).getPointer());
}
public static native int GXCountShapeContours (int shape);
public static int GXCountShapePoints (gxShapeOpaque shape, int contour) {
return GXCountShapePoints(((OpaqueStruct)shape).getPointer(), contour);
}
public static native int GXCountShapePoints (int shape, int contour);
/**
 * positions is a raw byte[], not a struct type, so it is forwarded without unwrapping.
 */
public static int GXGetShapeDashPositions (gxShapeOpaque shape, byte[] positions) {
return GXGetShapeDashPositions(((OpaqueStruct)shape).getPointer(), positions);
}
public static native int GXGetShapeDashPositions (int shape, byte[] positions);
/**
 * Device and global queries from here on unwrap the shape, then a view port, then a view device or
 * view group, in that fixed order.
 */
public static int GXGetShapeDeviceArea (gxShapeOpaque shape, gxViewPortOpaque viewPort, gxViewDeviceOpaque viewDevice) {
return GXGetShapeDeviceArea(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)viewPort).getPointer(), ((OpaqueStruct)viewDevice).getPointer());
}
public static native int GXGetShapeDeviceArea (int shape, int viewPort, int viewDevice);
/**
 * Returns the native boolean; the bounds struct is unwrapped last.
 */
public static boolean GXGetShapeDeviceBounds (gxShapeOpaque shape, gxViewPortOpaque viewPort, gxViewDeviceOpaque viewDevice, gxRectangleStruct bounds) {
return GXGetShapeDeviceBounds(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)viewPort).getPointer(), ((OpaqueStruct)viewDevice).getPointer(), ((ByteArrayStruct)bounds).getByteArray());
}
public static native boolean GXGetShapeDeviceBounds (int shape, int viewPort, int viewDevice, byte[] bounds);
public static int GXGetShapeDeviceColors (gxShapeOpaque shape, gxViewPortOpaque viewPort, gxViewDeviceOpaque viewDevice, int[] colors) {
return GXGetShapeDeviceColors(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)viewPort).getPointer(), ((OpaqueStruct)viewDevice).getPointer(), colors);
}
public static native int GXGetShapeDeviceColors (int shape, int viewPort, int viewDevice, int[] colors);
public static boolean GXGetShapeGlobalBounds (gxShapeOpaque shape, gxViewPortOpaque viewPort, gxViewGroupOpaque viewGroup, gxRectangleStruct bounds) {
return GXGetShapeGlobalBounds(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)viewPort).getPointer(), ((OpaqueStruct)viewGroup).getPointer(), ((ByteArrayStruct)bounds).getByteArray());
}
public static native boolean GXGetShapeGlobalBounds (int shape, int viewPort, int viewGroup, byte[] bounds);
/**
 * Unwraps shape and view port; viewDevices is an int[] forwarded by reference.
 */
public static int GXGetShapeGlobalViewDevices (gxShapeOpaque shape, gxViewPortOpaque viewPort, int[] viewDevices) {
return GXGetShapeGlobalViewDevices(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)viewPort).getPointer(), viewDevices);
}
public static native int GXGetShapeGlobalViewDevices (int shape, int viewPort, int[] viewDevices);
public static int GXGetShapeGlobalViewPorts (gxShapeOpaque shape, int[] viewPorts) {
return GXGetShapeGlobalViewPorts(((OpaqueStruct)shape).getPointer(), viewPorts);
}
public static native int GXGetShapeGlobalViewPorts (int shape, int[] viewPorts);
public static int GXGetShapeLocalBounds (gxShapeOpaque shape, gxRectangleStruct bounds) {
return GXGetShapeLocalBounds(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)bounds).getByteArray());
}
public static native int GXGetShapeLocalBounds (int shape, byte[] bounds);
public static int GXGetShapePatternPositions (gxShapeOpaque shape, byte[] positions) {
return GXGetShapePatternPositions(((OpaqueStruct)shape).getPointer(), positions);
}
public static native int GXGetShapePatternPositions (int shape, byte[] positions);
/**
 * Same four metric structs as GXGetShapeFontMetrics, in the same order, for local rather than
 * style-level metrics.
 */
public static void GXGetShapeLocalFontMetrics (gxShapeOpaque shape, gxPointStruct descent, gxPointStruct ascent, gxPointStruct widMax, gxPointStruct leading) {
GXGetShapeLocalFontMetrics(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)descent).getByteArray(), ((ByteArrayStruct)ascent).getByteArray(), ((ByteArrayStruct)widMax).getByteArray(), ((ByteArrayStruct)leading).getByteArray());
}
public static native void GXGetShapeLocalFontMetrics (int shape, byte[] descent, byte[] ascent, byte[] widMax, byte[] leading);
/**
 * Adds view port and view device handles before the four metric structs, unwrapping seven
 * arguments in all.
 */
public static void GXGetShapeDeviceFontMetrics (gxShapeOpaque shape, gxViewPortOpaque viewPort, gxViewDeviceOpaque viewDevice, gxPointStruct descent, gxPointStruct ascent, gxPointStruct widMax, gxPointStruct leading) {
GXGetShapeDeviceFontMetrics(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)viewPort).getPointer(), ((OpaqueStruct)viewDevice).getPointer(), ((ByteArrayStruct)descent).getByteArray(), ((ByteArrayStruct)ascent).getByteArray(), ((ByteArrayStruct)widMax).getByteArray(), ((ByteArrayStruct)leading).getByteArray());
}
public static native void GXGetShapeDeviceFontMetrics (int shape, int viewPort, int viewDevice, byte[] descent, byte[] ascent, byte[] widMax, byte[] leading);
/**
 * viewDevices and viewPorts are int[] arrays forwarded by reference after the unwrapped handle.
 */
public static int GXGetViewGroupViewDevices (gxViewGroupOpaque viewGroup, int[] viewDevices) {
return GXGetViewGroupViewDevices(((OpaqueStruct)viewGroup).getPointer(), viewDevices);
}
public static native int GXGetViewGroupViewDevices (int viewGroup, int[] viewDevices);
public static int GXGetViewGroupViewPorts (gxViewGroupOpaque viewGroup, int[] viewPorts) {
return GXGetViewGroupViewPorts(((OpaqueStruct)viewGroup).getPointer(), viewPorts);
}
public static native int GXGetViewGroupViewPorts (int viewGroup, int[] viewPorts);
public static int GXGetViewPortGlobalMapping (gxViewPortOpaque viewPort, gxMappingStruct mapping) {
return GXGetViewPortGlobalMapping(((OpaqueStruct)viewPort).getPointer(), ((ByteArrayStruct)mapping).getByteArray());
}
public static native int GXGetViewPortGlobalMapping (int viewPort, byte[] mapping);
public static int GXGetViewPortViewDevices (gxViewPortOpaque viewPort, int[] viewDevices) {
return GXGetViewPortViewDevices(((OpaqueStruct)viewPort).getPointer(), viewDevices);
}
public static native int GXGetViewPortViewDevices (int viewPort, int[] viewDevices);
/**
 * index and length are forwarded as ints after the unwrapped point and info structs.
 */
public static int GXHitTestPicture (gxShapeOpaque shape, gxPointStruct point, gxHitTestInfoStruct info, int index, int length) {
return GXHitTestPicture(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)point).getByteArray(), ((ByteArrayStruct)info).getByteArray(), index, length);
}
public static native int GXHitTestPicture (int shape, byte[] point, byte[] info, int index, int length);
/**
 * Notice post, ignore and pop take no handles, so they exist only as natives, like the warning
 * counterparts above.
 */
public static native void GXPostGraphicsNotice (int notice);
public static native void GXIgnoreGraphicsNotice (int notice);
public static native void GXPopGraphicsNotice ();
/**
 * Returns the native boolean; intersection is a third struct, unwrapped like the two inputs, after
 * them.
 */
public static boolean GXIntersectRectangle (gxRectangleStruct rectangle1, gxRectangleStruct rectangle2, gxRectangleStruct intersection) {
return GXIntersectRectangle(((ByteArrayStruct)rectangle1).getByteArray(), ((ByteArrayStruct)rectangle2).getByteArray(), ((ByteArrayStruct)intersection).getByteArray());
}
public static native boolean GXIntersectRectangle (byte[] rectangle1, byte[] rectangle2, byte[] intersection);
/**
 * Shaped like the intersection call, but returns an int instead of a boolean.
 */
public static int GXUnionRectangle (gxRectangleStruct rectangle1, gxRectangleStruct rectangle2, gxRectangleStruct union) {
return GXUnionRectangle(((ByteArrayStruct)rectangle1).getByteArray(), ((ByteArrayStruct)rectangle2).getByteArray(), ((ByteArrayStruct)union).getByteArray());
}
public static native int GXUnionRectangle (byte[] rectangle1, byte[] rectangle2, byte[] union);
/**
 * A struct-only predicate: no handle is involved, and both arguments are unwrapped before the
 * call.
 */
public static boolean GXTouchesRectanglePoint (gxRectangleStruct rectangle, gxPointStruct point) {
return GXTouchesRectanglePoint(((ByteArrayStruct)rectangle).getByteArray(), ((ByteArrayStruct)point).getByteArray());
}
public static native boolean GXTouchesRectanglePoint (byte[] rectangle, byte[] point);
public static boolean GXTouchesShape (gxShapeOpaque shape, gxShapeOpaque shape2) {
return GXTouchesShape(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)shape2).getPointer());
}
public static native boolean GXTouchesShape (int shape, int shape2);
/**
 * Mixes a rectangle struct with a shape handle, unwrapping the rectangle first.
 */
public static boolean GXTouchesBoundsShape (gxRectangleStruct rectangle, gxShapeOpaque shape) {
return GXTouchesBoundsShape(((ByteArrayStruct)rectangle).getByteArray(), ((OpaqueStruct)shape).getPointer());
}
public static native boolean GXTouchesBoundsShape (byte[] rectangle, int shape);
public static boolean GXContainsRectangle (gxRectangleStruct rectangle1, gxRectangleStruct rectangle2) {
return GXContainsRectangle(((ByteArrayStruct)rectangle1).getByteArray(), ((ByteArrayStruct)rectangle2).getByteArray());
}
public static native boolean GXContainsRectangle (byte[] rectangle1, byte[] rectangle2);
public static boolean GXContainsShape (gxShapeOpaque shape, gxShapeOpaque shape2) {
return GXContainsShape(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)shape2).getPointer());
}
public static native boolean GXContainsShape (int shape, int shape2);
/**
 * boundsType is forwarded last, after the rectangle and the unwrapped shape.
 */
public static boolean GXContainsBoundsShape (gxRectangleStruct rectangle, gxShapeOpaque shape, int boundsType) {
return GXContainsBoundsShape(((ByteArrayStruct)rectangle).getByteArray(), ((OpaqueStruct)shape).getPointer(), boundsType);
}
public static native boolean GXContainsBoundsShape (byte[] rectangle, int shape, int boundsType);
/**
 * color is unwrapped from its struct, colorSpace passes as an int, and colorSet and colorProfile
 * are unwrapped handles.
 */
public static int GXConvertColor (gxColorStruct color, int colorSpace, gxColorSetOpaque colorSet, gxColorProfileOpaque colorProfile) {
return GXConvertColor(((ByteArrayStruct)color).getByteArray(), colorSpace, ((OpaqueStruct)colorSet).getPointer(), ((OpaqueStruct)colorProfile).getPointer());
}
public static native int GXConvertColor (byte[] color, int colorSpace, int colorSet, int colorProfile);
public static int GXCombineColor (gxColorStruct color, gxInkOpaque ink) {
return GXCombineColor(((ByteArrayStruct)color).getByteArray(), ((OpaqueStruct)ink).getPointer());
}
public static native int GXCombineColor (byte[] color, int ink);
/**
 * Same four arguments as GXConvertColor but returns the native boolean.
 */
public static boolean GXCheckColor (gxColorStruct color, int colorSpace, gxColorSetOpaque colorSet, gxColorProfileOpaque colorProfile) {
return GXCheckColor(((ByteArrayStruct)color).getByteArray(), colorSpace, ((OpaqueStruct)colorSet).getPointer(), ((OpaqueStruct)colorProfile).getPointer());
}
public static native boolean GXCheckColor (byte[] color, int colorSpace, int colorSet, int colorProfile);
/**
 * Mixes an opaque shape, a long-rectangle struct, an int colorSpace and two opaque defaults,
 * unwrapped in declared order.
 */
public static int GXCheckBitmapColor (gxShapeOpaque shape, gxLongRectangleStruct bounds, int colorSpace, gxColorSetOpaque defaultColorSet, gxColorProfileOpaque defaultProfile) {
return GXCheckBitmapColor(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)bounds).getByteArray(), colorSpace, ((OpaqueStruct)defaultColorSet).getPointer(), ((OpaqueStruct)defaultProfile).getPointer());
}
public static native int GXCheckBitmapColor (int shape, byte[] bounds, int colorSpace, int defaultColorSet, int defaultProfile);
public static int GXGetHalftoneDeviceAngle (gxViewDeviceOpaque viewDevice, gxHalftoneStruct halftone) {
return GXGetHalftoneDeviceAngle(((OpaqueStruct)viewDevice).getPointer(), ((ByteArrayStruct)halftone).getByteArray());
}
public static native int GXGetHalftoneDeviceAngle (int viewDevice, byte[] halftone);
/**
 * Parts getters from here through GXGetTextParts take start and count ints after the handle and
 * forward every further array or struct unchanged or unwrapped.
 */
public static int GXGetColorSetParts (gxColorSetOpaque colorSet, int start, int count, int[] colorSpace, byte[] colors) {
return GXGetColorSetParts(((OpaqueStruct)colorSet).getPointer(), start, count, colorSpace, colors);
}
public static native int GXGetColorSetParts (int colorSet, int start, int count, int[] colorSpace, byte[] colors);
/**
 * Takes the same trailing arrays as GXGetGlyphs plus bounds and glyphs swapped in position; only
 * the shape handle is unwrapped.
 */
public static int GXGetGlyphParts (gxShapeOpaque shape, int start, int count, int[] font, byte[] bounds, byte[] glyphs, int[] nGlyphs, byte[] byteOffsets, int[] nByteOffsets, short[] charOffsets, int[] nCharOffsets) {
return GXGetGlyphParts(((OpaqueStruct)shape).getPointer(), start, count, font, bounds, glyphs, nGlyphs, byteOffsets, nByteOffsets, charOffsets, nCharOffsets);
}
public static native int GXGetGlyphParts (int shape, int start, int count, int[] font, byte[] bounds, byte[] glyphs, int[] nGlyphs, byte[] byteOffsets, int[] nByteOffsets, short[] charOffsets, int[] nCharOffsets);
public static int GXGetPathParts (gxShapeOpaque shape, int start, int count, gxPathsStruct paths) {
return GXGetPathParts(((OpaqueStruct)shape).getPointer(), start, count, ((ByteArrayStruct)paths).getByteArray());
}
public static native int GXGetPathParts (int shape, int start, int count, byte[] paths);
public static int GXGetPictureParts (gxShapeOpaque shape, int start, int count, int[] source, int[] point, int[] corner, int[] delta) {
return GXGetPictureParts(((OpaqueStruct)shape).getPointer(), start, count, source, point, corner, delta);
}
public static native int GXGetPictureParts (int shape, int start, int count, int[] source, int[] point, int[] corner, int[] delta);
public static int GXGetPolygonParts (gxShapeOpaque shape, int start, int count, gxPolygonsStruct polygons) {
return GXGetPolygonParts(((OpaqueStruct)shape).getPointer(), start, count, ((ByteArrayStruct)polygons).getByteArray());
}
public static native int GXGetPolygonParts (int shape, int start, int count, byte[] polygons);
public static int GXGetShapeParts (gxShapeOpaque shape, int start, int count, gxShapeOpaque shape2) {
return GXGetShapeParts(((OpaqueStruct)shape).getPointer(), start, count, ((OpaqueStruct)shape2).getPointer());
}
public static native int GXGetShapeParts (int shape, int start, int count, int shape2);
public static int GXGetTextParts (gxShapeOpaque shape, int start, int count, byte[] characters) {
return GXGetTextParts(((OpaqueStruct)shape).getPointer(), start, count, characters);
}
public static native int GXGetTextParts (int shape, int start, int count, byte[] characters);
/**
 * Parts setters from here through GXSetTextParts mirror the getters with void returns. Several of
 * them take a trailing replace int.
 */
public static void GXSetColorSetParts (gxColorSetOpaque colorSet, int start, int count, int colorSpace, byte[] colors) {
GXSetColorSetParts(((OpaqueStruct)colorSet).getPointer(), start, count, colorSpace, colors);
}
public static native void GXSetColorSetParts (int colorSet, int start, int count, int colorSpace, byte[] colors);
public static void GXSetGlyphParts (gxShapeOpaque shape, int start, int count, int font, byte[] bounds, byte[] glyphs, int[] nGlyphs, byte[] characters, short[] offsets, int[] nOffsets) {
GXSetGlyphParts(((OpaqueStruct)shape).getPointer(), start, count, font, bounds, glyphs, nGlyphs, characters, offsets, nOffsets);
}
public static native void GXSetGlyphParts (int shape, int start, int count, int font, byte[] bounds, byte[] glyphs, int[] nGlyphs, byte[] characters, short[] offsets, int[] nOffsets);
/**
 * replace is an int forwarded last, after the unwrapped paths struct.
 */
public static void GXSetPathParts (gxShapeOpaque shape, int start, int count, gxPathsStruct paths, int replace) {
GXSetPathParts(((OpaqueStruct)shape).getPointer(), start, count, ((ByteArrayStruct)paths).getByteArray(), replace);
}
public static native void GXSetPathParts (int shape, int start, int count, byte[] paths, int replace);
public static void GXSetPictureParts (gxShapeOpaque shape, int start, int count, int source, int[] point, int[] type, int[] corner, int[] delta) {
GXSetPictureParts(((OpaqueStruct)shape).getPointer(), start, count, source, point, type, corner, delta);
}
public static native void GXSetPictureParts (int shape, int start, int count, int source, int[] point, int[] type, int[] corner, int[] delta);
public static void GXSetPolygonParts (gxShapeOpaque shape, int start, int count, gxPolygonsStruct polygons, int replace) {
GXSetPolygonParts(((OpaqueStruct)shape).getPointer(), start, count, ((ByteArrayStruct)polygons).getByteArray(), replace);
}
public static native void GXSetPolygonParts (int shape, int start, int count, byte[] polygons, int replace);
/**
 * Copies parts between two shape handles; both are unwrapped, shape first and shape2 second.
 */
public static void GXSetShapeParts (gxShapeOpaque shape, int start, int count, gxShapeOpaque shape2, int replace) {
GXSetShapeParts(((OpaqueStruct)shape).getPointer(), start, count, ((OpaqueStruct)shape2).getPointer(), replace);
}
public static native void GXSetShapeParts (int shape, int start, int count, int shape2, int replace);
public static void GXSetTextParts (gxShapeOpaque shape, int start, int count, int font, byte[] characters) {
GXSetTextParts(((OpaqueStruct)shape).getPointer(), start, count, font, characters);
}
public static native void GXSetTextParts (int shape, int start, int count, int font, byte[] characters);
/**
 * points is a raw byte[], not a struct, so the caller supplies the native layout directly.
 */
public static int GXGetShapePoints (gxShapeOpaque shape, int contour, int index, byte[] points) {
return GXGetShapePoints(((OpaqueStruct)shape).getPointer(), contour, index, points);
}
public static native int GXGetShapePoints (int shape, int contour, int index, byte[] points);
public static void GXSetShapePoints (gxShapeOpaque shape, int contour, int index, byte[] points) {
GXSetShapePoints(((OpaqueStruct)shape).getPointer(), contour, index, points);
}
public static native void GXSetShapePoints (int shape, int contour, int index, byte[] points);
/**
 * positions is an int[] and count a byte[]; both are forwarded as given.
 */
public static int GXGetGlyphPositions (gxShapeOpaque shape, int contour, int index, int[] positions, byte[] count) {
return GXGetGlyphPositions(((OpaqueStruct)shape).getPointer(), contour, index, positions, count);
}
public static native int GXGetGlyphPositions (int shape, int contour, int index, int[] positions, byte[] count);
public static int GXGetGlyphTangents (gxShapeOpaque shape, int contour, int index, byte[] tangents) {
return GXGetGlyphTangents(((OpaqueStruct)shape).getPointer(), contour, index, tangents);
}
public static native int GXGetGlyphTangents (int shape, int contour, int index, byte[] tangents);
public static void GXSetGlyphPositions (gxShapeOpaque shape, int contour, int index, int[] positions, byte[] count) {
GXSetGlyphPositions(((OpaqueStruct)shape).getPointer(), contour, index, positions, count);
}
public static native void GXSetGlyphPositions (int shape, int contour, int index, int[] positions, byte[] count);
public static void GXSetGlyphTangents (gxShapeOpaque shape, int contour, int index, byte[] tangents) {
GXSetGlyphTangents(((OpaqueStruct)shape).getPointer(), contour, index, tangents);
}
public static native void GXSetGlyphTangents (int shape, int contour, int index, byte[] tangents);
/**
 * index, offset and width are all raw byte[] arrays forwarded after the shape handle.
 */
public static int GXGetGlyphMetrics (gxShapeOpaque shape, byte[] index, byte[] offset, byte[] width) {
return GXGetGlyphMetrics(((OpaqueStruct)shape).getPointer(), index, offset, width);
}
public static native int GXGetGlyphMetrics (int shape, byte[] index, byte[] offset, byte[] width);
/**
 * Shape operations from here through GXUnionShape return void and take either a second shape
 * handle, a mapping struct or plain ints after the target shape.
 */
public static void GXDifferenceShape (gxShapeOpaque shape, gxShapeOpaque difference) {
GXDifferenceShape(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)difference).getPointer());
}
public static native void GXDifferenceShape (int shape, int difference);
public static void GXExcludeShape (gxShapeOpaque shape, gxShapeOpaque exclude) {
GXExcludeShape(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)exclude).getPointer());
}
public static native void GXExcludeShape (int shape, int exclude);
public static void GXIntersectShape (gxShapeOpaque shape, gxShapeOpaque intersect) {
GXIntersectShape(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)intersect).getPointer());
}
public static native void GXIntersectShape (int shape, int intersect);
public static void GXMapShape (gxShapeOpaque shape, gxMappingStruct mapping) {
GXMapShape(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)mapping).getByteArray());
}
public static native void GXMapShape (int shape, byte[] mapping);
/**
 * horizontal and vertical are forwarded as ints in that order; the -To variant below takes the
 * same arguments.
 */
public static void GXMoveShape (gxShapeOpaque shape, int horizontal, int vertical) {
GXMoveShape(((OpaqueStruct)shape).getPointer(), horizontal, vertical);
}
public static native void GXMoveShape (int shape, int horizontal, int vertical);
public static void GXMoveShapeTo (gxShapeOpaque shape, int horizontal, int vertical) {
GXMoveShapeTo(((OpaqueStruct)shape).getPointer(), horizontal, vertical);
}
public static native void GXMoveShapeTo (int shape, int horizontal, int vertical);
public static void GXReverseDifferenceShape (gxShapeOpaque shape, gxShapeOpaque difference) {
GXReverseDifferenceShape(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)difference).getPointer());
}
public static native void GXReverseDifferenceShape (int shape, int difference);
/**
 * center, angle and sine are all forwarded as plain ints after the unwrapped shape.
 */
public static void GXRotateShape (gxShapeOpaque shape, int center, int angle, int sine) {
GXRotateShape(((OpaqueStruct)shape).getPointer(), center, angle, sine);
}
public static native void GXRotateShape (int shape, int center, int angle, int sine);
/**
 * horizontal, vertical, origin and center are forwarded as four ints; the skew call below has the
 * same layout.
 */
public static void GXScaleShape (gxShapeOpaque shape, int horizontal, int vertical, int origin, int center) {
GXScaleShape(((OpaqueStruct)shape).getPointer(), horizontal, vertical, origin, center);
}
public static native void GXScaleShape (int shape, int horizontal, int vertical, int origin, int center);
public static void GXSkewShape (gxShapeOpaque shape, int horizontal, int vertical, int origin, int center) {
GXSkewShape(((OpaqueStruct)shape).getPointer(), horizontal, vertical, origin, center);
}
public static native void GXSkewShape (int shape, int horizontal, int vertical, int origin, int center);
public static void GXUnionShape (gxShapeOpaque shape, gxShapeOpaque union) {
GXUnionShape(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)union).getPointer());
}
public static native void GXUnionShape (int shape, int union);
/**
 * Transform operations from here through GXUnionTransform mirror the shape operations, with a
 * transform handle first and a shape handle for the second operand.
 */
public static void GXDifferenceTransform (gxTransformOpaque transform, gxShapeOpaque difference) {
GXDifferenceTransform(((OpaqueStruct)transform).getPointer(), ((OpaqueStruct)difference).getPointer());
}
public static native void GXDifferenceTransform (int transform, int difference);
public static void GXExcludeTransform (gxTransformOpaque transform, gxShapeOpaque exclude) {
GXExcludeTransform(((OpaqueStruct)transform).getPointer(), ((OpaqueStruct)exclude).getPointer());
}
public static native void GXExcludeTransform (int transform, int exclude);
public static void GXIntersectTransform (gxTransformOpaque transform, gxShapeOpaque intersect) {
GXIntersectTransform(((OpaqueStruct)transform).getPointer(), ((OpaqueStruct)intersect).getPointer());
}
public static native void GXIntersectTransform (int transform, int intersect);
public static void GXMapTransform (gxTransformOpaque transform, gxMappingStruct mapping) {
GXMapTransform(((OpaqueStruct)transform).getPointer(), ((ByteArrayStruct)mapping).getByteArray());
}
public static native void GXMapTransform (int transform, byte[] mapping);
public static void GXMoveTransform (gxTransformOpaque transform, int horizontal, int vertical) {
GXMoveTransform(((OpaqueStruct)transform).getPointer(), horizontal, vertical);
}
public static native void GXMoveTransform (int transform, int horizontal, int vertical);
public static void GXMoveTransformTo (gxTransformOpaque transform, int horizontal, int vertical) {
GXMoveTransformTo(((OpaqueStruct)transform).getPointer(), horizontal, vertical);
}
public static native void GXMoveTransformTo (int transform, int horizontal, int vertical);
public static void GXReverseDifferenceTransform (gxTransformOpaque transform, gxShapeOpaque difference) {
GXReverseDifferenceTransform(((OpaqueStruct)transform).getPointer(), ((OpaqueStruct)difference).getPointer());
}
public static native void GXReverseDifferenceTransform (int transform, int difference);
public static void GXRotateTransform (gxTransformOpaque transform, int center, int angle, int sine) {
GXRotateTransform(((OpaqueStruct)transform).getPointer(), center, angle, sine);
}
public static native void GXRotateTransform (int transform, int center, int angle, int sine);
public static void GXScaleTransform (gxTransformOpaque transform, int horizontal, int vertical, int origin, int center) {
GXScaleTransform(((OpaqueStruct)transform).getPointer(), horizontal, vertical, origin, center);
}
public static native void GXScaleTransform (int transform, int horizontal, int vertical, int origin, int center);
public static void GXSkewTransform (gxTransformOpaque transform, int horizontal, int vertical, int origin, int center) {
GXSkewTransform(((OpaqueStruct)transform).getPointer(), horizontal, vertical, origin, center);
}
public static native void GXSkewTransform (int transform, int horizontal, int vertical, int origin, int center);
public static void GXUnionTransform (gxTransformOpaque transform, gxShapeOpaque union) {
GXUnionTransform(((OpaqueStruct)transform).getPointer(), ((OpaqueStruct)union).getPointer());
}
public static native void GXUnionTransform (int transform, int union);
/**
 * breakType is forwarded as an int after the unwrapped shape.
 */
public static void GXBreakShape (gxShapeOpaque shape, int breakType) {
GXBreakShape(((OpaqueStruct)shape).getPointer(), breakType);
}
public static native void GXBreakShape (int shape, int breakType);
public static void GXChangedShape (gxShapeOpaque shape) {
GXChangedShape(((OpaqueStruct)shape).getPointer());
}
public static native void GXChangedShape (int shape);
/**
 * Unwraps the shape handle and then the point and info structs; the int result is returned
 * unchanged.
 */
public static int GXHitTestShape (gxShapeOpaque shape, gxPointStruct point, gxHitTestInfoStruct info) {
return GXHitTestShape(((OpaqueStruct)shape).getPointer(), ((ByteArrayStruct)point).getByteArray(), ((ByteArrayStruct)info).getByteArray());
}
public static native int GXHitTestShape (int shape, byte[] point, byte[] info);
/**
 * Unwraps three handles and two point structs, forwarding all five in declared order.
 */
public static int GXHitTestDevice (gxShapeOpaque shape, gxViewPortOpaque viewPort, gxViewDeviceOpaque viewDevice, gxPointStruct point, gxPointStruct closest) {
return GXHitTestDevice(((OpaqueStruct)shape).getPointer(), ((OpaqueStruct)viewPort).getPointer(), ((OpaqueStruct)viewDevice).getPointer(), ((ByteArrayStruct)point).getByteArray(), ((ByteArrayStruct)closest).getByteArray());
}
public static native int GXHitTestDevice (int shape, int viewPort, int viewDevice, byte[] point, byte[] closest);
public static void GXInsetShape (gxShapeOpaque shape, int inset) {
GXInsetShape(((OpaqueStruct)shape).getPointer(), inset);
}
public static native void GXInsetShape (int shape, int inset);
public static void GXInvertShape (gxShapeOpaque shape) {
GXInvertShape(((OpaqueStruct)shape).getPointer());
}
public static native void GXInvertShape (int shape);
public static void GXPrimitiveShape (gxShapeOpaque shape) {
GXPrimitiveShape(((OpaqueStruct)shape).getPointer());
}
public static native void GXPrimitiveShape (int shape);
/**
 * nContours is forwarded as an int; no Java check compares it with GXCountShapeContours.
 */
public static void GXReduceShape (gxShapeOpaque shape, int nContours) {
GXReduceShape(((OpaqueStruct)shape).getPointer(), nContours);
}
public static native void GXReduceShape (int shape, int nContours);
public static void GXReverseShape (gxShapeOpaque shape, int contour) {
GXReverseShape(((OpaqueStruct)shape).getPointer(), contour);
}
public static native void GXReverseShape (int shape, int contour);
public static void GXSimplifyShape (gxShapeOpaque shape) {
GXSimplifyShape(((OpaqueStruct)shape).getPointer());
}
public static native void GXSimplifyShape (int shape);
/**
 * Color profile lock and unlock are separate one-handle void calls with no Java-side tracking of
 * the lock state.
 */
public static void GXLockColorProfile (gxColorProfileOpaque colorProfile) {
GXLockColorProfile(((OpaqueStruct)colorProfile).getPointer());
}
public static native void GXLockColorProfile (int colorProfile);
public static void GXUnlockColorProfile (gxColorProfileOpaque colorProfile) {
GXUnlockColorProfile(((OpaqueStruct)colorProfile).getPointer());
}
public static native void GXUnlockColorProfile (int colorProfile);
/**
 * size is an int[] forwarded by reference, and the int result is returned unchanged.
 */
public static int GXGetColorProfileStructure (gxColorProfileOpaque colorProfile, int[] size) {
return GXGetColorProfileStructure(((OpaqueStruct)colorProfile).getPointer(), size);
}
public static native int GXGetColorProfileStructure (int colorProfile, int[] size);
/**
 * spoolSize is forwarded as an int, and block is unwrapped from its spool struct; the method
 * returns void.
 */
public static void GXFlattenShape (gxShapeOpaque shape, int spoolSize, gxSpoolBlockStruct block) {
GXFlattenShape(((OpaqueStruct)shape).getPointer(), spoolSize, ((ByteArrayStruct)block).getByteArray());
}
public static native void GXFlattenShape (int shape, int spoolSize, byte[] block);
/**
 * Takes no handle: block is unwrapped and refcon and routingInfo pass through. The result comes
 * back as a raw int, not as a typed shape.
 */
public static int GXUnflattenShape (gxSpoolBlockStruct block, int refcon, int[] routingInfo) {
return GXUnflattenShape(((ByteArrayStruct)block).getByteArray(), refcon, routingInfo);
}
public static native int GXUnflattenShape (byte[] block, int refcon, int[] routingInfo);
}
