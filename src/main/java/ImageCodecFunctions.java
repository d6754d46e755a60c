/*
 * Exposes QuickTime image codec, photo codec, effect and curve component calls to Java as pairs of
 * static methods. In each pair, a public typed wrapper unwraps its arguments and calls a native
 * overload of the same name that takes only primitives, arrays and raw addresses. Every wrapper
 * turns the component instance into an int through OpaqueStruct.getPointer and returns the native
 * overload's int unchanged. Record structs become byte arrays via ByteArrayStruct, pixel maps
 * become handles via HandleStruct, and callback wrappers become proc addresses via
 * MethodClosureUPP. No state is kept between calls, and no wrapper checks call order, so any
 * sequence a component needs is up to the caller.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.QuickTimeLib;

/**
 * Implements QuickTimeLib and adds no fields, so it only holds static entry points. The native
 * declarations have no Java body; if one is not bound to native code, calling it throws
 * UnsatisfiedLinkError, and the wrapper does not catch it.
 */
public class ImageCodecFunctions implements QuickTimeLib
{
	/**
	 * Private and empty, so no instances can be created outside the class; every member is static
	 * and is reached through the class name.
	 */
	private ImageCodecFunctions() { }

	/* ---------------------------------------------------------------------------------------------
		Image Codec Calls
	   --------------------------------------------------------------------------------------------- */

	public static int ImageCodecGetCodecInfo(ComponentInstanceOpaque ti, CodecInfoStruct info)
	{
		// The casts throw ClassCastException if ti is not an OpaqueStruct or info is not a
		// ByteArrayStruct. A null for either throws NullPointerException when its getter is
		// called, before any native code runs. The same cast-then-getter pattern, with the same
		// failure cases, is used by every wrapper below.
		return ImageCodecGetCodecInfo(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)info).getByteArray());
	}
	
	/**
	 * Native half of the pair: c is the raw instance address that the wrapper above got from
	 * getPointer. Code that holds only that int can call this overload directly and skip the
	 * casts.
	 */
	public static native int ImageCodecGetCodecInfo(int c, byte[] info);


	public static int ImageCodecGetCompressionTime(ComponentInstanceOpaque ti, PixMapStruct src, RectStruct srcRect, short depth, int[] spatialQuality, int[] similarity, int[] culumativeMilliSecs)
	{
		// The two structs are unwrapped differently: the pixel map is passed as a handle through
		// HandleStruct.getHandle, and the rectangle as a byte array through ByteArrayStruct. The
		// three int arrays are passed as the caller's own array objects, so anything the native
		// side stores in them is visible to the caller when the call returns.
		return ImageCodecGetCompressionTime(((OpaqueStruct)ti).getPointer(), ((HandleStruct)src).getHandle(), ((ByteArrayStruct)srcRect).getByteArray(), depth, spatialQuality, similarity, culumativeMilliSecs);
	}
	
	public static native int ImageCodecGetCompressionTime(int c, int src, byte[] srcRect, short depth, int[] spatialQuality, int[] similarity, int[] culumativeMilliSecs);


	public static int ImageCodecGetMaxCompressionSize(ComponentInstanceOpaque ti, PixMapStruct src, RectStruct srcRect, short depth, int quality, int[] size)
	{
		// Unwraps the same way as the compression-time call. quality crosses as a plain int, and
		// the caller's size array is the only parameter the native side receives as an array.
		return ImageCodecGetMaxCompressionSize(((OpaqueStruct)ti).getPointer(), ((HandleStruct)src).getHandle(), ((ByteArrayStruct)srcRect).getByteArray(), depth, quality, size);
	}
	
	public static native int ImageCodecGetMaxCompressionSize(int c, int src, byte[] srcRect, short depth, int quality, int[] size);


	public static int ImageCodecPreCompress(ComponentInstanceOpaque ti, CodecCompressParamsStruct par)
	{
		// The pre-compress call and the band-compress call below each take one compress-params
		// record. The wrappers do not require that one be called before the other, and they keep
		// no record of which has run.
		return ImageCodecPreCompress(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)par).getByteArray());
	}
	
	public static native int ImageCodecPreCompress(int c, byte[] par);


	public static int ImageCodecBandCompress(ComponentInstanceOpaque ti, CodecCompressParamsStruct par)
	{
		// Receives the byte array of the record passed to it. If the same
		// CodecCompressParamsStruct was given to ImageCodecPreCompress, both calls unwrap it
		// separately through getByteArray.
		return ImageCodecBandCompress(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)par).getByteArray());
	}
	
	public static native int ImageCodecBandCompress(int c, byte[] par);


	public static int ImageCodecPreDecompress(ComponentInstanceOpaque ti, CodecDecompressParamsStruct par)
	{
		// Mirrors the compress pair with a decompress-params record. The same struct type is also
		// taken by the preflight, effect and image-buffer calls further down.
		return ImageCodecPreDecompress(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)par).getByteArray());
	}
	
	public static native int ImageCodecPreDecompress(int c, byte[] par);


	public static int ImageCodecBandDecompress(ComponentInstanceOpaque ti, CodecDecompressParamsStruct par)
	{
		return ImageCodecBandDecompress(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)par).getByteArray());
	}
	
	public static native int ImageCodecBandDecompress(int c, byte[] par);


	public static int ImageCodecBusy(ComponentInstanceOpaque ti, int seq)
	{
		// Only the instance needs unwrapping; seq is already an int and is forwarded as given.
		return ImageCodecBusy(((OpaqueStruct)ti).getPointer(), seq);
	}
	
	public static native int ImageCodecBusy(int c, int seq);


	public static int ImageCodecGetCompressedImageSize(ComponentInstanceOpaque ti, int desc, int data, int bufferSize, ICMDataProcRecordStruct dataProc, int[] dataSize)
	{
		// desc and data are already raw ints, so only the instance and the data-proc record are
		// unwrapped. dataSize goes across as the caller's int array.
		return ImageCodecGetCompressedImageSize(((OpaqueStruct)ti).getPointer(), desc, data, bufferSize, ((ByteArrayStruct)dataProc).getByteArray(), dataSize);
	}
	
	public static native int ImageCodecGetCompressedImageSize(int c, int desc, int data, int bufferSize, byte[] dataProc, int[] dataSize);


	public static int ImageCodecGetSimilarity(ComponentInstanceOpaque ti, PixMapStruct src, RectStruct srcRect, int desc, int data, int[] similarity)
	{
		// Combines the pixel-map handle and rectangle bytes from the compression calls with the
		// raw desc and data ints of the size query. similarity is the caller's int array.
		return ImageCodecGetSimilarity(((OpaqueStruct)ti).getPointer(), ((HandleStruct)src).getHandle(), ((ByteArrayStruct)srcRect).getByteArray(), desc, data, similarity);
	}
	
	public static native int ImageCodecGetSimilarity(int c, int src, byte[] srcRect, int desc, int data, int[] similarity);


	public static int ImageCodecTrimImage(ComponentInstanceOpaque ti, int desc, int data, int bufferSize, ICMDataProcRecordStruct dataProc, int progressProc, int flushProc, ICMFlushProcRecordStruct flushRec, RectStruct srcRect, ICMProgressProcRecordStruct progressRec)
	{
		// The widest unwrapping in the file: the instance becomes a pointer and four records
		// become byte arrays. progressProc and flushProc, however, arrive as raw ints, unlike the
		// closure-typed parameters elsewhere that go through MethodClosureUPP.getProc. A null in
		// any of the five struct arguments stops the call with NullPointerException before native
		// code runs.
		return ImageCodecTrimImage(((OpaqueStruct)ti).getPointer(), desc, data, bufferSize, ((ByteArrayStruct)dataProc).getByteArray(), progressProc, flushProc, ((ByteArrayStruct)flushRec).getByteArray(), ((ByteArrayStruct)srcRect).getByteArray(), ((ByteArrayStruct)progressRec).getByteArray());
	}
	
	public static native int ImageCodecTrimImage(int c, int desc, int data, int bufferSize, byte[] dataProc, int progressProc, int flushProc, byte[] flushRec, byte[] srcRect, byte[] progressRec);


	public static int ImageCodecRequestSettings(ComponentInstanceOpaque ti, int desc, RectStruct srcRect, ModalFilterClosureUPP filterProc)
	{
		// The ModalFilterClosureUPP is cast to MethodClosureUPP and reduced to its proc address. A
		// filter object of any other class fails that cast.
		return ImageCodecRequestSettings(((OpaqueStruct)ti).getPointer(), desc, ((ByteArrayStruct)srcRect).getByteArray(), ((MethodClosureUPP)filterProc).getProc());
	}
	
	public static native int ImageCodecRequestSettings(int c, int desc, byte[] srcRect, int filterProc);


	public static int ImageCodecGetSettings(ComponentInstanceOpaque ti, int desc)
	{
		// desc is a plain int here and in the set call below, so these two wrappers unwrap nothing
		// but the instance.
		return ImageCodecGetSettings(((OpaqueStruct)ti).getPointer(), desc);
	}
	
	public static native int ImageCodecGetSettings(int c, int desc);


	public static int ImageCodecSetSettings(ComponentInstanceOpaque ti, int desc)
	{
		return ImageCodecSetSettings(((OpaqueStruct)ti).getPointer(), desc);
	}
	
	public static native int ImageCodecSetSettings(int c, int desc);


	public static int ImageCodecFlush(ComponentInstanceOpaque ti)
	{
		// Takes only the instance; the native overload receives a single int.
		return ImageCodecFlush(((OpaqueStruct)ti).getPointer());
	}
	
	public static native int ImageCodecFlush(int c);


	public static int ImageCodecSetTimeCode(ComponentInstanceOpaque ti, int desc, int timeCodeSample)
	{
		// First of two overloads with this name. This one forwards two ints; the next forwards two
		// byte arrays. Java chooses between them from the static argument types.
		return ImageCodecSetTimeCode(((OpaqueStruct)ti).getPointer(), desc, timeCodeSample);
	}
	
	public static native int ImageCodecSetTimeCode(int c, int desc, int timeCodeSample);


	public static int ImageCodecSetTimeCode(ComponentInstanceOpaque ti, byte[] tcDesc, byte[] tcData)
	{
		// The byte-array form of the time-code call; the arrays are passed as given.
		return ImageCodecSetTimeCode(((OpaqueStruct)ti).getPointer(), tcDesc, tcData);
	}
	
	public static native int ImageCodecSetTimeCode(int c, byte[] tcDesc, byte[] tcData);


	public static int ImageCodecIsImageDescriptionEquivalent(ComponentInstanceOpaque c, int newDesc, byte[] name)
	{
		// The instance parameter is named c here instead of ti but is unwrapped the same way. name
		// is forwarded as the caller's byte array.
		return ImageCodecIsImageDescriptionEquivalent(((OpaqueStruct)c).getPointer(), newDesc, name);
	}
	
	public static native int ImageCodecIsImageDescriptionEquivalent(int c, int newDesc, byte[] name);


	public static int ImageCodecNewMemory(ComponentInstanceOpaque ti, int[] handle, int size, int flags, ICMMemoryDisposedClosureUPP disposeProc, int refcon)
	{
		// handle is passed as the caller's int array, so any value the native side stores there is
		// visible after the call. The dispose closure is reduced to its proc address. This
		// overload passes refcon as an int; the next passes it as a byte array.
		return ImageCodecNewMemory(((OpaqueStruct)ti).getPointer(), handle, size, flags, ((MethodClosureUPP)disposeProc).getProc(), refcon);
	}
	
	public static native int ImageCodecNewMemory(int c, int[] handle, int size, int flags, int disposeProc, int refcon);


	public static int ImageCodecNewMemory(ComponentInstanceOpaque ti, int[] handle, int size, int flags, ICMMemoryDisposedClosureUPP disposeProc, byte[] refcon)
	{
		// Differs from the overload above only in refcon, which is a byte array. Java picks this
		// one whenever the sixth argument's static type is byte[].
		return ImageCodecNewMemory(((OpaqueStruct)ti).getPointer(), handle, size, flags, ((MethodClosureUPP)disposeProc).getProc(), refcon);
	}
	
	public static native int ImageCodecNewMemory(int c, int[] handle, int size, int flags, int disposeProc, byte[] refcon);


	public static int ImageCodecDisposeMemory(ComponentInstanceOpaque ti, int handle)
	{
		// handle is a plain int here, the same type as an element of the handle array in
		// ImageCodecNewMemory.
		return ImageCodecDisposeMemory(((OpaqueStruct)ti).getPointer(), handle);
	}
	
	public static native int ImageCodecDisposeMemory(int c, int handle);


	public static int ImageCodecHitTestData(ComponentInstanceOpaque ti, int desc, int data, int len, PointStruct where, byte[] wasHit)
	{
		// PointStruct is not cast. Its getValue result, a single int, is what crosses to native
		// code, so the point travels as one int instead of a byte array.
		return ImageCodecHitTestData(((OpaqueStruct)ti).getPointer(), desc, data, len, where.getValue(), wasHit);
	}
	
	public static native int ImageCodecHitTestData(int c, int desc, int data, int len, int where, byte[] wasHit);


	public static int ImageCodecHitTestData(ComponentInstanceOpaque c, int desc, byte[] data, int len, PointStruct where, byte[] wasHit)
	{
		// Same as the overload above except that data is a byte array. wasHit is a byte array in
		// both, and in both the point is reduced through getValue.
		return ImageCodecHitTestData(((OpaqueStruct)c).getPointer(), desc, data, len, where.getValue(), wasHit);
	}
	
	public static native int ImageCodecHitTestData(int c, int desc, byte[] data, int len, int where, byte[] wasHit);


	public static int ImageCodecNewImageBufferMemory(ComponentInstanceOpaque ti, CodecDecompressParamsStruct par, int dib, ICMMemoryDisposedClosureUPP disposeProc, int refcon)
	{
		// Unwraps the decompress-params record to bytes and the dispose closure to a proc address.
		// dib and refcon are forwarded as ints.
		return ImageCodecNewImageBufferMemory(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)par).getByteArray(), dib, ((MethodClosureUPP)disposeProc).getProc(), refcon);
	}
	
	public static native int ImageCodecNewImageBufferMemory(int c, byte[] par, int dib, int disposeProc, int refcon);


	public static int ImageCodecNewImageBufferMemory(ComponentInstanceOpaque ti, CodecDecompressParamsStruct par, int dib, ICMMemoryDisposedClosureUPP disposeProc, byte[] refcon)
	{
		// Byte-array refcon variant of the image-buffer call; the rest is identical to the int
		// form above.
		return ImageCodecNewImageBufferMemory(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)par).getByteArray(), dib, ((MethodClosureUPP)disposeProc).getProc(), refcon);
	}
	
	public static native int ImageCodecNewImageBufferMemory(int c, byte[] par, int dib, int disposeProc, byte[] refcon);


	public static int ImageCodecExtractAndCombineFields(ComponentInstanceOpaque ti, int data, int len, int depth, int indexA, int indexR, int indexG, int indexB, int maxIndex, int[] buffer, int pixelCount)
	{
		// After the instance is unwrapped, the ten remaining arguments pass straight through. The
		// wrapper does not relate pixelCount to buffer.length, so any bound on it is set only by
		// the native side.
		return ImageCodecExtractAndCombineFields(((OpaqueStruct)ti).getPointer(), data, len, depth, indexA, indexR, indexG, indexB, maxIndex, buffer, pixelCount);
	}
	
	public static native int ImageCodecExtractAndCombineFields(int c, int data, int len, int depth, int indexA, int indexR, int indexG, int indexB, int maxIndex, int[] buffer, int pixelCount);


	public static int ImageCodecExtractAndCombineFields(ComponentInstanceOpaque ti, int data, byte[] buffer, int bufferSize, int depth, byte[] indexA, int indexR, int indexG, byte[] indexB, int[] ptr, int pixelCount)
	{
		// Has different parameter types at several positions: byte arrays for buffer, indexA and
		// indexB, and an int array named ptr. Java selects it from the argument types, and it
		// forwards every argument in order without conversion.
		return ImageCodecExtractAndCombineFields(((OpaqueStruct)ti).getPointer(), data, buffer, bufferSize, depth, indexA, indexR, indexG, indexB, ptr, pixelCount);
	}
	
	public static native int ImageCodecExtractAndCombineFields(int c, int data, byte[] buffer, int bufferSize, int depth, byte[] indexA, int indexR, int indexG, byte[] indexB, int[] ptr, int pixelCount);


	public static int ImageCodecGetMaxCompressionSizeWithSources(ComponentInstanceOpaque ti, PixMapStruct src, RectStruct srcRect, short depth, int quality, CDSequenceDataSourceStruct sources, int[] size)
	{
		// The same arguments as ImageCodecGetMaxCompressionSize plus a data-source record, which
		// is unwrapped to bytes and placed just before size.
		return ImageCodecGetMaxCompressionSizeWithSources(((OpaqueStruct)ti).getPointer(), ((HandleStruct)src).getHandle(), ((ByteArrayStruct)srcRect).getByteArray(), depth, quality, ((ByteArrayStruct)sources).getByteArray(), size);
	}
	
	public static native int ImageCodecGetMaxCompressionSizeWithSources(int c, int src, byte[] srcRect, short depth, int quality, byte[] sources, int[] size);


	public static int ImageCodecSetTimeBase(ComponentInstanceOpaque ti, int tb)
	{
		// Forwards the time base as a plain int; the next overload takes it as a byte array.
		return ImageCodecSetTimeBase(((OpaqueStruct)ti).getPointer(), tb);
	}
	
	public static native int ImageCodecSetTimeBase(int c, int tb);


	public static int ImageCodecSetTimeBase(ComponentInstanceOpaque ti, byte[] timebase)
	{
		// Byte-array form of the time-base call, forwarded as given.
		return ImageCodecSetTimeBase(((OpaqueStruct)ti).getPointer(), timebase);
	}
	
	public static native int ImageCodecSetTimeBase(int c, byte[] timebase);


	public static int ImageCodecSourceChanged(ComponentInstanceOpaque ti, int changeFlags, int sourceNewFrameCount, CDSequenceDataSourceStruct channel, int[] failedData)
	{
		// changeFlags and sourceNewFrameCount are forwarded as ints, the channel record as bytes,
		// and failedData as the caller's int array.
		return ImageCodecSourceChanged(((OpaqueStruct)ti).getPointer(), changeFlags, sourceNewFrameCount, ((ByteArrayStruct)channel).getByteArray(), failedData);
	}
	
	public static native int ImageCodecSourceChanged(int c, int changeFlags, int sourceNewFrameCount, byte[] channel, int[] failedData);


	public static int ImageCodecFlushFrame(ComponentInstanceOpaque ti, int bufferId)
	{
		// bufferId is forwarded unchanged with the instance pointer.
		return ImageCodecFlushFrame(((OpaqueStruct)ti).getPointer(), bufferId);
	}
	
	public static native int ImageCodecFlushFrame(int c, int bufferId);


	public static int ImageCodecGetSettingsAsText(ComponentInstanceOpaque ti, int[] text)
	{
		// text is the caller's int array, passed through so any value the native side stores in it
		// is visible afterward.
		return ImageCodecGetSettingsAsText(((OpaqueStruct)ti).getPointer(), text);
	}
	
	public static native int ImageCodecGetSettingsAsText(int c, int[] text);


	public static int ImageCodecGetParameterListHandle(ComponentInstanceOpaque c, int[] parameterList)
	{
		// Uses the same shape as ImageCodecGetParameterList below: instance plus one int array.
		// The two differ only in the native method they reach.
		return ImageCodecGetParameterListHandle(((OpaqueStruct)c).getPointer(), parameterList);
	}
	
	public static native int ImageCodecGetParameterListHandle(int c, int[] parameterList);


	public static int ImageCodecGetParameterList(ComponentInstanceOpaque c, int[] parameterListPtr)
	{
		return ImageCodecGetParameterList(((OpaqueStruct)c).getPointer(), parameterListPtr);
	}
	
	public static native int ImageCodecGetParameterList(int c, int[] parameterListPtr);


	public static int ImageCodecCreateStandardParameterDialog(ComponentInstanceOpaque c, int quality, int colorTableSeed, int pixelDepth, int tdPixelTypes, short flags, int[] myDialog)
	{
		// flags is narrowed to a short by the caller. myDialog is taken as an int array here,
		// while the event, dismiss and action calls below take myDialog as a plain int.
		return ImageCodecCreateStandardParameterDialog(((OpaqueStruct)c).getPointer(), quality, colorTableSeed, pixelDepth, tdPixelTypes, flags, myDialog);
	}
	
	public static native int ImageCodecCreateStandardParameterDialog(int c, int quality, int colorTableSeed, int pixelDepth, int tdPixelTypes, short flags, int[] myDialog);


	public static int ImageCodecIsStandardParameterDialogEvent(ComponentInstanceOpaque c, EventRecordStruct pEvent, int myDialog)
	{
		// The event record is unwrapped to its byte array; myDialog is a plain int.
		return ImageCodecIsStandardParameterDialogEvent(((OpaqueStruct)c).getPointer(), ((ByteArrayStruct)pEvent).getByteArray(), myDialog);
	}
	
	public static native int ImageCodecIsStandardParameterDialogEvent(int c, byte[] pEvent, int myDialog);


	public static int ImageCodecDismissStandardParameterDialog(ComponentInstanceOpaque c, int myDialog)
	{
		// Takes the plain-int myDialog and nothing else besides the instance.
		return ImageCodecDismissStandardParameterDialog(((OpaqueStruct)c).getPointer(), myDialog);
	}
	
	public static native int ImageCodecDismissStandardParameterDialog(int c, int myDialog);


	public static int ImageCodecStandardParameterDialogDoAction(ComponentInstanceOpaque c, int myDialog, int action, int params)
	{
		// params is an int in this overload and a byte array in the next; myDialog and action are
		// ints in both.
		return ImageCodecStandardParameterDialogDoAction(((OpaqueStruct)c).getPointer(), myDialog, action, params);
	}
	
	public static native int ImageCodecStandardParameterDialogDoAction(int c, int myDialog, int action, int params);


	public static int ImageCodecStandardParameterDialogDoAction(ComponentInstanceOpaque c, int myDialog, int action, byte[] params)
	{
		// Byte-array params variant; forwards the array as given.
		return ImageCodecStandardParameterDialogDoAction(((OpaqueStruct)c).getPointer(), myDialog, action, params);
	}
	
	public static native int ImageCodecStandardParameterDialogDoAction(int c, int myDialog, int action, byte[] params);


	public static int ImageCodecNewImageGWorld(ComponentInstanceOpaque ti, CodecDecompressParamsStruct par, int[] gworld, int depth)
	{
		// Unwraps the params record to bytes. gworld is the caller's int array, and depth is a
		// plain int, not a short as in the compression calls.
		return ImageCodecNewImageGWorld(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)par).getByteArray(), gworld, depth);
	}
	
	public static native int ImageCodecNewImageGWorld(int c, byte[] par, int[] gworld, int depth);


	public static int ImageCodecDisposeImageGWorld(ComponentInstanceOpaque ti, int gworld)
	{
		// gworld is a plain int here, the same type as an element of the gworld array in
		// ImageCodecNewImageGWorld.
		return ImageCodecDisposeImageGWorld(((OpaqueStruct)ti).getPointer(), gworld);
	}
	
	public static native int ImageCodecDisposeImageGWorld(int c, int gworld);


	public static int ImageCodecHitTestDataWithFlags(ComponentInstanceOpaque ti, int desc, int data, int len, PointStruct where, int[] flags, int wasHit)
	{
		// Unlike ImageCodecHitTestData, flags is an int array and wasHit is a plain int. The point
		// is still reduced through PointStruct.getValue.
		return ImageCodecHitTestDataWithFlags(((OpaqueStruct)ti).getPointer(), desc, data, len, where.getValue(), flags, wasHit);
	}
	
	public static native int ImageCodecHitTestDataWithFlags(int c, int desc, int data, int len, int where, int[] flags, int wasHit);


	public static int ImageCodecHitTestDataWithFlags(ComponentInstanceOpaque ti, int desc, byte[] data, int len, PointStruct where, int[] flags, int wasHit)
	{
		// Byte-array data variant of the flagged hit test; the other arguments match the overload
		// above.
		return ImageCodecHitTestDataWithFlags(((OpaqueStruct)ti).getPointer(), desc, data, len, where.getValue(), flags, wasHit);
	}
	
	public static native int ImageCodecHitTestDataWithFlags(int c, int desc, byte[] data, int len, int where, int[] flags, int wasHit);


	public static int ImageCodecValidateParameters(ComponentInstanceOpaque ti, int parameters, int flags, int outValidParams)
	{
		// Every argument after the instance is already an int, including outValidParams, so
		// nothing else is unwrapped.
		return ImageCodecValidateParameters(((OpaqueStruct)ti).getPointer(), parameters, flags, outValidParams);
	}
	
	public static native int ImageCodecValidateParameters(int c, int parameters, int flags, int outValidParams);


	public static int ImageCodecGetBaseMPWorkFunction(ComponentInstanceOpaque c, int[] workFunction, int[] refCon, ImageCodecMPDrawBandClosureUPP drawBandUPP, int flags)
	{
		// workFunction and refCon are caller int arrays, and the draw-band closure is reduced to
		// its proc address. flags is an int here and a byte array in the next overload.
		return ImageCodecGetBaseMPWorkFunction(((OpaqueStruct)c).getPointer(), workFunction, refCon, ((MethodClosureUPP)drawBandUPP).getProc(), flags);
	}
	
	public static native int ImageCodecGetBaseMPWorkFunction(int c, int[] workFunction, int[] refCon, int drawBandUPP, int flags);


	public static int ImageCodecGetBaseMPWorkFunction(ComponentInstanceOpaque c, int[] workFunction, int[] refCon, ImageCodecMPDrawBandClosureUPP drawBandUPP, byte[] flags)
	{
		// Byte-array flags variant; the closure is still cast to MethodClosureUPP, so a
		// non-MethodClosureUPP draw-band object fails here too.
		return ImageCodecGetBaseMPWorkFunction(((OpaqueStruct)c).getPointer(), workFunction, refCon, ((MethodClosureUPP)drawBandUPP).getProc(), flags);
	}
	
	public static native int ImageCodecGetBaseMPWorkFunction(int c, int[] workFunction, int[] refCon, int drawBandUPP, byte[] flags);


	public static int ImageCodecPreflight(ComponentInstanceOpaque ti, CodecDecompressParamsStruct pdp)
	{
		// Takes the same decompress-params struct type as ImageCodecPreDecompress and unwraps it
		// to bytes in the same way.
		return ImageCodecPreflight(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)pdp).getByteArray());
	}
	
	public static native int ImageCodecPreflight(int c, byte[] pdp);


	public static int ImageCodecInitialize(ComponentInstanceOpaque c, ImageSubCodecDecompressCapabilitiesStruct cap)
	{
		// The capabilities record is unwrapped to its byte array; the instance is named c here.
		return ImageCodecInitialize(((OpaqueStruct)c).getPointer(), ((ByteArrayStruct)cap).getByteArray());
	}
	
	public static native int ImageCodecInitialize(int c, byte[] cap);


	public static int ImageCodecBeginBand(ComponentInstanceOpaque ti, CodecDecompressParamsStruct pdp, ImageSubCodecDecompressRecordStruct drp, int flags)
	{
		// Begin, draw and end each take an ImageSubCodecDecompressRecordStruct. The same struct
		// object given to all three is unwrapped again by getByteArray on every call. No wrapper
		// checks that begin precedes draw or end.
		return ImageCodecBeginBand(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)pdp).getByteArray(), ((ByteArrayStruct)drp).getByteArray(), flags);
	}
	
	public static native int ImageCodecBeginBand(int c, byte[] pdp, byte[] drp, int flags);


	public static int ImageCodecDrawBand(ComponentInstanceOpaque ti, ImageSubCodecDecompressRecordStruct drp)
	{
		return ImageCodecDrawBand(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)drp).getByteArray());
	}
	
	public static native int ImageCodecDrawBand(int c, byte[] drp);


	public static int ImageCodecEndBand(ComponentInstanceOpaque ti, ImageSubCodecDecompressRecordStruct drp, short result, int flags)
	{
		// result is a short and flags an int; both are forwarded with the record's bytes.
		return ImageCodecEndBand(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)drp).getByteArray(), result, flags);
	}
	
	public static native int ImageCodecEndBand(int c, byte[] drp, short result, int flags);


	public static int ImageCodecQueueStarting(ComponentInstanceOpaque ti)
	{
		// Takes only the instance, like the stopping call below. The wrappers do not pair starting
		// with stopping.
		return ImageCodecQueueStarting(((OpaqueStruct)ti).getPointer());
	}
	
	public static native int ImageCodecQueueStarting(int c);


	public static int ImageCodecQueueStopping(ComponentInstanceOpaque ti)
	{
		return ImageCodecQueueStopping(((OpaqueStruct)ti).getPointer());
	}
	
	public static native int ImageCodecQueueStopping(int c);


	public static int ImageCodecDroppingFrame(ComponentInstanceOpaque ti, ImageSubCodecDecompressRecordStruct drp)
	{
		// Unwraps the same sub-codec decompress record type that the band calls use.
		return ImageCodecDroppingFrame(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)drp).getByteArray());
	}
	
	public static native int ImageCodecDroppingFrame(int c, byte[] drp);


/* ------------------------------------------------------------------------------------------------

	Image Codec Extra Selectors

 -------------------------------------------------------------------------------------------------*/


	public static int QTPhotoSetSampling(ComponentInstanceOpaque c, short imageCount, short totalHSamplingFactor, short mcuMaxV, short hSampleFactor, short vSampleFactor, short quantTableFlag)
	{
		// Six shorts are forwarded unchanged. There is no range check in Java, so each value is
		// whatever the caller cast to short.
		return QTPhotoSetSampling(((OpaqueStruct)c).getPointer(), imageCount, totalHSamplingFactor, mcuMaxV, hSampleFactor, vSampleFactor, quantTableFlag);
	}
	
	public static native int QTPhotoSetSampling(int c, short imageCount, short totalHSamplingFactor, short mcuMaxV, short hSampleFactor, short vSampleFactor, short quantTableFlag);


	public static int QTPhotoSetRestartInterval(ComponentInstanceOpaque c, short nMCUs)
	{
		// nMCUs is a short forwarded as given.
		return QTPhotoSetRestartInterval(((OpaqueStruct)c).getPointer(), nMCUs);
	}
	
	public static native int QTPhotoSetRestartInterval(int c, short nMCUs);


	public static int QTPhotoDefineHuffmanTable(ComponentInstanceOpaque c, short whichTable, boolean isAC, byte[] nRunLength, byte[] amplitudeVal)
	{
		// isAC crosses as a Java boolean. The run-length and amplitude tables are the caller's
		// byte arrays, and their lengths are not checked here.
		return QTPhotoDefineHuffmanTable(((OpaqueStruct)c).getPointer(), whichTable, isAC, nRunLength, amplitudeVal);
	}
	
	public static native int QTPhotoDefineHuffmanTable(int c, short whichTable, boolean isAC, byte[] nRunLength, byte[] amplitudeVal);


	public static int QTPhotoDefineQuantizationTable(ComponentInstanceOpaque c, short whichTable, byte[] pQuantTable)
	{
		// whichTable is a short, and the quantization table is the caller's byte array, passed
		// without any length check.
		return QTPhotoDefineQuantizationTable(((OpaqueStruct)c).getPointer(), whichTable, pQuantTable);
	}
	
	public static native int QTPhotoDefineQuantizationTable(int c, short whichTable, byte[] pQuantTable);


/* ------------------------------------------------------------------------------------------------

	Image Codec Routines

 -------------------------------------------------------------------------------------------------*/


	public static int ImageCodecEffectSetup(ComponentInstanceOpaque ti, CodecDecompressParamsStruct p)
	{
		// Effect calls take the same CodecDecompressParamsStruct type as the decompress calls and
		// unwrap it to bytes.
		return ImageCodecEffectSetup(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)p).getByteArray());
	}
	
	public static native int ImageCodecEffectSetup(int c, byte[] p);


	public static int ImageCodecEffectBegin(ComponentInstanceOpaque ti, CodecDecompressParamsStruct p, EffectsFrameParamsStruct thisFrame)
	{
		// Unwraps both the params record and the frame-params record to byte arrays before
		// forwarding.
		return ImageCodecEffectBegin(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)p).getByteArray(), ((ByteArrayStruct)thisFrame).getByteArray());
	}
	
	public static native int ImageCodecEffectBegin(int c, byte[] p, byte[] thisFrame);


	public static int ImageCodecEffectRenderFrame(ComponentInstanceOpaque ti, EffectsFrameParamsStruct thisFrame)
	{
		// Takes the frame-params record alone, unwrapped to bytes. The same struct type is used by
		// begin and cancel.
		return ImageCodecEffectRenderFrame(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)thisFrame).getByteArray());
	}
	
	public static native int ImageCodecEffectRenderFrame(int c, byte[] thisFrame);


	public static int ImageCodecEffectConvertEffectSourceToFormat(ComponentInstanceOpaque c, EffectSourceStruct thisSource, int destFormat)
	{
		// The source record is unwrapped to bytes, and destFormat is forwarded as an int.
		return ImageCodecEffectConvertEffectSourceToFormat(((OpaqueStruct)c).getPointer(), ((ByteArrayStruct)thisSource).getByteArray(), destFormat);
	}
	
	public static native int ImageCodecEffectConvertEffectSourceToFormat(int c, byte[] thisSource, int destFormat);


	public static int ImageCodecEffectCancel(ComponentInstanceOpaque ti, EffectsFrameParamsStruct thisFrame)
	{
		// Unwraps the frame-params record the same way as the render call.
		return ImageCodecEffectCancel(((OpaqueStruct)ti).getPointer(), ((ByteArrayStruct)thisFrame).getByteArray());
	}
	
	public static native int ImageCodecEffectCancel(int c, byte[] thisFrame);


	public static int ImageCodecEffectGetSpeed(ComponentInstanceOpaque pe, int speed, int[] speedAchieved)
	{
		// The instance is named pe, and the native overload also names its first int pe.
		// speedAchieved is the caller's int array.
		return ImageCodecEffectGetSpeed(((OpaqueStruct)pe).getPointer(), speed, speedAchieved);
	}
	
	public static native int ImageCodecEffectGetSpeed(int pe, int speed, int[] speedAchieved);


	public static int CurveGetLength(ComponentInstanceOpaque pw, gxPathsStruct gxPaths, int pathIndex, wideStruct length)
	{
		// Curve calls name the instance pw and unwrap it the same way as ti. Both the paths record
		// and the wide length record become byte arrays.
		return CurveGetLength(((OpaqueStruct)pw).getPointer(), ((ByteArrayStruct)gxPaths).getByteArray(), pathIndex, ((ByteArrayStruct)length).getByteArray());
	}
	
	public static native int CurveGetLength(int pw, byte[] gxPaths, int pathIndex, byte[] length);


	public static int CurveLengthToPoint(ComponentInstanceOpaque pw, gxPathsStruct gxPaths, int pathIndex, int fraction, FixedPointStruct tangentX, FixedPointStruct tangentY)
	{
		// fraction is an int. Both tangent FixedPointStructs are unwrapped separately to byte
		// arrays.
		return CurveLengthToPoint(((OpaqueStruct)pw).getPointer(), ((ByteArrayStruct)gxPaths).getByteArray(), pathIndex, fraction, ((ByteArrayStruct)tangentX).getByteArray(), ((ByteArrayStruct)tangentY).getByteArray());
	}
	
	public static native int CurveLengthToPoint(int pw, byte[] gxPaths, int pathIndex, int fraction, byte[] tangentX, byte[] tangentY);


	public static int CurveNewPath(ComponentInstanceOpaque pw, int[] newPathIndex)
	{
		// newPathIndex is the caller's int array; nothing else is unwrapped but the instance.
		return CurveNewPath(((OpaqueStruct)pw).getPointer(), newPathIndex);
	}
	
	public static native int CurveNewPath(int pw, int[] newPathIndex);


	public static int CurveCountPointsInPath(ComponentInstanceOpaque pw, gxPathsStruct gxPaths, int pathIndex, int[] pointCount)
	{
		// The paths record goes as bytes, pathIndex as an int, and pointCount as the caller's int
		// array.
		return CurveCountPointsInPath(((OpaqueStruct)pw).getPointer(), ((ByteArrayStruct)gxPaths).getByteArray(), pathIndex, pointCount);
	}
	
	public static native int CurveCountPointsInPath(int pw, byte[] gxPaths, int pathIndex, int[] pointCount);


	public static int CurveGetPathPoint(ComponentInstanceOpaque pw, gxPathsStruct gxPaths, int pathIndex, int pointIndex, gxPointStruct gxPoint, byte[] flag)
	{
		// Unwraps both the paths record and the point record. flag is the caller's byte array.
		return CurveGetPathPoint(((OpaqueStruct)pw).getPointer(), ((ByteArrayStruct)gxPaths).getByteArray(), pathIndex, pointIndex, ((ByteArrayStruct)gxPoint).getByteArray(), flag);
	}
	
	public static native int CurveGetPathPoint(int pw, byte[] gxPaths, int pathIndex, int pointIndex, byte[] gxPoint, byte[] flag);


	public static int CurveInsertPointIntoPath(ComponentInstanceOpaque pw, gxPointStruct gxPoint, int pathIndex, int pointIndex, int flag, boolean smooth)
	{
		// The point record is unwrapped to bytes. flag is an int and smooth is a Java boolean,
		// both forwarded as given.
		return CurveInsertPointIntoPath(((OpaqueStruct)pw).getPointer(), ((ByteArrayStruct)gxPoint).getByteArray(), pathIndex, pointIndex, flag, smooth);
	}
	
	public static native int CurveInsertPointIntoPath(int pw, byte[] gxPoint, int pathIndex, int pointIndex, int flag, boolean smooth);


	public static int CurveSetPathPoint(ComponentInstanceOpaque pw, gxPathsStruct gxPaths, int pathIndex, int pointIndex, gxPointStruct gxPoint, boolean smooth)
	{
		// Unlike the insert call above, this one also takes and unwraps the paths record. smooth
		// is again forwarded as a boolean.
		return CurveSetPathPoint(((OpaqueStruct)pw).getPointer(), ((ByteArrayStruct)gxPaths).getByteArray(), pathIndex, pointIndex, ((ByteArrayStruct)gxPoint).getByteArray(), smooth);
	}
	
	public static native int CurveSetPathPoint(int pw, byte[] gxPaths, int pathIndex, int pointIndex, byte[] gxPoint, boolean smooth);


	public static int CurveGetNearestPathPoint(ComponentInstanceOpaque pw, gxPathsStruct gxPaths, FixedPointStruct pt, int[] nearestPathIndex, int[] nearestPointIndex, int[] nearestDistance)
	{
		// pt is a FixedPointStruct unwrapped to bytes. The three nearest-result parameters are
		// caller int arrays passed through.
		return CurveGetNearestPathPoint(((OpaqueStruct)pw).getPointer(), ((ByteArrayStruct)gxPaths).getByteArray(), ((ByteArrayStruct)pt).getByteArray(), nearestPathIndex, nearestPointIndex, nearestDistance);
	}
	
	public static native int CurveGetNearestPathPoint(int pw, byte[] gxPaths, byte[] pt, int[] nearestPathIndex, int[] nearestPointIndex, int[] nearestDistance);


	public static int CurvePathPointToLength(ComponentInstanceOpaque pw, gxPathsStruct gxPaths, int pathIndex, int pointIndex, FixedPointStruct tangentX, int[] length)
	{
		// The tangent record is unwrapped to bytes, and length is the caller's int array.
		return CurvePathPointToLength(((OpaqueStruct)pw).getPointer(), ((ByteArrayStruct)gxPaths).getByteArray(), pathIndex, pointIndex, ((ByteArrayStruct)tangentX).getByteArray(), length);
	}
	
	public static native int CurvePathPointToLength(int pw, byte[] gxPaths, int pathIndex, int pointIndex, byte[] tangentX, int[] length);


	public static int CurveCreateVectorStream(ComponentInstanceOpaque pw, int[] curveStream)
	{
		// curveStream is the caller's int array. The add and get calls below instead take
		// curveStream or atom as a plain int.
		return CurveCreateVectorStream(((OpaqueStruct)pw).getPointer(), curveStream);
	}
	
	public static native int CurveCreateVectorStream(int pw, int[] curveStream);


	public static int CurveAddAtomToVectorStream(ComponentInstanceOpaque pw, int curveStream, int atomTypeID, int atomSize, int atomData)
	{
		// In this int overload atomSize comes before atomData; in the byte-array overload below
		// the order is reversed. Java tells them apart by the types at those positions.
		return CurveAddAtomToVectorStream(((OpaqueStruct)pw).getPointer(), curveStream, atomTypeID, atomSize, atomData);
	}
	
	public static native int CurveAddAtomToVectorStream(int pw, int curveStream, int atomTypeID, int atomSize, int atomData);


	public static int CurveAddAtomToVectorStream(ComponentInstanceOpaque pw, int curveStream, int atomTypeID, byte[] atomData, int atomSize)
	{
		// Byte-array atomData comes before atomSize here. Both are forwarded in the order
		// received.
		return CurveAddAtomToVectorStream(((OpaqueStruct)pw).getPointer(), curveStream, atomTypeID, atomData, atomSize);
	}
	
	public static native int CurveAddAtomToVectorStream(int pw, int curveStream, int atomTypeID, byte[] atomData, int atomSize);


	public static int CurveAddPathAtomToVectorStream(ComponentInstanceOpaque pw, int curveStream, int pathAtom)
	{
		// pathAtom is a plain int, forwarded with the stream int.
		return CurveAddPathAtomToVectorStream(((OpaqueStruct)pw).getPointer(), curveStream, pathAtom);
	}
	
	public static native int CurveAddPathAtomToVectorStream(int pw, int curveStream, int pathAtom);


	public static int CurveAddZeroAtomToVectorStream(ComponentInstanceOpaque pw, int curveStream)
	{
		// Takes only the stream int besides the instance.
		return CurveAddZeroAtomToVectorStream(((OpaqueStruct)pw).getPointer(), curveStream);
	}
	
	public static native int CurveAddZeroAtomToVectorStream(int pw, int curveStream);


	public static int CurveGetAtomDataFromVectorStream(ComponentInstanceOpaque pw, int atom, int atomDataType, int[] atomDataPtr, int[] atomDataSize)
	{
		// atom and atomDataType are ints. atomDataPtr and atomDataSize are caller int arrays,
		// passed through unchanged.
		return CurveGetAtomDataFromVectorStream(((OpaqueStruct)pw).getPointer(), atom, atomDataType, atomDataPtr, atomDataSize);
	}
	
	public static native int CurveGetAtomDataFromVectorStream(int pw, int atom, int atomDataType, int[] atomDataPtr, int[] atomDataSize);


}
