/*
 * Exposes native color-matching component calls to Java as static methods. Each public wrapper
 * reduces its typed Java arguments to what the native side accepts, then calls a same-named native
 * overload. Opaque handles become int pointers through getPointer, struct records become their
 * backing byte arrays through getByteArray, and callback objects become routine pointers through
 * getProc. Plain ints and arrays pass through unchanged, and the native int result is returned as
 * is. The class holds no state of its own.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Implementing InterfaceLib is how JDirect finds the native library that the native declarations
 * below are bound to.
 */
public class CMMComponentFunctions implements InterfaceLib
{
	/**
	 * Private so the class is never instantiated; every member is static.
	 */
	private CMMComponentFunctions()
	{
	}
	
	/**
	 * This shows the pattern every wrapper follows. glue, target and proof are cast to
	 * OpaqueStruct and unwrapped to int pointers. The call then resolves to the native overload
	 * below, because the arguments are now ints rather than wrapper types, so the wrapper never
	 * calls itself. A null argument throws NullPointerException at getPointer before any native
	 * call is made.
	 */
	public static int NCMInit(ComponentInstanceOpaque glue,CMProfileRefOpaque target,CMProfileRefOpaque proof)
	{
		return CMMComponentFunctions.NCMInit(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)target).getPointer(),
			((OpaqueStruct)proof).getPointer()
		);
	}

		/**
		 * Declared native, so its body lives in the bound library; its int result goes back to the
		 * caller through the wrapper unchanged.
		 */
		public static native int NCMInit(
			int glue,
			int target,
			int proof
		);

	/**
	 * Only glue is unwrapped; globals and affectedProfiles are plain ints handed to the native
	 * call as they are.
	 */
	public static int CMInit(ComponentInstanceOpaque glue,int globals,int affectedProfiles)
	{
		return CMMComponentFunctions.CMInit(
			((OpaqueStruct)glue).getPointer(),
			globals,
			affectedProfiles
		);
	}

		public static native int CMInit(
			int glue,
			int globals,
			int affectedProfiles
		);

	/**
	 * myColors reaches the native side as its backing byte array, and count is passed exactly as
	 * the caller gives it.
	 */
	public static int CMMatchColors(ComponentInstanceOpaque glue,CMColorStruct myColors,int count)
	{
		return CMMComponentFunctions.CMMatchColors(
			((OpaqueStruct)glue).getPointer(),
			((ByteArrayStruct)myColors).getByteArray(),
			count
		);
	}

		public static native int CMMatchColors(
			int glue,
			byte[] myColors,
			int count
		);

	/**
	 * result is an int array so the native call can store values that the caller reads after it
	 * returns; the Java side neither sizes nor reads it.
	 */
	public static int CMCheckColors(ComponentInstanceOpaque glue,CMColorStruct myColors,int count,int[] result)
	{
		return CMMComponentFunctions.CMCheckColors(
			((OpaqueStruct)glue).getPointer(),
			((ByteArrayStruct)myColors).getByteArray(),
			count,
			result
		);
	}

		public static native int CMCheckColors(
			int glue,
			byte[] myColors,
			int count,
			int[] result
		);

	/**
	 * valid is a byte array for the same reason: the native side can write into it, while the int
	 * result carries the status.
	 */
	public static int CMMValidateProfile(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,byte[] valid)
	{
		return CMMComponentFunctions.CMMValidateProfile(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			valid
		);
	}

		public static native int CMMValidateProfile(
			int glue,
			int prof,
			byte[] valid
		);

	/**
	 * writeProcPtr is cast to MethodClosureUPP and reduced to its routine pointer with getProc, so
	 * the native side gets a callable address. proc and refCon go through as raw ints.
	 */
	public static int CMMFlattenProfile(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,int proc,CMFlattenClosureUPP writeProcPtr,int refCon)
	{
		return CMMComponentFunctions.CMMFlattenProfile(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			proc,
			((com.apple.mrj.jdirect.MethodClosureUPP)writeProcPtr).getProc(),
			refCon
		);
	}

		public static native int CMMFlattenProfile(
			int glue,
			int prof,
			int proc,
			int writeProcPtr,
			int refCon
		);

	/**
	 * Same as the int overload except that refCon is a byte array, so the caller can hand a Java
	 * buffer instead of a raw 32-bit value. Java picks the overload from the static type of
	 * refCon.
	 */
	public static int CMMFlattenProfile(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,int proc,CMFlattenClosureUPP writeProcPtr,byte[] refCon)
	{
		return CMMComponentFunctions.CMMFlattenProfile(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			proc,
			((com.apple.mrj.jdirect.MethodClosureUPP)writeProcPtr).getProc(),
			refCon
		);
	}

		public static native int CMMFlattenProfile(
			int glue,
			int prof,
			int proc,
			int writeProcPtr,
			byte[] refCon
		);

	/**
	 * specPtr is passed as its byte array, and readProcPtr becomes a routine pointer the same way
	 * as in CMMFlattenProfile.
	 */
	public static int CMMUnflattenProfile(ComponentInstanceOpaque glue,FSSpecStruct specPtr,CMFlattenClosureUPP readProcPtr,int refCon)
	{
		return CMMComponentFunctions.CMMUnflattenProfile(
			((OpaqueStruct)glue).getPointer(),
			((ByteArrayStruct)specPtr).getByteArray(),
			((com.apple.mrj.jdirect.MethodClosureUPP)readProcPtr).getProc(),
			refCon
		);
	}

		public static native int CMMUnflattenProfile(
			int glue,
			byte[] specPtr,
			int readProcPtr,
			int refCon
		);

	public static int CMMUnflattenProfile(ComponentInstanceOpaque glue,FSSpecStruct specPtr,CMFlattenClosureUPP readProcPtr,byte[] refCon)
	{
		return CMMComponentFunctions.CMMUnflattenProfile(
			((OpaqueStruct)glue).getPointer(),
			((ByteArrayStruct)specPtr).getByteArray(),
			((com.apple.mrj.jdirect.MethodClosureUPP)readProcPtr).getProc(),
			refCon
		);
	}

		public static native int CMMUnflattenProfile(
			int glue,
			byte[] specPtr,
			int readProcPtr,
			byte[] refCon
		);

	/**
	 * Both bitmaps are passed as byte arrays and progressProc as a routine pointer. progressProc
	 * must be non-null, since getProc is called on it unconditionally.
	 */
	public static int CMMatchBitmap(ComponentInstanceOpaque glue,CMBitmapStruct myBitmap,CMBitmapCallBackClosureUPP progressProc,int refCon,CMBitmapStruct resultBitmap)
	{
		return CMMComponentFunctions.CMMatchBitmap(
			((OpaqueStruct)glue).getPointer(),
			((ByteArrayStruct)myBitmap).getByteArray(),
			((com.apple.mrj.jdirect.MethodClosureUPP)progressProc).getProc(),
			refCon,
			((ByteArrayStruct)resultBitmap).getByteArray()
		);
	}

		public static native int CMMatchBitmap(
			int glue,
			byte[] myBitmap,
			int progressProc,
			int refCon,
			byte[] resultBitmap
		);

	/**
	 * Differs from the previous overload only in passing refCon as a byte array.
	 */
	public static int CMMatchBitmap(ComponentInstanceOpaque glue,CMBitmapStruct myBitmap,CMBitmapCallBackClosureUPP progressProc,byte[] refCon,CMBitmapStruct resultBitmap)
	{
		return CMMComponentFunctions.CMMatchBitmap(
			((OpaqueStruct)glue).getPointer(),
			((ByteArrayStruct)myBitmap).getByteArray(),
			((com.apple.mrj.jdirect.MethodClosureUPP)progressProc).getProc(),
			refCon,
			((ByteArrayStruct)resultBitmap).getByteArray()
		);
	}

		public static native int CMMatchBitmap(
			int glue,
			byte[] myBitmap,
			int progressProc,
			byte[] refCon,
			byte[] resultBitmap
		);

	/**
	 * Mirrors CMMatchBitmap argument for argument; only the native entry point differs.
	 */
	public static int CMCheckBitmap(ComponentInstanceOpaque glue,CMBitmapStruct myBitmap,CMBitmapCallBackClosureUPP progressProc,int refCon,CMBitmapStruct resultBitmap)
	{
		return CMMComponentFunctions.CMCheckBitmap(
			((OpaqueStruct)glue).getPointer(),
			((ByteArrayStruct)myBitmap).getByteArray(),
			((com.apple.mrj.jdirect.MethodClosureUPP)progressProc).getProc(),
			refCon,
			((ByteArrayStruct)resultBitmap).getByteArray()
		);
	}

		public static native int CMCheckBitmap(
			int glue,
			byte[] myBitmap,
			int progressProc,
			int refCon,
			byte[] resultBitmap
		);

	public static int CMCheckBitmap(ComponentInstanceOpaque glue,CMBitmapStruct myBitmap,CMBitmapCallBackClosureUPP progressProc,byte[] refCon,CMBitmapStruct resultBitmap)
	{
		return CMMComponentFunctions.CMCheckBitmap(
			((OpaqueStruct)glue).getPointer(),
			((ByteArrayStruct)myBitmap).getByteArray(),
			((com.apple.mrj.jdirect.MethodClosureUPP)progressProc).getProc(),
			refCon,
			((ByteArrayStruct)resultBitmap).getByteArray()
		);
	}

		public static native int CMCheckBitmap(
			int glue,
			byte[] myBitmap,
			int progressProc,
			byte[] refCon,
			byte[] resultBitmap
		);

	/**
	 * myPixMap is a raw int handed straight to native code. Unlike the struct arguments it is not
	 * unwrapped, so the caller supplies the native value itself.
	 */
	public static int CMMatchPixMap(ComponentInstanceOpaque glue,int myPixMap,CMBitmapCallBackClosureUPP progressProc,int refCon)
	{
		return CMMComponentFunctions.CMMatchPixMap(
			((OpaqueStruct)glue).getPointer(),
			myPixMap,
			((com.apple.mrj.jdirect.MethodClosureUPP)progressProc).getProc(),
			refCon
		);
	}

		public static native int CMMatchPixMap(
			int glue,
			int myPixMap,
			int progressProc,
			int refCon
		);

	public static int CMMatchPixMap(ComponentInstanceOpaque glue,int myPixMap,CMBitmapCallBackClosureUPP progressProc,byte[] refCon)
	{
		return CMMComponentFunctions.CMMatchPixMap(
			((OpaqueStruct)glue).getPointer(),
			myPixMap,
			((com.apple.mrj.jdirect.MethodClosureUPP)progressProc).getProc(),
			refCon
		);
	}

		public static native int CMMatchPixMap(
			int glue,
			int myPixMap,
			int progressProc,
			byte[] refCon
		);

	/**
	 * The argument order differs from CMCheckBitmap: resultBitmap comes before refCon here, and
	 * the wrapper keeps the native order.
	 */
	public static int CMCheckPixMap(ComponentInstanceOpaque glue,int myPixMap,CMBitmapCallBackClosureUPP progressProc,BitMapStruct resultBitmap,int refCon)
	{
		return CMMComponentFunctions.CMCheckPixMap(
			((OpaqueStruct)glue).getPointer(),
			myPixMap,
			((com.apple.mrj.jdirect.MethodClosureUPP)progressProc).getProc(),
			((ByteArrayStruct)resultBitmap).getByteArray(),
			refCon
		);
	}

		public static native int CMCheckPixMap(
			int glue,
			int myPixMap,
			int progressProc,
			byte[] resultBitmap,
			int refCon
		);

	public static int CMCheckPixMap(ComponentInstanceOpaque glue,int myPixMap,CMBitmapCallBackClosureUPP progressProc,BitMapStruct resultBitmap,byte[] refCon)
	{
		return CMMComponentFunctions.CMCheckPixMap(
			((OpaqueStruct)glue).getPointer(),
			myPixMap,
			((com.apple.mrj.jdirect.MethodClosureUPP)progressProc).getProc(),
			((ByteArrayStruct)resultBitmap).getByteArray(),
			refCon
		);
	}

		public static native int CMCheckPixMap(
			int glue,
			int myPixMap,
			int progressProc,
			byte[] resultBitmap,
			byte[] refCon
		);

	/**
	 * profileSet goes over as its byte array; glue is the only other argument.
	 */
	public static int CMConcatInit(ComponentInstanceOpaque glue,CMConcatProfileSetStruct profileSet)
	{
		return CMMComponentFunctions.CMConcatInit(
			((OpaqueStruct)glue).getPointer(),
			((ByteArrayStruct)profileSet).getByteArray()
		);
	}

		public static native int CMConcatInit(
			int glue,
			byte[] profileSet
		);

	/**
	 * prof is an int array the native call can write into, while targetLocation and profileSet are
	 * passed as the byte arrays backing their structs.
	 */
	public static int CMNewLinkProfile(ComponentInstanceOpaque glue,int[] prof,CMProfileLocationStruct targetLocation,CMConcatProfileSetStruct profileSet)
	{
		return CMMComponentFunctions.CMNewLinkProfile(
			((OpaqueStruct)glue).getPointer(),
			prof,
			((ByteArrayStruct)targetLocation).getByteArray(),
			((ByteArrayStruct)profileSet).getByteArray()
		);
	}

		public static native int CMNewLinkProfile(
			int glue,
			int[] prof,
			byte[] targetLocation,
			byte[] profileSet
		);

	/**
	 * proc, the callback and refCon are passed exactly as in CMMFlattenProfile.
	 */
	public static int CMMGetPS2ColorSpace(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,int proc,CMFlattenClosureUPP writeProcPtr,int refCon)
	{
		return CMMComponentFunctions.CMMGetPS2ColorSpace(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			proc,
			((com.apple.mrj.jdirect.MethodClosureUPP)writeProcPtr).getProc(),
			refCon
		);
	}

		public static native int CMMGetPS2ColorSpace(
			int glue,
			int prof,
			int proc,
			int writeProcPtr,
			int refCon
		);

	public static int CMMGetPS2ColorSpace(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,int proc,CMFlattenClosureUPP writeProcPtr,byte[] refCon)
	{
		return CMMComponentFunctions.CMMGetPS2ColorSpace(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			proc,
			((com.apple.mrj.jdirect.MethodClosureUPP)writeProcPtr).getProc(),
			refCon
		);
	}

		public static native int CMMGetPS2ColorSpace(
			int glue,
			int prof,
			int proc,
			int writeProcPtr,
			byte[] refCon
		);

	public static int CMMGetPS2ColorRenderingIntent(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,int proc,CMFlattenClosureUPP writeProcPtr,int refCon)
	{
		return CMMComponentFunctions.CMMGetPS2ColorRenderingIntent(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			proc,
			((com.apple.mrj.jdirect.MethodClosureUPP)writeProcPtr).getProc(),
			refCon
		);
	}

		public static native int CMMGetPS2ColorRenderingIntent(
			int glue,
			int prof,
			int proc,
			int writeProcPtr,
			int refCon
		);

	public static int CMMGetPS2ColorRenderingIntent(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,int proc,CMFlattenClosureUPP writeProcPtr,byte[] refCon)
	{
		return CMMComponentFunctions.CMMGetPS2ColorRenderingIntent(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			proc,
			((com.apple.mrj.jdirect.MethodClosureUPP)writeProcPtr).getProc(),
			refCon
		);
	}

		public static native int CMMGetPS2ColorRenderingIntent(
			int glue,
			int prof,
			int proc,
			int writeProcPtr,
			byte[] refCon
		);

	/**
	 * Both prof and proofProf are unwrapped with getPointer, so both must be non-null. The
	 * remaining arguments follow the same callback pattern as CMMGetPS2ColorSpace.
	 */
	public static int CMMGetPS2ColorRendering(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,CMProfileRefOpaque proofProf,int proc,CMFlattenClosureUPP writeProcPtr,int refCon)
	{
		return CMMComponentFunctions.CMMGetPS2ColorRendering(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			((OpaqueStruct)proofProf).getPointer(),
			proc,
			((com.apple.mrj.jdirect.MethodClosureUPP)writeProcPtr).getProc(),
			refCon
		);
	}

		public static native int CMMGetPS2ColorRendering(
			int glue,
			int prof,
			int proofProf,
			int proc,
			int writeProcPtr,
			int refCon
		);

	public static int CMMGetPS2ColorRendering(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,CMProfileRefOpaque proofProf,int proc,CMFlattenClosureUPP writeProcPtr,byte[] refCon)
	{
		return CMMComponentFunctions.CMMGetPS2ColorRendering(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			((OpaqueStruct)proofProf).getPointer(),
			proc,
			((com.apple.mrj.jdirect.MethodClosureUPP)writeProcPtr).getProc(),
			refCon
		);
	}

		public static native int CMMGetPS2ColorRendering(
			int glue,
			int prof,
			int proofProf,
			int proc,
			int writeProcPtr,
			byte[] refCon
		);

	/**
	 * vmSize is an int array for the native side to write into; no callback is involved here.
	 */
	public static int CMMGetPS2ColorRenderingVMSize(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,CMProfileRefOpaque proofProf,int[] vmSize)
	{
		return CMMComponentFunctions.CMMGetPS2ColorRenderingVMSize(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			((OpaqueStruct)proofProf).getPointer(),
			vmSize
		);
	}

		public static native int CMMGetPS2ColorRenderingVMSize(
			int glue,
			int prof,
			int proofProf,
			int[] vmSize
		);

	/**
	 * cpDataRef and concatFlags are plain ints, and prof is an int array the native side can write
	 * into; only glue is unwrapped.
	 */
	public static int CMConcatenateProfiles(ComponentInstanceOpaque glue,int cpDataRef,int concatFlags,int[] prof)
	{
		return CMMComponentFunctions.CMConcatenateProfiles(
			((OpaqueStruct)glue).getPointer(),
			cpDataRef,
			concatFlags,
			prof
		);
	}

		public static native int CMConcatenateProfiles(
			int glue,
			int cpDataRef,
			int concatFlags,
			int[] prof
		);

	/**
	 * All four size outputs are int arrays the native call can fill in a single call. proc and
	 * refCon are raw ints here rather than a closure object, so no getProc conversion happens.
	 */
	public static int CMMGetNamedColorInfo(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,int[] count,int[] deviceChannels,int[] prefixSize,int[] suffixSize,int proc,int refCon)
	{
		return CMMComponentFunctions.CMMGetNamedColorInfo(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			count,
			deviceChannels,
			prefixSize,
			suffixSize,
			proc,
			refCon
		);
	}

		public static native int CMMGetNamedColorInfo(
			int glue,
			int prof,
			int[] count,
			int[] deviceChannels,
			int[] prefixSize,
			int[] suffixSize,
			int proc,
			int refCon
		);

	/**
	 * name and PCSColor are both CMColorStruct records passed as their byte arrays; n is a plain
	 * int.
	 */
	public static int CMMGetNamedColorValue(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,int n,CMColorStruct name,CMColorStruct PCSColor)
	{
		return CMMComponentFunctions.CMMGetNamedColorValue(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			n,
			((ByteArrayStruct)name).getByteArray(),
			((ByteArrayStruct)PCSColor).getByteArray()
		);
	}

		public static native int CMMGetNamedColorValue(
			int glue,
			int prof,
			int n,
			byte[] name,
			byte[] PCSColor
		);

	/**
	 * Same shape as CMMGetNamedColorValue, with deviceColor as the second record.
	 */
	public static int CMMGetIndNamedColorValue(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,int n,CMColorStruct name,CMColorStruct deviceColor)
	{
		return CMMComponentFunctions.CMMGetIndNamedColorValue(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			n,
			((ByteArrayStruct)name).getByteArray(),
			((ByteArrayStruct)deviceColor).getByteArray()
		);
	}

		public static native int CMMGetIndNamedColorValue(
			int glue,
			int prof,
			int n,
			byte[] name,
			byte[] deviceColor
		);

	/**
	 * name is a raw int, and index is an int array for the native side to write into.
	 */
	public static int CMMGetNamedColorIndex(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,int name,int[] index)
	{
		return CMMComponentFunctions.CMMGetNamedColorIndex(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			name,
			index
		);
	}

		public static native int CMMGetNamedColorIndex(
			int glue,
			int prof,
			int name,
			int[] index
		);

	/**
	 * index and name are both plain ints passed unchanged.
	 */
	public static int CMMGetNamedColorName(ComponentInstanceOpaque glue,CMProfileRefOpaque prof,int index,int name)
	{
		return CMMComponentFunctions.CMMGetNamedColorName(
			((OpaqueStruct)glue).getPointer(),
			((OpaqueStruct)prof).getPointer(),
			index,
			name
		);
	}

		public static native int CMMGetNamedColorName(
			int glue,
			int prof,
			int index,
			int name
		);

}
