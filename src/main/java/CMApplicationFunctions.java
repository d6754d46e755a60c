/*
 * Exposes ColorSync calls for profiles, color worlds, matching, profile searches and color-space
 * conversion to Java as static methods, with no instance state. Most entry points come as a pair:
 * a public wrapper that takes typed Java objects, and a same-named public native overload that
 * takes raw values, to which the wrapper forwards after unwrapping each object. Opaque references
 * become int pointers through OpaqueStruct.getPointer, and structs become byte arrays through
 * ByteArrayStruct.getByteArray. Callbacks become int procedure values through
 * MethodClosureUPP.getProc, and pictures become int handles through HandleStruct.getHandle. Ints,
 * flags and arrays pass through unchanged, and each non-void wrapper returns exactly what its
 * native call returns.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.ColorSync;

/**
 * Implementing ColorSync makes the interface's members usable here without qualification. The
 * class declares no fields, so no Java-side state is shared between calls.
 */
public class CMApplicationFunctions implements ColorSync {

/**
 * Private and empty, so no instance can be made from outside the class. Every member is static and
 * is reached through the class name.
 */
private CMApplicationFunctions() {
}

// -------------------------------- CMNewProfile --------------------------------

public static int CMNewProfile(int[] p, CMProfileLocationStruct pl) {
	// The cast requires pl to be a ByteArrayStruct at run time, or a ClassCastException is thrown.
	// A null pl passes the cast, but getByteArray then throws NullPointerException before any
	// native code runs. The same rules hold for every cast-and-unwrap in the wrappers below. p is
	// forwarded as the same array object.
	return CMNewProfile(p, ((ByteArrayStruct) pl).getByteArray());
}

/**
 * Raw overload that callers already holding the location as bytes can call directly. Overload
 * resolution picks it because byte[] is not a CMProfileLocationStruct.
 */
public static native int CMNewProfile(int[] p, byte[] pl);

// -------------------------------- CMOpenProfile --------------------------------

public static int CMOpenProfile(int[] pp, CMProfileLocationStruct pl) {
	// Same unwrapping as CMNewProfile: only the location struct is converted, and pp is forwarded
	// as is.
	return CMOpenProfile(pp, ((ByteArrayStruct) pl).getByteArray());
}

public static native int CMOpenProfile(int[] pp, byte[] pl);

// -------------------------------- CMCloseProfile --------------------------------

public static int CMCloseProfile(CMProfileRefOpaque prof) {
	// Only the pointer is read from prof. The wrapper does nothing else to the object, and returns
	// the native status unchanged.
	return CMCloseProfile(((OpaqueStruct) prof).getPointer());
}

/**
 * Accepts any int, so a pointer obtained elsewhere can be passed without wrapping it in an
 * OpaqueStruct first.
 */
public static native int CMCloseProfile(int prof);

// -------------------------------- CMUpdateProfile --------------------------------

public static int CMUpdateProfile(CMProfileRefOpaque prof) {
	// Same shape as CMCloseProfile: prof is reduced to its pointer, and the int result is returned
	// unchanged.
	return CMUpdateProfile(((OpaqueStruct) prof).getPointer());
}

public static native int CMUpdateProfile(int prof);

// -------------------------------- CMCopyProfile --------------------------------

public static int CMCopyProfile(int[] pp, CMProfileLocationStruct targetprof, CMProfileRefOpaque srcprof) {
	// Java evaluates arguments left to right, so targetprof is unwrapped before srcprof. If both
	// are unsuitable, the exception that is raised comes from targetprof.
	return CMCopyProfile(pp, ((ByteArrayStruct) targetprof).getByteArray(), ((OpaqueStruct) srcprof).getPointer());
}

public static native int CMCopyProfile(int[] pp, byte[] targetprof, int srcprof);

// -------------------------------- CMValidateProfile --------------------------------

public static int CMValidateProfile(CMProfileRefOpaque prof, byte[] valid, byte[] preferredCMMnotfound) {
	// Only prof is unwrapped. The byte arrays valid and preferredCMMnotfound are forwarded as the
	// caller's own array objects, in that order.
	return CMValidateProfile(((OpaqueStruct) prof).getPointer(), valid, preferredCMMnotfound);
}

public static native int CMValidateProfile(int prof, byte[] valid, byte[] preferredCMMnotfound);

// -------------------------------- CMGetProfileLocation --------------------------------

public static int CMGetProfileLocation(CMProfileRefOpaque prof, CMProfileLocationStruct profLoc) {
	// Both arguments are unwrapped before the call, prof to a pointer first and then profLoc to
	// its bytes.
	return CMGetProfileLocation(((OpaqueStruct) prof).getPointer(), ((ByteArrayStruct) profLoc).getByteArray());
}

public static native int CMGetProfileLocation(int prof, byte[] profLoc);

// -------------------------------- NCMGetProfileLocation --------------------------------

public static int NCMGetProfileLocation(CMProfileRefOpaque prof, CMProfileLocationStruct profLoc, int[] locType) {
	// Differs from CMGetProfileLocation only by the extra locType array, which follows the two
	// unwrapped values unchanged.
	return NCMGetProfileLocation(((OpaqueStruct) prof).getPointer(), ((ByteArrayStruct) profLoc).getByteArray(), locType);
}

public static native int NCMGetProfileLocation(int prof, byte[] profLoc, int[] locType);

// -------------------------------- CMFlattenProfile --------------------------------

public static int CMFlattenProfile(CMProfileRefOpaque prof, int flatFlags, CMFlattenClosureUPP proc, int refCon, byte[] valid) {
	// proc must be a MethodClosureUPP, and its getProc value takes the callback's place in the
	// native call. refCon is passed alongside it as a plain int. A null proc fails with
	// NullPointerException rather than being sent as a zero procedure.
	return CMFlattenProfile(((OpaqueStruct) prof).getPointer(), flatFlags, ((MethodClosureUPP) proc).getProc(), refCon, valid);
}

public static native int CMFlattenProfile(int prof, int flatFlags, int proc, int refCon, byte[] valid);

/**
 * Overload for a refCon held in a byte array. The static type of refCon decides at compile time
 * which form is used, and both forms reach a native method of the same name.
 */
public static int CMFlattenProfile(CMProfileRefOpaque prof, int flatFlags, CMFlattenClosureUPP proc, byte[] refCon, byte[] valid) {
	return CMFlattenProfile(((OpaqueStruct) prof).getPointer(), flatFlags, ((MethodClosureUPP) proc).getProc(), refCon, valid);
}

/**
 * Raw counterpart of the byte[] refCon wrapper just above. Its argument order matches the int
 * form.
 */
public static native int CMFlattenProfile(int prof, int flatFlags, int proc, byte[] refCon, byte[] valid);

// -------------------------------- CMUnflattenProfile --------------------------------

public static int CMUnflattenProfile(FSSpecStruct flatProfile, CMFlattenClosureUPP proc, int refCon, byte[] valid) {
	// flatProfile is declared as an FSSpecStruct but is unwrapped through the ByteArrayStruct
	// cast. The object must therefore also be a ByteArrayStruct at run time, or the call throws
	// ClassCastException.
	return CMUnflattenProfile(((ByteArrayStruct) flatProfile).getByteArray(), ((MethodClosureUPP) proc).getProc(), refCon, valid);
}

public static native int CMUnflattenProfile(byte[] flatProfile, int proc, int refCon, byte[] valid);

/**
 * Byte-array refCon variant of CMUnflattenProfile. It converts the same arguments in the same
 * order.
 */
public static int CMUnflattenProfile(FSSpecStruct flatProfile, CMFlattenClosureUPP proc, byte[] refCon, byte[] valid) {
	return CMUnflattenProfile(((ByteArrayStruct) flatProfile).getByteArray(), ((MethodClosureUPP) proc).getProc(), refCon, valid);
}

public static native int CMUnflattenProfile(byte[] flatProfile, int proc, byte[] refCon, byte[] valid);

// -------------------------------- CMGetProfileHeader --------------------------------

public static int CMGetProfileHeader(CMProfileRefOpaque prof, CMAppleProfileHeaderStruct profileHeader) {
	// The header struct is reduced to its byte array. No separate length is passed, so the native
	// side receives only the array that getByteArray returns.
	return CMGetProfileHeader(((OpaqueStruct) prof).getPointer(), ((ByteArrayStruct) profileHeader).getByteArray());
}

public static native int CMGetProfileHeader(int prof, byte[] profileHeader);

// -------------------------------- CMSetProfileHeader --------------------------------

public static int CMSetProfileHeader(CMProfileRefOpaque prof, CMAppleProfileHeaderStruct profileHeader) {
	// Mirror of CMGetProfileHeader with the same two conversions. Nothing on the Java side
	// distinguishes reading the header from writing it.
	return CMSetProfileHeader(((OpaqueStruct) prof).getPointer(), ((ByteArrayStruct) profileHeader).getByteArray());
}

public static native int CMSetProfileHeader(int prof, byte[] profileHeader);

// -------------------------------- CMProfileElementExists --------------------------------

public static int CMProfileElementExists(CMProfileRefOpaque prof, int tag, byte[] found) {
	// tag is a raw int. found is a caller-supplied byte array forwarded as the same object.
	return CMProfileElementExists(((OpaqueStruct) prof).getPointer(), tag, found);
}

public static native int CMProfileElementExists(int prof, int tag, byte[] found);

// -------------------------------- CMCountProfileElements --------------------------------

public static int CMCountProfileElements(CMProfileRefOpaque prof, int[] elementCount) {
	// Only prof needs unwrapping here. elementCount is forwarded as is.
	return CMCountProfileElements(((OpaqueStruct) prof).getPointer(), elementCount);
}

public static native int CMCountProfileElements(int prof, int[] elementCount);

// -------------------------------- CMGetProfileElement --------------------------------

public static int CMGetProfileElement(CMProfileRefOpaque prof, int tag, int[] elementSize, int ref) {
	// This overload passes ref as an int after elementSize. The sibling below passes a byte array
	// in that position instead, and the static type of the last argument selects between them.
	return CMGetProfileElement(((OpaqueStruct) prof).getPointer(), tag, elementSize, ref);
}

public static native int CMGetProfileElement(int prof, int tag, int[] elementSize, int ref);

/**
 * Byte-array form: elementData is forwarded as the same array object. elementSize travels in its
 * own int array and is not taken from elementData.length.
 */
public static int CMGetProfileElement(CMProfileRefOpaque prof, int tag, int[] elementSize, byte[] elementData) {
	return CMGetProfileElement(((OpaqueStruct) prof).getPointer(), tag, elementSize, elementData);
}

public static native int CMGetProfileElement(int prof, int tag, int[] elementSize, byte[] elementData);

// -------------------------------- CMSetProfileElement --------------------------------

public static int CMSetProfileElement(CMProfileRefOpaque prof, int tag, int elementSize, int ref) {
	// Here elementSize is a plain int rather than the int[] used by CMGetProfileElement, so the
	// caller states the size directly.
	return CMSetProfileElement(((OpaqueStruct) prof).getPointer(), tag, elementSize, ref);
}

public static native int CMSetProfileElement(int prof, int tag, int elementSize, int ref);

/**
 * The stated size is independent of the array. For example, a 64-byte elementData with elementSize
 * 16 sends both values unchanged, and this code never compares them.
 */
public static int CMSetProfileElement(CMProfileRefOpaque prof, int tag, int elementSize, byte[] elementData) {
	return CMSetProfileElement(((OpaqueStruct) prof).getPointer(), tag, elementSize, elementData);
}

public static native int CMSetProfileElement(int prof, int tag, int elementSize, byte[] elementData);

// -------------------------------- CMSetProfileElementSize --------------------------------

public static int CMSetProfileElementSize(CMProfileRefOpaque prof, int tag, int elementSize) {
	// Three ints reach the native call: the profile pointer, the tag and elementSize.
	return CMSetProfileElementSize(((OpaqueStruct) prof).getPointer(), tag, elementSize);
}

public static native int CMSetProfileElementSize(int prof, int tag, int elementSize);

// -------------------------------- CMSetProfileElementReference --------------------------------

public static int CMSetProfileElementReference(CMProfileRefOpaque prof, int tag, int elementTag) {
	// tag and elementTag are both ints, passed in that order. Swapping them still compiles,
	// because their types match.
	return CMSetProfileElementReference(((OpaqueStruct) prof).getPointer(), tag, elementTag);
}

public static native int CMSetProfileElementReference(int prof, int tag, int elementTag);

// -------------------------------- CMGetPartialProfileElement --------------------------------

public static int CMGetPartialProfileElement(CMProfileRefOpaque prof, int tag, int offset, int[] byteCount, int ref) {
	// offset and byteCount locate a slice of the element. offset is forwarded as an int and
	// byteCount as an int array, with no Java-side range check on either.
	return CMGetPartialProfileElement(((OpaqueStruct) prof).getPointer(), tag, offset, byteCount, ref);
}

public static native int CMGetPartialProfileElement(int prof, int tag, int offset, int[] byteCount, int ref);

/**
 * Byte-array variant. As with CMGetProfileElement, the array's length is not tied to byteCount by
 * this code.
 */
public static int CMGetPartialProfileElement(CMProfileRefOpaque prof, int tag, int offset, int[] byteCount, byte[] data) {
	return CMGetPartialProfileElement(((OpaqueStruct) prof).getPointer(), tag, offset, byteCount, data);
}

public static native int CMGetPartialProfileElement(int prof, int tag, int offset, int[] byteCount, byte[] data);

// -------------------------------- CMSetPartialProfileElement --------------------------------

public static int CMSetPartialProfileElement(CMProfileRefOpaque prof, int tag, int offset, int byteCount, int ref) {
	// byteCount is a plain int here, the reverse of the get form, and ref is passed as an int.
	return CMSetPartialProfileElement(((OpaqueStruct) prof).getPointer(), tag, offset, byteCount, ref);
}

public static native int CMSetPartialProfileElement(int prof, int tag, int offset, int byteCount, int ref);

/**
 * Byte-array variant of the partial write. data is forwarded as the same array object after offset
 * and byteCount.
 */
public static int CMSetPartialProfileElement(CMProfileRefOpaque prof, int tag, int offset, int byteCount, byte[] data) {
	return CMSetPartialProfileElement(((OpaqueStruct) prof).getPointer(), tag, offset, byteCount, data);
}

public static native int CMSetPartialProfileElement(int prof, int tag, int offset, int byteCount, byte[] data);

// -------------------------------- CMGetIndProfileElementInfo --------------------------------

public static int CMGetIndProfileElementInfo(CMProfileRefOpaque prof, int index, int[] tag, int[] size, byte[] elementVersion) {
	// Selects the element by index rather than by tag. The tag, size and elementVersion arrays are
	// forwarded unchanged, in that order.
	return CMGetIndProfileElementInfo(((OpaqueStruct) prof).getPointer(), index, tag, size, elementVersion);
}

public static native int CMGetIndProfileElementInfo(int prof, int index, int[] tag, int[] size, byte[] elementVersion);

// -------------------------------- CMGetIndProfileElement --------------------------------

public static int CMGetIndProfileElement(CMProfileRefOpaque prof, int index, int[] byteCount, int ref) {
	// Index-based counterpart of the int-ref CMGetProfileElement, with byteCount forwarded as an
	// int array.
	return CMGetIndProfileElement(((OpaqueStruct) prof).getPointer(), index, byteCount, ref);
}

public static native int CMGetIndProfileElement(int prof, int index, int[] byteCount, int ref);

/**
 * Index-based byte-array form. elementData's length is independent of byteCount here as well.
 */
public static int CMGetIndProfileElement(CMProfileRefOpaque prof, int index, int[] byteCount, byte[] elementData) {
	return CMGetIndProfileElement(((OpaqueStruct) prof).getPointer(), index, byteCount, elementData);
}

public static native int CMGetIndProfileElement(int prof, int index, int[] byteCount, byte[] elementData);

// -------------------------------- CMRemoveProfileElement --------------------------------

public static int CMRemoveProfileElement(CMProfileRefOpaque prof, int tag) {
	// Only prof is converted, and tag is passed as a raw int.
	return CMRemoveProfileElement(((OpaqueStruct) prof).getPointer(), tag);
}

public static native int CMRemoveProfileElement(int prof, int tag);

// -------------------------------- CMGetScriptProfileDescription --------------------------------

public static int CMGetScriptProfileDescription(CMProfileRefOpaque prof, byte[] name, short[] script) {
	// name is a byte array and script is a short array, and both go through as the caller's own
	// objects.
	return CMGetScriptProfileDescription(((OpaqueStruct) prof).getPointer(), name, script);
}

public static native int CMGetScriptProfileDescription(int prof, byte[] name, short[] script);

// -------------------------------- CMCloneProfileRef --------------------------------

public static int CMCloneProfileRef(CMProfileRefOpaque prof) {
	// Returns only the native status. The wrapper creates no new CMProfileRefOpaque object.
	return CMCloneProfileRef(((OpaqueStruct) prof).getPointer());
}

public static native int CMCloneProfileRef(int prof);

// -------------------------------- CMGetProfileRefCount --------------------------------

public static int CMGetProfileRefCount(CMProfileRefOpaque prof, int[] count) {
	// count is forwarded as an int array after the unwrapped pointer.
	return CMGetProfileRefCount(((OpaqueStruct) prof).getPointer(), count);
}

public static native int CMGetProfileRefCount(int prof, int[] count);

// -------------------------------- CMProfileModified --------------------------------

public static int CMProfileModified(CMProfileRefOpaque prof, byte[] modified) {
	// modified is forwarded as the caller's byte array.
	return CMProfileModified(((OpaqueStruct) prof).getPointer(), modified);
}

public static native int CMProfileModified(int prof, byte[] modified);

// -------------------------------- CMGetNamedColorInfo --------------------------------

public static int CMGetNamedColorInfo(CMProfileRefOpaque prof, int[] count, int[] prefixSize, int[] suffixSize, int[] devChannelCount, int colorInfoFlags, int nameType) {
	// Of the seven arguments, only prof is converted. The four int arrays and the ints
	// colorInfoFlags and nameType keep their order.
	return CMGetNamedColorInfo(((OpaqueStruct) prof).getPointer(), count, prefixSize, suffixSize, devChannelCount, colorInfoFlags, nameType);
}

public static native int CMGetNamedColorInfo(int prof, int[] count, int[] prefixSize, int[] suffixSize, int[] devChannelCount, int colorInfoFlags, int nameType);

// -------------------------------- CMGetNamedColorValue --------------------------------

public static int CMGetNamedColorValue(CMProfileRefOpaque prof, int index, CMColorStruct pdc, CMColorStruct pcc) {
	// pdc and pcc are both CMColorStruct and are unwrapped left to right, pdc first. index stays a
	// plain int between the pointer and the structs.
	return CMGetNamedColorValue(((OpaqueStruct) prof).getPointer(), index, ((ByteArrayStruct) pdc).getByteArray(), ((ByteArrayStruct) pcc).getByteArray());
}

public static native int CMGetNamedColorValue(int prof, int index, byte[] pdc, byte[] pcc);

// -------------------------------- CMGetIndNamedColorValue --------------------------------

public static int CMGetIndNamedColorValue(CMProfileRefOpaque prof, int index, CMColorStruct pdc, CMColorStruct pcc) {
	// Same conversions as CMGetNamedColorValue, with the same argument order.
	return CMGetIndNamedColorValue(((OpaqueStruct) prof).getPointer(), index, ((ByteArrayStruct) pdc).getByteArray(), ((ByteArrayStruct) pcc).getByteArray());
}

public static native int CMGetIndNamedColorValue(int prof, int index, byte[] pdc, byte[] pcc);

// -------------------------------- CMGetNamedColorIndex --------------------------------

public static int CMGetNamedColorIndex(CMProfileRefOpaque prof, int ref, int[] indx) {
	// ref is a plain int argument here, not a reference struct, and indx is forwarded as an int
	// array.
	return CMGetNamedColorIndex(((OpaqueStruct) prof).getPointer(), ref, indx);
}

public static native int CMGetNamedColorIndex(int prof, int ref, int[] indx);

// -------------------------------- CMGetNamedColorName --------------------------------

public static int CMGetNamedColorName(CMProfileRefOpaque prof, int index, int nameType) {
	// index and nameType are forwarded as ints after the profile pointer.
	return CMGetNamedColorName(((OpaqueStruct) prof).getPointer(), index, nameType);
}

public static native int CMGetNamedColorName(int prof, int index, int nameType);

// -------------------------------- NCWNewColorWorld --------------------------------

public static int NCWNewColorWorld(int[] ref, CMProfileRefOpaque src, CMProfileRefOpaque dst) {
	// src and dst are unwrapped into pointers in that order. The int array ref stays first in the
	// native argument list, as it is in the wrapper.
	return NCWNewColorWorld(ref, ((OpaqueStruct) src).getPointer(), ((OpaqueStruct) dst).getPointer());
}

public static native int NCWNewColorWorld(int[] ref, int src, int dst);

// -------------------------------- CWConcatColorWorld --------------------------------

public static int CWConcatColorWorld(int[] cw, CMConcatProfileSetStruct profileSet) {
	// Only profileSet is converted. cw, an int array, comes first.
	return CWConcatColorWorld(cw, ((ByteArrayStruct) profileSet).getByteArray());
}

public static native int CWConcatColorWorld(int[] cw, byte[] profileSet);

// -------------------------------- CWNewLinkProfile --------------------------------

public static int CWNewLinkProfile(int[] prof, CMProfileLocationStruct targetLocation, CMConcatProfileSetStruct profileSet) {
	// targetLocation is unwrapped before profileSet, and both become byte arrays.
	return CWNewLinkProfile(prof, ((ByteArrayStruct) targetLocation).getByteArray(), ((ByteArrayStruct) profileSet).getByteArray());
}

public static native int CWNewLinkProfile(int[] prof, byte[] targetLocation, byte[] profileSet);

// -------------------------------- CWDisposeColorWorld --------------------------------

public static void CWDisposeColorWorld(CMWorldRefOpaque cw) {
	// Returns nothing, so no status reaches the caller. The wrapper only reads cw's pointer.
	CWDisposeColorWorld(((OpaqueStruct) cw).getPointer());
}

public static native void CWDisposeColorWorld(int cw);

// -------------------------------- CWMatchColors --------------------------------

public static int CWMatchColors(CMWorldRefOpaque cw, CMColorStruct myColors, int count) {
	// count is passed separately from myColors' bytes. This code does not derive it from the
	// array's length.
	return CWMatchColors(((OpaqueStruct) cw).getPointer(), ((ByteArrayStruct) myColors).getByteArray(), count);
}

public static native int CWMatchColors(int cw, byte[] myColors, int count);

// -------------------------------- CWCheckColors --------------------------------

public static int CWCheckColors(CMWorldRefOpaque cw, CMColorStruct myColors, int count, int[] result) {
	// Like CWMatchColors, with an extra int array, result, forwarded last.
	return CWCheckColors(((OpaqueStruct) cw).getPointer(), ((ByteArrayStruct) myColors).getByteArray(), count, result);
}

public static native int CWCheckColors(int cw, byte[] myColors, int count, int[] result);

// -------------------------------- CWMatchBitmap --------------------------------

public static int CWMatchBitmap(CMWorldRefOpaque cw, CMBitmapStruct bmp, CMBitmapCallBackClosureUPP progressProc, int refCon, CMBitmapStruct matchedBitmap) {
	// The arguments are evaluated in this order: cw becomes a pointer, bmp becomes bytes,
	// progressProc becomes a procedure int, refCon passes through, and matchedBitmap becomes
	// bytes.
	return CWMatchBitmap(((OpaqueStruct) cw).getPointer(), ((ByteArrayStruct) bmp).getByteArray(), ((MethodClosureUPP) progressProc).getProc(), refCon, ((ByteArrayStruct) matchedBitmap).getByteArray());
}

public static native int CWMatchBitmap(int cw, byte[] bmp, int progressProc, int refCon, byte[] matchedBitmap);

/**
 * Byte-array refCon variant of CWMatchBitmap. The other arguments are converted as above.
 */
public static int CWMatchBitmap(CMWorldRefOpaque cw, CMBitmapStruct bmp, CMBitmapCallBackClosureUPP progressProc, byte[] refCon, CMBitmapStruct matchedBitmap) {
	return CWMatchBitmap(((OpaqueStruct) cw).getPointer(), ((ByteArrayStruct) bmp).getByteArray(), ((MethodClosureUPP) progressProc).getProc(), refCon, ((ByteArrayStruct) matchedBitmap).getByteArray());
}

public static native int CWMatchBitmap(int cw, byte[] bmp, int progressProc, byte[] refCon, byte[] matchedBitmap);

// -------------------------------- CWCheckBitmap --------------------------------

public static int CWCheckBitmap(CMWorldRefOpaque cw, CMBitmapStruct bmp, CMBitmapCallBackClosureUPP progressProc, int refCon, CMBitmapStruct gamutResult) {
	// Same conversions as CWMatchBitmap, with gamutResult unwrapped to bytes in the last position.
	return CWCheckBitmap(((OpaqueStruct) cw).getPointer(), ((ByteArrayStruct) bmp).getByteArray(), ((MethodClosureUPP) progressProc).getProc(), refCon, ((ByteArrayStruct) gamutResult).getByteArray());
}

public static native int CWCheckBitmap(int cw, byte[] bmp, int progressProc, int refCon, byte[] gamutResult);

/**
 * Byte-array refCon variant of CWCheckBitmap.
 */
public static int CWCheckBitmap(CMWorldRefOpaque cw, CMBitmapStruct bmp, CMBitmapCallBackClosureUPP progressProc, byte[] refCon, CMBitmapStruct gamutResult) {
	return CWCheckBitmap(((OpaqueStruct) cw).getPointer(), ((ByteArrayStruct) bmp).getByteArray(), ((MethodClosureUPP) progressProc).getProc(), refCon, ((ByteArrayStruct) gamutResult).getByteArray());
}

public static native int CWCheckBitmap(int cw, byte[] bmp, int progressProc, byte[] refCon, byte[] gamutResult);

// -------------------------------- CWMatchPixMap --------------------------------

public static int CWMatchPixMap(CMWorldRefOpaque cw, int mySrc, CMBitmapCallBackClosureUPP progressProc, int refCon) {
	// mySrc is already an int, so the pixmap is not unwrapped. Only cw and progressProc are
	// converted.
	return CWMatchPixMap(((OpaqueStruct) cw).getPointer(), mySrc, ((MethodClosureUPP) progressProc).getProc(), refCon);
}

public static native int CWMatchPixMap(int cw, int mySrc, int progressProc, int refCon);

/**
 * Byte-array refCon variant of CWMatchPixMap.
 */
public static int CWMatchPixMap(CMWorldRefOpaque cw, int mySrc, CMBitmapCallBackClosureUPP progressProc, byte[] refCon) {
	return CWMatchPixMap(((OpaqueStruct) cw).getPointer(), mySrc, ((MethodClosureUPP) progressProc).getProc(), refCon);
}

public static native int CWMatchPixMap(int cw, int mySrc, int progressProc, byte[] refCon);

// -------------------------------- CWCheckPixMap --------------------------------

public static int CWCheckPixMap(CMWorldRefOpaque cw, int mySrc, CMBitmapCallBackClosureUPP progressProc, int refCon, BitMapStruct gamutResult) {
	// gamutResult is a BitMapStruct but goes through the ByteArrayStruct cast, so it must also be
	// a ByteArrayStruct at run time.
	return CWCheckPixMap(((OpaqueStruct) cw).getPointer(), mySrc, ((MethodClosureUPP) progressProc).getProc(), refCon, ((ByteArrayStruct) gamutResult).getByteArray());
}

public static native int CWCheckPixMap(int cw, int mySrc, int progressProc, int refCon, byte[] gamutResult);

/**
 * Byte-array refCon variant of CWCheckPixMap.
 */
public static int CWCheckPixMap(CMWorldRefOpaque cw, int mySrc, CMBitmapCallBackClosureUPP progressProc, byte[] refCon, BitMapStruct gamutResult) {
	return CWCheckPixMap(((OpaqueStruct) cw).getPointer(), mySrc, ((MethodClosureUPP) progressProc).getProc(), refCon, ((ByteArrayStruct) gamutResult).getByteArray());
}

public static native int CWCheckPixMap(int cw, int mySrc, int progressProc, byte[] refCon, byte[] gamutResult);

// -------------------------------- NCMBeginMatching --------------------------------

public static int NCMBeginMatching(CMProfileRefOpaque srcProf, CMProfileRefOpaque dstProf, int[] myRef) {
	// srcProf is unwrapped before dstProf, and myRef is forwarded last as an int array.
	return NCMBeginMatching(((OpaqueStruct) srcProf).getPointer(), ((OpaqueStruct) dstProf).getPointer(), myRef);
}

public static native int NCMBeginMatching(int srcProf, int dstProf, int[] myRef);

// -------------------------------- CMEndMatching --------------------------------

public static void CMEndMatching(CMMatchRefOpaque myRef) {
	// Void: only myRef's pointer is read, and no status is returned.
	CMEndMatching(((OpaqueStruct) myRef).getPointer());
}

public static native void CMEndMatching(int myRef);

// -------------------------------- NCMDrawMatchedPicture --------------------------------

public static void NCMDrawMatchedPicture(PictureStruct myPicture, CMProfileRefOpaque dst, RectStruct myRect) {
	// The picture goes through HandleStruct.getHandle rather than getPointer, as in
	// CMDrawMatchedPicture further down. dst becomes a pointer and myRect becomes its bytes.
	NCMDrawMatchedPicture(((HandleStruct) myPicture).getHandle(), ((OpaqueStruct) dst).getPointer(), ((ByteArrayStruct) myRect).getByteArray());
}

public static native void NCMDrawMatchedPicture(int myPicture, int dst, byte[] myRect);

// -------------------------------- CMEnableMatchingComment --------------------------------

public static native void CMEnableMatchingComment(boolean enableIt);

// -------------------------------- NCMUseProfileComment --------------------------------

public static int NCMUseProfileComment(CMProfileRefOpaque prof, int flags) {
	// flags is forwarded as an int after the profile pointer.
	return NCMUseProfileComment(((OpaqueStruct) prof).getPointer(), flags);
}

public static native int NCMUseProfileComment(int prof, int flags);

/**
 * ident is unwrapped to bytes, and size is forwarded as an int array.
 */
public static int CMCreateProfileIdentifier(CMProfileRefOpaque prof, CMProfileIdentifierStruct ident, int[] size) {
	return CMCreateProfileIdentifier(((OpaqueStruct) prof).getPointer(), ((ByteArrayStruct) ident).getByteArray(), size);
}

public static native int CMCreateProfileIdentifier(int prof, byte[] ident, int[] size);

/**
 * Native only: no wrapper is needed, since the single parameter is already an int array.
 */
public static native int CMGetSystemProfile(int[] prof);

/**
 * profileFileSpec is unwrapped through the ByteArrayStruct cast, so it must be one at run time.
 */
public static int CMSetSystemProfile(FSSpecStruct profileFileSpec) {
	return CMSetSystemProfile(((ByteArrayStruct) profileFileSpec).getByteArray());
}

public static native int CMSetSystemProfile(byte[] profileFileSpec);

/**
 * Native only: both parameters are already raw Java types.
 */
public static native int CMGetDefaultProfileBySpace(int dataColorSpace, int[] prof);

/**
 * dataColorSpace passes through as an int, and only prof is unwrapped.
 */
public static int CMSetDefaultProfileBySpace(int dataColorSpace, CMProfileRefOpaque prof) {
	return CMSetDefaultProfileBySpace(dataColorSpace, ((OpaqueStruct) prof).getPointer());
}

public static native int CMSetDefaultProfileBySpace(int dataColorSpace, int prof);

/**
 * Native only, taking an int id and an int array.
 */
public static native int CMGetProfileByAVID(int id, int[] prof);

/**
 * id is forwarded unchanged, and prof is reduced to its pointer.
 */
public static int CMSetProfileByAVID(int id, CMProfileRefOpaque prof) {
	return CMSetProfileByAVID(id, ((OpaqueStruct) prof).getPointer());
}

public static native int CMSetProfileByAVID(int id, int prof);

// -------------------------------- CMNewProfileSearch --------------------------------

public static int CMNewProfileSearch(CMSearchRecordStruct searchSpec, int reference, int[] numberOfProfiles, int[] searchResult) {
	// reference is an int in this overload. The next overload takes it as a byte array and is
	// otherwise identical.
	return CMNewProfileSearch(((ByteArrayStruct) searchSpec).getByteArray(), reference, numberOfProfiles, searchResult);
}

public static native int CMNewProfileSearch(byte[] searchSpec, int reference, int[] numberOfProfiles, int[] searchResult);

/**
 * Byte-array reference form of CMNewProfileSearch.
 */
public static int CMNewProfileSearch(CMSearchRecordStruct searchSpec, byte[] reference, int[] numberOfProfiles, int[] searchResult) {
	return CMNewProfileSearch(((ByteArrayStruct) searchSpec).getByteArray(), reference, numberOfProfiles, searchResult);
}

public static native int CMNewProfileSearch(byte[] searchSpec, byte[] reference, int[] numberOfProfiles, int[] searchResult);

// -------------------------------- CMUpdateProfileSearch --------------------------------

public static int CMUpdateProfileSearch(CMProfileSearchRefOpaque ref, int reference, int[] numberOfProfiles) {
	// ref is reduced to its pointer, while reference and numberOfProfiles pass through.
	return CMUpdateProfileSearch(((OpaqueStruct) ref).getPointer(), reference, numberOfProfiles);
}

public static native int CMUpdateProfileSearch(int ref, int reference, int[] numberOfProfiles);

/**
 * Byte-array reference form of CMUpdateProfileSearch.
 */
public static int CMUpdateProfileSearch(CMProfileSearchRefOpaque ref, byte[] reference, int[] numberOfProfiles) {
	return CMUpdateProfileSearch(((OpaqueStruct) ref).getPointer(), reference, numberOfProfiles);
}

public static native int CMUpdateProfileSearch(int ref, byte[] reference, int[] numberOfProfiles);

/**
 * Void: only ref's pointer is read.
 */
public static void CMDisposeProfileSearch(CMProfileSearchRefOpaque ref) {
	CMDisposeProfileSearch(((OpaqueStruct) ref).getPointer());
}

public static native void CMDisposeProfileSearch(int ref);

/**
 * index is an int, and prof is forwarded as an int array.
 */
public static int CMSearchGetIndProfile(CMProfileSearchRefOpaque ref, int index, int[] prof) {
	return CMSearchGetIndProfile(((OpaqueStruct) ref).getPointer(), index, prof);
}

public static native int CMSearchGetIndProfile(int ref, int index, int[] prof);

/**
 * resultFileSpec is unwrapped to bytes after the pointer and index.
 */
public static int CMSearchGetIndProfileFileSpec(CMProfileSearchRefOpaque ref, int index, FSSpecStruct resultFileSpec) {
	return CMSearchGetIndProfileFileSpec(((OpaqueStruct) ref).getPointer(), index, ((ByteArrayStruct) resultFileSpec).getByteArray());
}

public static native int CMSearchGetIndProfileFileSpec(int ref, int index, byte[] resultFileSpec);

// -------------------------------- CMProfileIdentifierFolderSearch --------------------------------

public static int CMProfileIdentifierFolderSearch(CMProfileIdentifierStruct ident, int[] reference, int[] numberOfProfiles) {
	// Here reference is an int array, unlike the int and byte[] forms in CMNewProfileSearch.
	return CMProfileIdentifierFolderSearch(((ByteArrayStruct) ident).getByteArray(), reference, numberOfProfiles);
}

public static native int CMProfileIdentifierFolderSearch(byte[] ident, int[] reference, int[] numberOfProfiles);

// -------------------------------- CMProfileIdentifierListSearch --------------------------------

public static int CMProfileIdentifierListSearch(CMProfileIdentifierStruct ident, int[] profileList, int numProfiles, int[] reference, int[] numberOfProfiles) {
	// numProfiles is passed separately from profileList. For example, a list of length 3 with
	// numProfiles 5 reaches the native side unchanged.
	return CMProfileIdentifierListSearch(((ByteArrayStruct) ident).getByteArray(), profileList, numProfiles, reference, numberOfProfiles);
}

public static native int CMProfileIdentifierListSearch(byte[] ident, int[] profileList, int numProfiles, int[] reference, int[] numberOfProfiles);

// -------------------------------- CMIterateColorSyncFolder --------------------------------

public static int CMIterateColorSyncFolder(CMProfileIterateClosureUPP proc, int[] seed, int[] count, int refCon) {
	// Only proc is converted. The seed and count arrays and the int refCon are forwarded as given.
	return CMIterateColorSyncFolder(((MethodClosureUPP) proc).getProc(), seed, count, refCon);
}

public static native int CMIterateColorSyncFolder(int proc, int[] seed, int[] count, int refCon);

/**
 * Byte-array refCon variant of CMIterateColorSyncFolder.
 */
public static int CMIterateColorSyncFolder(CMProfileIterateClosureUPP proc, int[] seed, int[] count, byte[] refCon) {
	return CMIterateColorSyncFolder(((MethodClosureUPP) proc).getProc(), seed, count, refCon);
}

public static native int CMIterateColorSyncFolder(int proc, int[] seed, int[] count, byte[] refCon);

// -------------------------------- CMGetColorSyncFolderSpec --------------------------------

public static native int CMGetColorSyncFolderSpec(short vRefNum, boolean createFolder, short[] foundVRefNum, int[] foundDirID);

// -------------------------------- CMGetCWInfo --------------------------------

public static int CMGetCWInfo(CMWorldRefOpaque cw, CMCWInfoRecordStruct cwInfo) {
	// cw becomes a pointer, and cwInfo becomes its bytes.
	return CMGetCWInfo(((OpaqueStruct) cw).getPointer(), ((ByteArrayStruct) cwInfo).getByteArray());
}

public static native int CMGetCWInfo(int cw, byte[] cwInfo);

// -------------------------------- CMConvertProfile2to1 --------------------------------

public static int CMConvertProfile2to1(CMProfileRefOpaque prof, int[] err) {
	// err is forwarded as an int array after the profile pointer.
	return CMConvertProfile2to1(((OpaqueStruct) prof).getPointer(), err);
}

public static native int CMConvertProfile2to1(int prof, int[] err);

// -------------------------------- CMGetPreferredCMM --------------------------------

public static native int CMGetPreferredCMM(int[] err, byte[] cmmType);

// -------------------------------- CMConvertXYZToLab --------------------------------

public static int CMConvertXYZToLab(CMColorStruct monitor, CMXYZColorStruct whitePoint, CMColorStruct duplicate, int condition) {
	// monitor, whitePoint and duplicate are each unwrapped to bytes in that order, and condition
	// is forwarded last. whitePoint is declared as CMXYZColorStruct.
	return CMConvertXYZToLab(((ByteArrayStruct) monitor).getByteArray(), ((ByteArrayStruct) whitePoint).getByteArray(), ((ByteArrayStruct) duplicate).getByteArray(), condition);
}

public static native int CMConvertXYZToLab(byte[] monitor, byte[] whitePoint, byte[] duplicate, int condition);

// -------------------------------- CMConvertLabToXYZ --------------------------------

public static int CMConvertLabToXYZ(CMColorStruct monitor, CMXYZColorStruct whitePoint, CMColorStruct duplicate, int condition) {
	// Same conversion pattern as CMConvertXYZToLab.
	return CMConvertLabToXYZ(((ByteArrayStruct) monitor).getByteArray(), ((ByteArrayStruct) whitePoint).getByteArray(), ((ByteArrayStruct) duplicate).getByteArray(), condition);
}

public static native int CMConvertLabToXYZ(byte[] monitor, byte[] whitePoint, byte[] duplicate, int condition);

// -------------------------------- CMConvertXYZToLuv --------------------------------

public static int CMConvertXYZToLuv(CMColorStruct monitor, CMXYZColorStruct whitePoint, CMColorStruct duplicate, int condition) {
	// Same conversion pattern as CMConvertXYZToLab.
	return CMConvertXYZToLuv(((ByteArrayStruct) monitor).getByteArray(), ((ByteArrayStruct) whitePoint).getByteArray(), ((ByteArrayStruct) duplicate).getByteArray(), condition);
}

public static native int CMConvertXYZToLuv(byte[] monitor, byte[] whitePoint, byte[] duplicate, int condition);

// -------------------------------- CMConvertLuvToXYZ --------------------------------

public static int CMConvertLuvToXYZ(CMColorStruct monitor, CMXYZColorStruct whitePoint, CMColorStruct duplicate, int condition) {
	// Same conversion pattern as CMConvertXYZToLab.
	return CMConvertLuvToXYZ(((ByteArrayStruct) monitor).getByteArray(), ((ByteArrayStruct) whitePoint).getByteArray(), ((ByteArrayStruct) duplicate).getByteArray(), condition);
}

public static native int CMConvertLuvToXYZ(byte[] monitor, byte[] whitePoint, byte[] duplicate, int condition);

// -------------------------------- CMConvertXYZToYxy --------------------------------

public static int CMConvertXYZToYxy(CMColorStruct src, CMColorStruct dst, int count) {
	// count is separate from both arrays, and src is converted before dst.
	return CMConvertXYZToYxy(((ByteArrayStruct) src).getByteArray(), ((ByteArrayStruct) dst).getByteArray(), count);
}

public static native int CMConvertXYZToYxy(byte[] src, byte[] dst, int count);

// -------------------------------- CMConvertYxyToXYZ --------------------------------

public static int CMConvertYxyToXYZ(CMColorStruct src, CMColorStruct dst, int count) {
	// Same shape as CMConvertXYZToYxy.
	return CMConvertYxyToXYZ(((ByteArrayStruct) src).getByteArray(), ((ByteArrayStruct) dst).getByteArray(), count);
}

public static native int CMConvertYxyToXYZ(byte[] src, byte[] dst, int count);

// -------------------------------- CMConvertRGBToHLS --------------------------------

public static int CMConvertRGBToHLS(CMColorStruct src, CMColorStruct dst, int count) {
	// Same shape as CMConvertXYZToYxy.
	return CMConvertRGBToHLS(((ByteArrayStruct) src).getByteArray(), ((ByteArrayStruct) dst).getByteArray(), count);
}

public static native int CMConvertRGBToHLS(byte[] src, byte[] dst, int count);

// -------------------------------- CMConvertHLSToRGB --------------------------------

public static int CMConvertHLSToRGB(CMColorStruct src, CMColorStruct dst, int count) {
	// Same shape as CMConvertXYZToYxy.
	return CMConvertHLSToRGB(((ByteArrayStruct) src).getByteArray(), ((ByteArrayStruct) dst).getByteArray(), count);
}

public static native int CMConvertHLSToRGB(byte[] src, byte[] dst, int count);

// -------------------------------- CMConvertRGBToHSV --------------------------------

public static int CMConvertRGBToHSV(CMColorStruct src, CMColorStruct dst, int count) {
	// Same shape as CMConvertXYZToYxy.
	return CMConvertRGBToHSV(((ByteArrayStruct) src).getByteArray(), ((ByteArrayStruct) dst).getByteArray(), count);
}

public static native int CMConvertRGBToHSV(byte[] src, byte[] dst, int count);

// -------------------------------- CMConvertHSVToRGB --------------------------------

public static int CMConvertHSVToRGB(CMColorStruct src, CMColorStruct dst, int count) {
	// Same shape as CMConvertXYZToYxy.
	return CMConvertHSVToRGB(((ByteArrayStruct) src).getByteArray(), ((ByteArrayStruct) dst).getByteArray(), count);
}

public static native int CMConvertHSVToRGB(byte[] src, byte[] dst, int count);

// -------------------------------- CMConvertRGBToGray --------------------------------

public static int CMConvertRGBToGray(CMColorStruct src, CMColorStruct dst, int count) {
	// Same shape as CMConvertXYZToYxy.
	return CMConvertRGBToGray(((ByteArrayStruct) src).getByteArray(), ((ByteArrayStruct) dst).getByteArray(), count);
}

public static native int CMConvertRGBToGray(byte[] src, byte[] dst, int count);

public static int CMConvertXYZToFixedXYZ(CMXYZColorStruct file, CMFixedXYZColorStruct runtime, int type) {
	// The file-form struct comes first here. In CMConvertFixedXYZToXYZ the order of the two
	// structs is reversed.
	return CMConvertXYZToFixedXYZ(((ByteArrayStruct) file).getByteArray(), ((ByteArrayStruct) runtime).getByteArray(), type);
}

public static native int CMConvertXYZToFixedXYZ(byte[] file, byte[] runtime, int type);

public static int CMConvertFixedXYZToXYZ(CMFixedXYZColorStruct runtime, CMXYZColorStruct file, int type) {
	// runtime is unwrapped before file, the reverse of the previous method.
	return CMConvertFixedXYZToXYZ(((ByteArrayStruct) runtime).getByteArray(), ((ByteArrayStruct) file).getByteArray(), type);
}

public static native int CMConvertFixedXYZToXYZ(byte[] runtime, byte[] file, int type);

// -------------------------------- CMGetPS2ColorSpace --------------------------------

public static int CMGetPS2ColorSpace(CMProfileRefOpaque prof, int flatFlags, CMFlattenClosureUPP proc, int refCon, byte[] valid) {
	// Same argument shape as the int refCon form of CMFlattenProfile: pointer, flags, procedure
	// int, refCon, valid.
	return CMGetPS2ColorSpace(((OpaqueStruct) prof).getPointer(), flatFlags, ((MethodClosureUPP) proc).getProc(), refCon, valid);
}

public static native int CMGetPS2ColorSpace(int prof, int flatFlags, int proc, int refCon, byte[] valid);

/**
 * Byte-array refCon variant of CMGetPS2ColorSpace.
 */
public static int CMGetPS2ColorSpace(CMProfileRefOpaque prof, int flatFlags, CMFlattenClosureUPP proc, byte[] refCon, byte[] valid) {
	return CMGetPS2ColorSpace(((OpaqueStruct) prof).getPointer(), flatFlags, ((MethodClosureUPP) proc).getProc(), refCon, valid);
}

public static native int CMGetPS2ColorSpace(int prof, int flatFlags, int proc, byte[] refCon, byte[] valid);

// -------------------------------- CMGetPS2ColorRenderingIntent --------------------------------

public static int CMGetPS2ColorRenderingIntent(CMProfileRefOpaque prof, int flatFlags, CMFlattenClosureUPP proc, int refCon, byte[] valid) {
	// Same shape as CMGetPS2ColorSpace.
	return CMGetPS2ColorRenderingIntent(((OpaqueStruct) prof).getPointer(), flatFlags, ((MethodClosureUPP) proc).getProc(), refCon, valid);
}

public static native int CMGetPS2ColorRenderingIntent(int prof, int flatFlags, int proc, int refCon, byte[] valid);

/**
 * Byte-array refCon variant of CMGetPS2ColorRenderingIntent.
 */
public static int CMGetPS2ColorRenderingIntent(CMProfileRefOpaque prof, int flatFlags, CMFlattenClosureUPP proc, byte[] refCon, byte[] valid) {
	return CMGetPS2ColorRenderingIntent(((OpaqueStruct) prof).getPointer(), flatFlags, ((MethodClosureUPP) proc).getProc(), refCon, valid);
}

public static native int CMGetPS2ColorRenderingIntent(int prof, int flatFlags, int proc, byte[] refCon, byte[] valid);

// -------------------------------- CMGetPS2ColorRendering --------------------------------

public static int CMGetPS2ColorRendering(CMProfileRefOpaque srcProf, CMProfileRefOpaque dstProf, int flatFlags, CMFlattenClosureUPP proc, int refCon, byte[] valid) {
	// Two profiles are unwrapped, srcProf before dstProf, ahead of the callback.
	return CMGetPS2ColorRendering(((OpaqueStruct) srcProf).getPointer(), ((OpaqueStruct) dstProf).getPointer(), flatFlags, ((MethodClosureUPP) proc).getProc(), refCon, valid);
}

public static native int CMGetPS2ColorRendering(int srcProf, int dstProf, int flatFlags, int proc, int refCon, byte[] valid);

/**
 * Byte-array refCon variant of CMGetPS2ColorRendering.
 */
public static int CMGetPS2ColorRendering(CMProfileRefOpaque srcProf, CMProfileRefOpaque dstProf, int flatFlags, CMFlattenClosureUPP proc, byte[] refCon, byte[] valid) {
	return CMGetPS2ColorRendering(((OpaqueStruct) srcProf).getPointer(), ((OpaqueStruct) dstProf).getPointer(), flatFlags, ((MethodClosureUPP) proc).getProc(), refCon, valid);
}

public static native int CMGetPS2ColorRendering(int srcProf, int dstProf, int flatFlags, int proc, byte[] refCon, byte[] valid);

// -------------------------------- CMGetPS2ColorRenderingVMSize --------------------------------

public static int CMGetPS2ColorRenderingVMSize(CMProfileRefOpaque srcProf, CMProfileRefOpaque dstProf, int[] vmSize, byte[] preferredCMMnotfound) {
	// Both profiles become pointers. vmSize and preferredCMMnotfound pass through.
	return CMGetPS2ColorRenderingVMSize(((OpaqueStruct) srcProf).getPointer(), ((OpaqueStruct) dstProf).getPointer(), vmSize, preferredCMMnotfound);
}

public static native int CMGetPS2ColorRenderingVMSize(int srcProf, int dstProf, int[] vmSize, byte[] preferredCMMnotfound);

/**
 * Raw-only form: src and dst are plain ints that callers supply themselves, whereas
 * NCWNewColorWorld unwraps CMProfileRefOpaque objects.
 */
public static native int CWNewColorWorld(int[] colorWorld, int src, int dst);

/**
 * profileArray is a single int, not a Java array, while resultingProfile is an int array.
 */
public static native int ConcatenateProfiles(int profileArray, int number, int[] resultingProfile);

/**
 * Int-based counterpart of NCMBeginMatching. It has no wrapper that takes opaque objects.
 */
public static native int CMBeginMatching(int src, int dst, int[] myRef);

/**
 * dst stays an int here, unlike NCMDrawMatchedPicture, which unwraps it from a CMProfileRefOpaque.
 */
public static void CMDrawMatchedPicture(PictureStruct myPicture, int dst, RectStruct myRect) {
	CMDrawMatchedPicture(((HandleStruct) myPicture).getHandle(), dst, ((ByteArrayStruct) myRect).getByteArray());
}

public static native void CMDrawMatchedPicture(int myPicture, int dst, byte[] myRect);

/**
 * Takes only the int prof, without the flags argument that NCMUseProfileComment has.
 */
public static native int CMUseProfileComment(int prof);

/**
 * displayName is unwrapped, and prof is already an int. The method is void, so no status is
 * returned.
 */
public static void CMGetProfileName(int prof, CMIStringStruct displayName) {
	CMGetProfileName(prof, ((ByteArrayStruct) displayName).getByteArray());
}

public static native void CMGetProfileName(int prof, byte[] displayName);

/**
 * Native only, taking one int and returning an int.
 */
public static native int CMGetProfileAdditionalDataOffset(int profile);

/**
 * hRsrc is an int array forwarded as is.
 */
public static native int GetProfile(int resType, int resID, int index, int[] hRsrc);

/**
 * All three parameters are plain ints.
 */
public static native int SetProfile(int resType, int resID, int hRsrc);

/**
 * description and length are both ints, passed after the resource type and ID.
 */
public static native int SetProfileDescription(int resType, int resID, int description, int length);

/**
 * The argument order differs from GetProfile: index comes before resID here.
 */
public static native int GetIndexedProfile(int resType, int index, int resID, int[] hRsrc, int[] description);

/**
 * resType, resID and index are passed as ints, in the same order as GetProfile.
 */
public static native int DeleteDeviceProfile(int resType, int resID, int index);

}
