/*
 * Declares Java entry points for Quickdraw 3D renderer, interactive-renderer, view, attribute-set,
 * draw-context and draw-region calls. They are bound as JDirect natives to the library named by
 * the Quickdraw3DLib interface the class implements. Object references travel as plain ints, and
 * outputs come back through arrays, which JDirect hands to the native side as pointers to their
 * elements. Where an argument is a Java struct or closure object, a non-native overload of the
 * same name first extracts its raw int (getValue, getPointer or getProc), then calls the native
 * overload and returns its int result unchanged. No state is kept between calls.
 */
import com.apple.mrj.jdirect.MethodClosure;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

/***********************************************************************
  class QD3DRendererFunctions
 ***********************************************************************/
public class QD3DRendererFunctions
implements Quickdraw3DLib
{	// QD3DRendererFunctions
/**
 * Private, so the class cannot be instantiated from outside; every member is static and is reached
 * through the class name.
 */
private QD3DRendererFunctions()
{
}

public static native int Q3Renderer_NewFromType( int aType );
public static native int Q3Renderer_GetType( int rendererObject );
public static native int Q3Renderer_IsInteractive( int rendererObject );
public static native int Q3Renderer_HasModalConfigure( int rendererObject );
/**
 * Reduces the anchor struct to the int its getValue returns and forwards that, with the other
 * arguments, to the native overload; a null anchor throws NullPointerException before any native
 * call.
 */
public static int Q3Renderer_ModalConfigure( int rendererObject,
			TQ3DialogAnchorStruct inAnchor, int[] outStyle )
{
	int inAnchor0;
	inAnchor0 = inAnchor.getValue();
	// inAnchor0 is an int, so overload resolution picks the native declaration below rather than
	// this method; giving it the struct type would make the call recurse.
	return Q3Renderer_ModalConfigure( rendererObject, inAnchor0, outStyle );
}
public static native int Q3Renderer_ModalConfigure( int rendererObject,
			int inAnchor, int[] outStyle );
public static native int Q3RendererClass_GetNickNameString(int rendererObject,
			int inNickName);
/**
 * JDirect passes data as a bare pointer, so the native side learns the buffer's capacity only from
 * bufferSize, which must not exceed data.length.
 */
public static native int Q3Renderer_GetConfigurationData(int rendererObject,
			byte[] data, int bufferSize, int[] outActualSize);
public static native int Q3Renderer_SetConfigurationData( int rendererObject,
			byte[] data, int inActualSize);

/**
 * The interactive-renderer calls form set/get pairs: each setter passes its value as an int, and
 * the matching getter passes an int array that JDirect hands over as a pointer, so the native side
 * can write the value back.
 */
public static native int Q3InteractiveRenderer_SetCSGEquation(int rendererObject,
			int inCSGEquationObject);
public static native int Q3InteractiveRenderer_GetCSGEquation(int rendererObject,  int[] outCSGEquationObject);
public static native int Q3InteractiveRenderer_SetPreferences(int rendererObject,
			int inPrefType, int inPrefsSize);
public static native int Q3InteractiveRenderer_GetPreferences(int rendererObject,
			int[] outPrefType, int[] outPrefSize);
public static native int Q3InteractiveRenderer_SetDoubleBufferBypass(
			int rendererObject, int inBypass);
public static native int Q3InteractiveRenderer_GetDoubleBufferBypass(
			int rendererObject, int[] outBypass);
public static native int Q3InteractiveRenderer_SetRAVEContextHints(
			int rendererObject, int inHints);
public static native int Q3InteractiveRenderer_GetRAVEContextHints(
			int rendererObject, int[] outHints);
public static native int Q3InteractiveRenderer_SetRAVETextureFilter(
			int rendererObject, int inFilter);
public static native int Q3InteractiveRenderer_GetRAVETextureFilter(
			int rendererObject, int[] outFilter);

public static native int Q3XView_IdleProgress( int viewObject, int progress,
			int progressBasisPoints);
public static native int Q3XView_EndFrame( int viewObject );

public static native int Q3XAttributeSet_GetPointer( int attributeObject,
			int aType);
public static native int Q3XAttributeSet_GetMask( int attributeObject );

/**
 * The region comes back as an int in outRegionObject, not as a TQ3XDrawRegionOpaque, so using it
 * with the draw-region calls below means calling their int overloads.
 */
public static native int Q3XDrawContext_GetDrawRegion( int drawContext,
			int[] outRegionObject);
public static native int Q3XDrawContext_ClearValidationFlags(
			int drawContext);
public static native int Q3XDrawContext_GetValidationFlags(int drawContext,
			int[] mask);

/**************************      draw region      *************************/
public static int Q3XDrawRegion_GetDeviceScaleX(
			TQ3XDrawRegionOpaque inDrawRegion,  float[] outScaleX) {
	int inDrawRegion0;
	// Every draw-region wrapper that follows shares this step: the TQ3XDrawRegionOpaque is cast to
	// OpaqueStruct and its getPointer int stands for the region. An object that is not an
	// OpaqueStruct throws ClassCastException and a null one throws NullPointerException, both
	// before the native call.
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	// inDrawRegion0 is an int, so this resolves to the native overload below instead of recursing;
	// the same holds for each wrapper in this section.
	return Q3XDrawRegion_GetDeviceScaleX( inDrawRegion0,outScaleX);
}
/**
 * Public as well, so code that already holds the raw region int can call the native form directly
 * and skip the unwrap.
 */
public static native int Q3XDrawRegion_GetDeviceScaleX(
			int inDrawRegion,  float[] outScaleX);

public static int Q3XDrawRegion_GetDeviceScaleY(
			TQ3XDrawRegionOpaque inDrawRegion,  float[] outScaleY) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetDeviceScaleY( inDrawRegion0,outScaleY);
}
public static native int Q3XDrawRegion_GetDeviceScaleY(
			int inDrawRegion, float[] outScaleY);

public static int Q3XDrawRegion_GetDeviceOffsetX(
			TQ3XDrawRegionOpaque inDrawRegion,  float[] outOffsetX) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetDeviceOffsetX( inDrawRegion0, outOffsetX );
}
public static native int Q3XDrawRegion_GetDeviceOffsetX(
			int inDrawRegion, float[] outOffsetX);

public static int Q3XDrawRegion_GetDeviceOffsetY(
			TQ3XDrawRegionOpaque inDrawRegion, float[] outOffsetY) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetDeviceOffsetY( inDrawRegion0, outOffsetY );
}
public static native int Q3XDrawRegion_GetDeviceOffsetY(
			int inDrawRegion,  float[] outOffsetY);

public static int Q3XDrawRegion_GetWindowScaleX(
			TQ3XDrawRegionOpaque inDrawRegion,  float[] outScaleX) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetWindowScaleX( inDrawRegion0, outScaleX );
}
public static native int Q3XDrawRegion_GetWindowScaleX(
			int inDrawRegion,  float[] outScaleX);

public static int Q3XDrawRegion_GetWindowScaleY(
			TQ3XDrawRegionOpaque inDrawRegion,   float[] outScaleY) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetWindowScaleY( inDrawRegion0,outScaleY);
}
public static native int Q3XDrawRegion_GetWindowScaleY(
			int inDrawRegion, float[] outScaleY);

public static int Q3XDrawRegion_GetWindowOffsetX(
			TQ3XDrawRegionOpaque inDrawRegion,  float[] outOffsetX) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetWindowOffsetX( inDrawRegion0, outOffsetX );
}
public static native int Q3XDrawRegion_GetWindowOffsetX(
			int inDrawRegion, float[] outOffsetX);

public static int Q3XDrawRegion_GetWindowOffsetY(
			TQ3XDrawRegionOpaque inDrawRegion, float[] outOffsetY) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetWindowOffsetY( inDrawRegion0, outOffsetY );
}
public static native int Q3XDrawRegion_GetWindowOffsetY(
			int inDrawRegion,  float[] outOffsetY);

public static int Q3XDrawRegion_IsActive(TQ3XDrawRegionOpaque inDrawRegion, int[] outActive) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_IsActive( inDrawRegion0, outActive);
}
public static native int Q3XDrawRegion_IsActive(
			int inDrawRegion, int[] outActive);

/**
 * The next region arrives as an int in outNextRegion, so passing it on to another draw-region call
 * uses the int overloads rather than these wrappers.
 */
public static int Q3XDrawRegion_GetNextRegion(TQ3XDrawRegionOpaque inDrawRegion,
			int[] outNextRegion) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetNextRegion( inDrawRegion0, outNextRegion);
}
public static native int Q3XDrawRegion_GetNextRegion(
			int inDrawRegion, int[] outNextRegion);

/**
 * Only the region is unwrapped; ioDrawContext is already an int and goes through unchanged, as
 * does the outActive array.
 */
public static int Q3XDrawRegion_Start(TQ3XDrawRegionOpaque inDrawRegion,
			int ioDrawContext, int[] outActive) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_Start( inDrawRegion0, ioDrawContext, outActive );
}
public static native int Q3XDrawRegion_Start(
			int inDrawRegion, int ioDrawContext,  int[] outActive);

/**
 * flags and both arrays go through untouched; the wrapper's only work is the region unwrap it
 * shares with the other wrappers.
 */
public static int Q3XDrawRegion_StartAccessToImageBuffer(
			TQ3XDrawRegionOpaque inDrawRegion,  int flags,  int[] inSpoolTime,
			int[] inEnd ) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_StartAccessToImageBuffer( inDrawRegion0,
			flags, inSpoolTime, inEnd );
}
public static native int Q3XDrawRegion_StartAccessToImageBuffer(
			int inDrawRegion,  int flags, int[] inSpoolTime,  int[] inEnd);

public static int Q3XDrawRegion_End(TQ3XDrawRegionOpaque inDrawRegion ) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_End( inDrawRegion0);
}
public static native int Q3XDrawRegion_End( int inDrawRegion );

public static int Q3XDrawRegion_GetDeviceTransform(
			TQ3XDrawRegionOpaque inDrawRegion, int[] inMatrix) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetDeviceTransform( inDrawRegion0, inMatrix );
}
public static native int Q3XDrawRegion_GetDeviceTransform(
			int inDrawRegion, int[] inMatrix);

public static int Q3XDrawRegion_GetClipFlags(TQ3XDrawRegionOpaque inDrawRegion, int[] outFlags) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetClipFlags( inDrawRegion0, outFlags);
}
public static native int Q3XDrawRegion_GetClipFlags(
			int inDrawRegion, int[] outFlags);

public static int Q3XDrawRegion_GetClipMask(TQ3XDrawRegionOpaque inDrawRegion, int[] outMask) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetClipMask( inDrawRegion0, outMask);
}
public static native int Q3XDrawRegion_GetClipMask(
			int inDrawRegion, int[] outMask);

public static int Q3XDrawRegion_GetClipRegion(TQ3XDrawRegionOpaque inDrawRegion, int[] outRegion) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetClipRegion( inDrawRegion0, outRegion);
}
public static native int Q3XDrawRegion_GetClipRegion(
			int inDrawRegion, int[] outRegion);

public static int Q3XDrawRegion_GetGDHandle(TQ3XDrawRegionOpaque inDrawRegion, int[] outGDHandle) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetGDHandle( inDrawRegion0, outGDHandle);
}
public static native int Q3XDrawRegion_GetGDHandle(
			int inDrawRegion, int[] outGDHandle);

public static int Q3XDrawRegion_GetRendererPrivate(
			TQ3XDrawRegionOpaque inDrawRegion, int[] outPrivate) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetRendererPrivate( inDrawRegion0, outPrivate);
}
public static native int Q3XDrawRegion_GetRendererPrivate(
			int inDrawRegion, int[] outPrivate);

/**
 * Converts two arguments: the region via getPointer and the delete closure via
 * MethodClosure.getProc, whose int is what the native side receives as the callback. If either one
 * is null, a NullPointerException is thrown before the native call, so this wrapper cannot pass an
 * empty delete function.
 */
public static int Q3XDrawRegion_SetRendererPrivate(
			TQ3XDrawRegionOpaque inDrawRegion, int inData,
			TQ3XDrawRegionRendererPrivateDeleteMethodClosure inDeleteFunc) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	int inDeleteFunc0;
	inDeleteFunc0 = ((MethodClosure)inDeleteFunc).getProc();
	// With an int region, int data and an int proc, this matches the native overload below
	// exactly.
	return Q3XDrawRegion_SetRendererPrivate( inDrawRegion0, inData, inDeleteFunc0 );
}
public static native int Q3XDrawRegion_SetRendererPrivate(
			int inDrawRegion, int inData, int inDeleteFunc);

/**
 * Same conversions as the int-data overload, but inData is a byte array, which JDirect passes to
 * the native side as a pointer to its bytes; Java picks this overload whenever the data argument
 * is statically a byte[].
 */
public static int Q3XDrawRegion_SetRendererPrivate(TQ3XDrawRegionOpaque inDrawRegion,
			 byte[] inData,
			 				TQ3XDrawRegionRendererPrivateDeleteMethodClosure inDeleteFunc ) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	int inDeleteFunc0;
	inDeleteFunc0 = ((MethodClosure)inDeleteFunc).getProc();
	return Q3XDrawRegion_SetRendererPrivate( inDrawRegion0, inData, inDeleteFunc0 );
}
public static native int Q3XDrawRegion_SetRendererPrivate(
			int inDrawRegion, byte[] inData, int inDeleteFunc);

/**
 * Set and get form a pair: the flag is written as an int and read back through an int array, and
 * both only unwrap the region.
 */
public static int Q3XDrawRegion_SetUseDefaultRendererFlag(
			TQ3XDrawRegionOpaque inDrawRegion, int inUseDefaultFlag) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_SetUseDefaultRendererFlag( inDrawRegion0,
			inUseDefaultFlag );
}
public static native int Q3XDrawRegion_SetUseDefaultRendererFlag(
			int inDrawRegion, int inUseDefaultFlag);

public static int Q3XDrawRegion_GetUseDefaultRendererFlag(
			TQ3XDrawRegionOpaque inDrawRegion, int[] outUseDefaultFlag) {
	int inDrawRegion0;
	inDrawRegion0 = ((OpaqueStruct)inDrawRegion).getPointer();
	return Q3XDrawRegion_GetUseDefaultRendererFlag( inDrawRegion0,
			outUseDefaultFlag );
}
public static native int Q3XDrawRegion_GetUseDefaultRendererFlag(
			int inDrawRegion, int[] outUseDefaultFlag);

}	// QD3DRendererFunctions
