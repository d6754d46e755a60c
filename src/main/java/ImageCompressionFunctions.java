/*
 * Gives Java code static access to QuickTime's Image Compression Manager, its graphics importers,
 * and its matrix and 64-bit fixed-point math routines through JDirect native declarations. Most
 * routines come as a pair. One overload is native and takes raw ints (handles, pointers, procedure
 * addresses) or byte arrays. The other is plain Java: it accepts typed struct objects, unwraps
 * each one into its handle, pointer, closure address or byte array, and forwards to the native
 * overload. The wrappers add no checks and return the native status unchanged, so callers test it
 * themselves. Sequence routines share state only through the integer IDs that QuickTime hands
 * back, so a Begin call must come before the frame and setter calls that use its ID, and the
 * matching End call closes it.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.QuickTimeLib;

/**
 * 
 * JDirect interface to QuickTime ImageCompression routines.
 **/
public class ImageCompressionFunctions implements QuickTimeLib {

	/**
	 * Private, so the class is never instantiated and serves only as a holder for static entry
	 * points.
	 */
	private ImageCompressionFunctions() {
	}

	/**
	 * JDirect passes an int array as a pointer to its first element, so the version comes back in
	 * iVers[0]. The short result is the QuickTime status, where zero means success.
	 */
	public static native short CodecManagerVersion(int[] iVers);

	/**
	 * pCodclList[0] receives the address of a codec name list, which stays allocated until it is
	 * passed to DisposeCodecNameList. iWantVers is passed through unchanged.
	 */
	public static native short GetCodecNameList(int[] pCodclList,
			short iWantVers);

	/**
	 * The cast and the getByteArray call run before native code is reached. A null pcl_ therefore
	 * throws NullPointerException, and an object that is not a ByteArrayStruct throws
	 * ClassCastException.
	 */
	public static short DisposeCodecNameList(CodecNameSpecListStruct pcl_) {
		return DisposeCodecNameList(((ByteArrayStruct) pcl_).getByteArray());
	}

	public static native short DisposeCodecNameList(byte[] p_pcl_);

	/**
	 * Takes the raw list address, which is the same int that GetCodecNameList stored in
	 * pCodclList[0]. This makes it the natural overload for releasing that list.
	 */
	public static native short DisposeCodecNameList(int pcl);

	/**
	 * The native routine fills the array that getByteArray returned with the description of codec
	 * type cType from component spid. The caller reads the record back through info_.
	 */
	public static short GetCodecInfo(CodecInfoStruct info_, int cType,
			int spid) {
		return GetCodecInfo(((ByteArrayStruct) info_).getByteArray(), cType,
				spid);
	}

	public static native short GetCodecInfo(byte[] p_info_, int cType,
			int spid);

	/**
	 * PixMaps travel as handles and Rects as byte arrays, the split used throughout this class.
	 * The worst-case byte count arrives in size[0]. A caller uses it to size the output buffer for
	 * CompressImage with the same source, rectangle, depth, quality and codec.
	 */
	public static short GetMaxCompressionSize(PixMapStruct src_, RectStruct r_,
			short depth, int quality, int cType, int spid, int[] size) {
		return GetMaxCompressionSize(((HandleStruct) src_).getHandle(),
				((ByteArrayStruct) r_).getByteArray(), depth, quality, cType,
				spid, size);
	}

	public static native short GetMaxCompressionSize(int srcPtr, byte[] r_,
			short depth, int quality, int cType, int spid, int[] size);

	/**
	 * Gives the same worst-case size as GetMaxCompressionSize, but for an open sequence, so codec
	 * must be the ID that CompressSequenceBegin stored in seq[0].
	 */
	public static short GetCSequenceMaxCompressionSize(int codec,
			PixMapStruct src_, int[] size) {
		return GetCSequenceMaxCompressionSize(codec,
				((HandleStruct) src_).getHandle(), size);
	}

	public static native short GetCSequenceMaxCompressionSize(int codec,
			int srcPtr, int[] size);

	/**
	 * Each array carries one value in its first element. The quality arrays are read as requests
	 * and written back with what the codec will use, and csecs receives the time estimate.
	 */
	public static short GetCompressionTime(PixMapStruct src_, RectStruct r_,
			short depth, int cType, int spid, int[] spatialQuality,
			int[] temporalQuality, int[] csecs) {
		return GetCompressionTime(((HandleStruct) src_).getHandle(),
				((ByteArrayStruct) r_).getByteArray(), depth, cType,
				spid, spatialQuality, temporalQuality, csecs);
	}

	public static native short GetCompressionTime(int srcPtr, byte[] r_,
			short depth, int cType, int spid, int[] spatialQuality,
			int[] temporalQuality, int[] csecs);

	/**
	 * idh and data are raw handles for the image description and the output buffer. Sizing data
	 * with GetMaxCompressionSize first ensures that the compressed image fits.
	 */
	public static short CompressImage(PixMapStruct src_, RectStruct r_,
			int quality, int cType, int idh, int data) {
		return CompressImage(((HandleStruct) src_).getHandle(),
				((ByteArrayStruct) r_).getByteArray(), quality, cType, idh,
				data);
	}

	public static native short CompressImage(int srcPtr, byte[] r_,
			int quality, int cType, int idh, int data);

	/**
	 * Every struct argument is dereferenced, including ctable_, flush_ and progress_, so none of
	 * them may be null here. A caller that needs a raw value in one of those slots has to call the
	 * native overload directly.
	 */
	public static short FCompressImage(PixMapStruct src_, RectStruct r_,
			short depth, int quality, int cType, int idh,
			ColorTableStruct ctable_, short similarity, int spid,
			ICMFlushProcRecordStruct flush_,
			ICMProgressProcRecordStruct progress_, int parameters, int result) {
		return FCompressImage(((HandleStruct) src_).getHandle(),
				((ByteArrayStruct) r_).getByteArray(), depth, quality, cType,
				idh, ((HandleStruct) ctable_).getHandle(), similarity, spid,
				((ByteArrayStruct) flush_).getByteArray(),
				((ByteArrayStruct) progress_).getByteArray(), parameters,
				result);
	}

	/**
	 * Raw form of FCompressImage. ctablePtr is a handle value, and the two callback records are
	 * byte arrays laid out as the QuickTime structures.
	 */
	public static native short FCompressImage(int srcPtr, byte[] r_,
			short depth, int quality, int cType, int idh, int ctablePtr,
			short similarity, int spid, byte[] flush_, byte[] progress_,
			int parameters, int result);

	/**
	 * Reverse of CompressImage. data and idh hold the compressed bytes and their description, dst_
	 * receives pixels, and srcRect_ and dstRect_ choose the part of the image and where it lands.
	 * mask_ is unwrapped too, so it cannot be null through this overload.
	 */
	public static short DecompressImage(int data, int idh, PixMapStruct dst_,
			RectStruct srcRect_, RectStruct dstRect_, short similarity,
			MacRegionStruct mask_) {
		return DecompressImage(data, idh, ((HandleStruct) dst_).getHandle(),
				((ByteArrayStruct) srcRect_).getByteArray(),
				((ByteArrayStruct) dstRect_).getByteArray(), similarity,
				((HandleStruct) mask_).getHandle());
	}

	public static native short DecompressImage(int data, int idh, int dstPtr,
			byte[] srcRect_, byte[] dstRect_, short similarity, int maskPtr);

	/**
	 * Extended decompression that places the image with the matrix trans_ and can take a matte and
	 * callbacks for loading data and reporting progress. Every struct argument, including
	 * matteSrc_, matteRect_, dataproc_ and progress_, is dereferenced before the native call.
	 */
	public static short FDecompressImage(int data, int idh, PixMapStruct dst_,
			RectStruct r_, MatrixRecordStruct trans_, short similarity,
			MacRegionStruct mask_, PixMapStruct matteSrc_,
			RectStruct matteRect_, int spid, int data2index,
			int frameNumberinsequnce, ICMDataProcRecordStruct dataproc_,
			ICMProgressProcRecordStruct progress_) {
		return FDecompressImage(data, idh, ((HandleStruct) dst_).getHandle(),
				((ByteArrayStruct) r_).getByteArray(),
				((ByteArrayStruct) trans_).getByteArray(), similarity,
				((HandleStruct) mask_).getHandle(),
				((HandleStruct) matteSrc_).getHandle(),
				((ByteArrayStruct) matteRect_).getByteArray(), spid,
				data2index, frameNumberinsequnce,
				((ByteArrayStruct) dataproc_).getByteArray(),
				((ByteArrayStruct) progress_).getByteArray());
	}

	public static native short FDecompressImage(int data, int idh, int dstPtr,
			byte[] r_, byte[] trans_, short similarity, int maskPtr,
			int matteSrcPtr, byte[] matteRect_, int spid, int data2index,
			int frameNumberinsequnce, byte[] dataproc_, byte[] progress_);

	/**
	 * Opens a compression sequence and stores its ID in seq[0]. CompressSequenceFrame,
	 * GetCSequenceMaxCompressionSize, the SetCSequence setters and CDSequenceEnd all take that ID.
	 * dloop and dl25 are passed through unchanged.
	 */
	public static short CompressSequenceBegin(int[] seq, PixMapStruct src_,
			PixMapStruct prev_, RectStruct srcRect_, RectStruct dstRect_,
			short colorDepth, int cType, int spid, int quality,
			int frameNumberinsequnce, int dloop, ColorTableStruct ctable_,
			short similarity, int dl25) {
		return CompressSequenceBegin(seq, ((HandleStruct) src_).getHandle(),
				((HandleStruct) prev_).getHandle(),
				((ByteArrayStruct) srcRect_).getByteArray(),
				((ByteArrayStruct) dstRect_).getByteArray(), colorDepth, cType,
				spid, quality, frameNumberinsequnce, dloop,
				((HandleStruct) ctable_).getHandle(), similarity, dl25);
	}

	public static native short CompressSequenceBegin(int[] seq, int srcPtr,
			int prevPtr, byte[] srcRect_, byte[] dstRect_, short colorDepth,
			int cType, int spid, int quality, int frameNumberinsequnce,
			int dloop, int ctablePtr, short similarity, int dl25);

	/**
	 * buffer is a Java byte array that JDirect passes as a pointer to its elements, so the
	 * compressed bytes are written straight into it. It should be at least as long as
	 * GetCSequenceMaxCompressionSize reports for this sequence. mask is a one-element array the
	 * native routine can write into.
	 */
	public static short CompressSequenceFrame(int seq, PixMapStruct src_,
			RectStruct r_, short colorDepth, int idf, int[] mask,
			byte[] buffer, ICMCompletionProcRecordStruct completion_) {
		return CompressSequenceFrame(seq, ((HandleStruct) src_).getHandle(),
				((ByteArrayStruct) r_).getByteArray(), colorDepth, idf, mask,
				buffer, ((ByteArrayStruct) completion_).getByteArray());
	}

	public static native short CompressSequenceFrame(int seq, int srcPtr,
			byte[] r_, short colorDepth, int idf, int[] mask, byte[] buffer,
			byte[] completion_);

	/**
	 * Opens a decompression sequence and stores its ID in seq[0]. The DecompressSequenceFrame
	 * calls, the SetDSequence setters and CDSequenceEnd then act on it. device_, srcRect_, matrix_
	 * and mask_ are all dereferenced, so each must be non-null.
	 */
	public static short DecompressSequenceBegin(int[] seq, int data,
			int typeFlag, GDeviceStruct device_, RectStruct srcRect_,
			MatrixRecordStruct matrix_, short srcCopy, MacRegionStruct mask_,
			short colorDepth, int callbackprogress, int callbackcompletion) {
		return DecompressSequenceBegin(seq, data, typeFlag,
				((HandleStruct) device_).getHandle(),
				((ByteArrayStruct) srcRect_).getByteArray(),
				((ByteArrayStruct) matrix_).getByteArray(), srcCopy,
				((HandleStruct) mask_).getHandle(), colorDepth,
				callbackprogress, callbackcompletion);
	}

	public static native short DecompressSequenceBegin(int[] seq, int data,
			int typeFlag, int devPtr, byte[] srcRect_, byte[] matrix_,
			short srcCopy, int maskPtr, short colorDepth, int callbackprogress,
			int callbackcompletion);

	/**
	 * Identical to DecompressSequenceBegin except for two extra ints, data1 and type2, which are
	 * passed ahead of the device. Its frames go through DecompressSequenceFrameS.
	 */
	public static short DecompressSequenceBeginS(int[] seq, int data,
			int typeFlag, int data1, int type2, GDeviceStruct device_,
			RectStruct srcRect_, MatrixRecordStruct matrix_, short srcCopy,
			MacRegionStruct mask_, short colorDepth, int callbackprogress,
			int callbackcompletion) {
		return DecompressSequenceBeginS(seq, data, typeFlag, data1, type2,
				((HandleStruct) device_).getHandle(),
				((ByteArrayStruct) srcRect_).getByteArray(),
				((ByteArrayStruct) matrix_).getByteArray(), srcCopy,
				((HandleStruct) mask_).getHandle(), colorDepth,
				callbackprogress, callbackcompletion);
	}

	public static native short DecompressSequenceBeginS(int[] seq, int data,
			int typeFlag, int data1, int type2, int devPtr, byte[] srcRect_,
			byte[] matrix_, short srcCopy, int maskPtr, short colorDepth,
			int callbackprogress, int callbackcompletion);

	/**
	 * Decompresses one frame of the sequence seq from data. done is a one-element short array the
	 * native routine can write into, and this overload always requires a completion record.
	 */
	public static short DecompressSequenceFrame(int seq, int data,
			short colorDepth, short[] done,
			ICMCompletionProcRecordStruct completion_) {
		return DecompressSequenceFrame(seq, data, colorDepth, done,
				((ByteArrayStruct) completion_).getByteArray());
	}

	public static native short DecompressSequenceFrame(int seq, int data,
			short colorDepth, short[] done, byte[] completion_);

	/**
	 * The S form carries the extra int t1 ahead of colorDepth, matching the extra arguments of
	 * DecompressSequenceBeginS.
	 */
	public static short DecompressSequenceFrameS(int seq, int data, int t1,
			short colorDepth, short[] done,
			ICMCompletionProcRecordStruct completionproc_) {
		return DecompressSequenceFrameS(seq, data, t1, colorDepth, done,
				((ByteArrayStruct) completionproc_).getByteArray());
	}

	public static native short DecompressSequenceFrameS(int seq, int data,
			int t1, short colorDepth, short[] done, byte[] completionproc_);

	/**
	 * Adds the frame-time record frame_, so the frame can be scheduled against a time instead of
	 * being drawn at once. Both records are unwrapped and must be non-null.
	 */
	public static short DecompressSequenceFrameWhen(int seq, int data,
			int buffer, short colorDepth, short[] done,
			ICMCompletionProcRecordStruct completion_,
			ICMFrameTimeRecordStruct frame_) {
		return DecompressSequenceFrameWhen(seq, data, buffer, colorDepth,
				done, ((ByteArrayStruct) completion_).getByteArray(),
				((ByteArrayStruct) frame_).getByteArray());
	}

	public static native short DecompressSequenceFrameWhen(int seq, int data,
			int buffer, short colorDepth, short[] done, byte[] completion_,
			byte[] frame_);

	/**
	 * Takes a sequence ID from either CompressSequenceBegin or DecompressSequenceBegin.
	 */
	public static native short CDSequenceFlush(int seq);

	/**
	 * Each SetDSequence setter changes an open decompression sequence in place. The matrix travels
	 * as the record bytes, not as a handle.
	 */
	public static short SetDSequenceMatrix(int seq, MatrixRecordStruct matrix_) {
		return SetDSequenceMatrix(seq, ((ByteArrayStruct) matrix_).getByteArray());
	}

	public static native short SetDSequenceMatrix(int seq, byte[] matrix_);

	/**
	 * The matte PixMap data_1 goes over as a handle, and its rectangle goes over as bytes.
	 */
	public static short SetDSequenceMatte(int seq, PixMapStruct data_1,
			RectStruct r_) {
		return SetDSequenceMatte(seq, ((HandleStruct) data_1).getHandle(),
				((ByteArrayStruct) r_).getByteArray());
	}

	public static native short SetDSequenceMatte(int seq, int data_1P, byte[] r_);

	public static short SetDSequenceMask(int seq, MacRegionStruct mask_) {
		return SetDSequenceMask(seq, ((HandleStruct) mask_).getHandle());
	}

	public static native short SetDSequenceMask(int seq, int maskPtr);

	/**
	 * opcolor_ supplies the color that the transfer mode uses. It is unwrapped, so it must be
	 * non-null even for modes that ignore it.
	 */
	public static short SetDSequenceTransferMode(int seq, short mode, RGBColorStruct opcolor_) {
		return SetDSequenceTransferMode(seq, mode, ((ByteArrayStruct) opcolor_).getByteArray());
	}

	public static native short SetDSequenceTransferMode(int seq, short mode,
			byte[] opcolor_);

	/**
	 * id is forwarded alongside the callback record for the routine to pass back to the data
	 * procedure.
	 */
	public static short SetDSequenceDataProc(int seq, ICMDataProcRecordStruct proc_, int id) {
		return SetDSequenceDataProc(seq, ((ByteArrayStruct) proc_).getByteArray(), id);
	}

	public static native short SetDSequenceDataProc(int seq, byte[] proc_,
			int id);

	/**
	 * No wrapper is needed, because both arguments are plain ints.
	 */
	public static native short SetDSequenceAccuracy(int seq, int data);

	public static short SetDSequenceSrcRect(int seq, RectStruct r_) {
		return SetDSequenceSrcRect(seq, ((ByteArrayStruct) r_).getByteArray());
	}

	public static native short SetDSequenceSrcRect(int seq, byte[] r_);

	/**
	 * The image buffer handle lands in buffer[0]. The next routine reports the screen buffer the
	 * same way.
	 */
	public static native short GetDSequenceImageBuffer(int seq, int[] buffer);

	public static native short GetDSequenceScreenBuffer(int seq, int[] buffer);

	/**
	 * Here both qualities are plain ints, whereas GetCompressionTime passes them through arrays.
	 */
	public static native short SetCSequenceQuality(int seq, int spatialQuality,
			int temporalQuality);

	/**
	 * prev_ is a PixMap handle, and gdomain_ is its rectangle as bytes.
	 */
	public static short SetCSequencePrev(int seq, PixMapStruct prev_, RectStruct gdomain_) {
		return SetCSequencePrev(seq, ((HandleStruct) prev_).getHandle(), ((ByteArrayStruct) gdomain_).getByteArray());
	}

	public static native short SetCSequencePrev(int seq, int prevPtr, byte[] gdomain_);

	/**
	 * Installs a flush callback for a compression sequence. id is forwarded for the callback's
	 * use.
	 */
	public static short SetCSequenceFlushProc(int seq, ICMFlushProcRecordStruct proc_, int id) {
		return SetCSequenceFlushProc(seq, ((ByteArrayStruct) proc_).getByteArray(), id);
	}

	public static native short SetCSequenceFlushProc(int seq, byte[] proc_, int id);

	/**
	 * The key-frame rate setter takes a plain int, and the getter below returns the rate through
	 * key[0].
	 */
	public static native short SetCSequenceKeyFrameRate(int seq, int key);

	public static native short GetCSequenceKeyFrameRate(int seq, int[] key);

	/**
	 * output[0] receives the handle of the sequence's previous-frame buffer.
	 */
	public static native short GetCSequencePrevBuffer(int seq, int[] output);

	/**
	 * Returns only the status value, with no out parameters.
	 */
	public static native short CDSequenceBusy(int seq);

	/**
	 * Closes a compression or decompression sequence. The transcode and field sequences further
	 * down have their own End calls.
	 */
	public static native short CDSequenceEnd(int seq);

	/**
	 * The equivalent description for decomSeq is written into the byte array newImageDescription.
	 */
	public static native short CDSequenceEquivalentImageDescription(int decomSeq, 
			int imageDescription, byte[] newImageDescription);

	/**
	 * Reports the compressed data size in idf[0]. dataProc_ is unwrapped, so a record must be
	 * supplied even when all the data is already in memory.
	 */
	public static short GetCompressedImageSize(int idh, int data, int dataSize, ICMDataProcRecordStruct dataProc_, int[] idf) {
		return GetCompressedImageSize(idh, data, dataSize, ((ByteArrayStruct)dataProc_).getByteArray(), idf);
	}
	
	public static native short GetCompressedImageSize(int idh, int data, int dataSize, byte[] dataProc_, int[] idf);

	/**
	 * Compares the PixMap region with compressed data and returns the similarity measure through
	 * data2[0].
	 */
	public static short GetSimilarity(PixMapStruct src_, RectStruct r_, int data, int id, int[] data2) {
		return GetSimilarity(((HandleStruct)src_).getHandle(), ((ByteArrayStruct)r_).getByteArray(), data, id, data2);
		
	}
	
	public static native short GetSimilarity(int src_Ptr, byte[] r_Ptr, int data, int id, int[] data2);

	/**
	 * cTable[0] receives a color table handle for the description in data.
	 * SetImageDescriptionCTable below goes the other way.
	 */
	public static native short GetImageDescriptionCTable(int data, int[] cTable);

	public static short SetImageDescriptionCTable(int data, ColorTableStruct cTable_) {
		return SetImageDescriptionCTable(data, ((HandleStruct)cTable_).getHandle());
	}

	public static native short SetImageDescriptionCTable(int data, int cTable_);

	/**
	 * Extensions are addressed by type and index, and locator[0] receives the extension handle
	 * found.
	 */
	public static native short GetImageDescriptionExtension(int idh, int[] locator, int idType, int index);

	/**
	 * Adds an extension of type idType; date2 is passed through as is.
	 */
	public static native short AddImageDescriptionExtension(int data, int date2, int idType);

	public static native short RemoveImageDescriptionExtension(int data, int index, int idType);

	/**
	 * The count for idType comes back in index[0].
	 */
	public static native short CountImageDescriptionExtensionType(int data, int idType, int[] index);

	/**
	 * Each call returns one extension type through idType[0].
	 */
	public static native short GetNextImageDescriptionExtensionType(int idh, int[] idType);

	/**
	 * The chosen compressor and decompressor come back in the first element of the two arrays.
	 */
	public static native short FindCodec(int desiredCompression, int spid, int[] proposedCompressor, int[] proposedDecompressor);

	/**
	 * Pictures travel as handles. srcRect and dstRect here are plain ints rather than RectStruct,
	 * so the caller supplies raw values.
	 */
	public static short CompressPicture(PictureStruct srcPicture_, PictureStruct dstPicture_, int srcRect, int dstRect) {
		return CompressPicture(((HandleStruct)srcPicture_).getHandle(), ((HandleStruct)dstPicture_).getHandle(), srcRect, dstRect);
	}

	public static native short CompressPicture(int srcPicturePtr, int dstPicturePtr, int srcRect, int dstRect);

	/**
	 * ctable_ and progressproc_ are dereferenced along with both pictures, so all four must be
	 * non-null.
	 */
	public static short FCompressPicture(PictureStruct srcPicture_, PictureStruct dstPicture_, short dstPixDepth, ColorTableStruct ctable_, int idf, short spatialquality, short temporalQuality, ICMProgressProcRecordStruct progressproc_,
			int frameNumberinsequnce, int dataSize) {
		return FCompressPicture(((HandleStruct)srcPicture_).getHandle(),((HandleStruct)dstPicture_).getHandle(), dstPixDepth, ((HandleStruct)ctable_).getHandle(), idf, spatialquality, temporalQuality, ((ByteArrayStruct)progressproc_).getByteArray(), frameNumberinsequnce, dataSize);
	}

	public static native short FCompressPicture(int srcPicture, int dstPicture, short dstPixDepth, int ctablePtr, int idf, short spatialquality, short temporalQuality, byte[] progressproc_, int frameNumberinsequnce, int dataSize);

	/**
	 * The file variants take open file reference numbers, srcRef and dstRef, in place of picture
	 * handles.
	 */
	public static native short CompressPictureFile(short srcRef, short dstRef, int srcRect, int dstRect);

	public static short FCompressPictureFile(short srcRef, short dstRef, short dstPixDepth, ColorTableStruct ctable_, int idf, short spatialquality, short temporalQuality, ICMProgressProcRecordStruct progressproc_,
			int frameNumberinsequnce, int dataSize) {
		return FCompressPictureFile(srcRef, dstRef, dstPixDepth, ((HandleStruct)ctable_).getHandle(), idf, spatialquality, temporalQuality, ((ByteArrayStruct)progressproc_).getByteArray(), frameNumberinsequnce, dataSize);
	}

	public static native short FCompressPictureFile(short srcRef, short dstRef, short dstPixDepth, int ctablePtr, int idf, short spatialquality, short temporalQuality, byte[] progressproc_, int frameNumberinsequnce, int dataSize);

	/**
	 * Reads the picture file header. The routine writes the source rectangle and the parameters
	 * into the two arrays taken from sourceRect_ and params_.
	 */
	public static short GetPictureFileHeader(short srcRef, RectStruct sourceRect_, OpenCPicParamsStruct params_) {
		return GetPictureFileHeader(srcRef, ((ByteArrayStruct)sourceRect_).getByteArray(), ((ByteArrayStruct)params_).getByteArray());
	}

	public static native short GetPictureFileHeader(short srcRef, byte[] sourceRect_, byte[] params_);

	/**
	 * Draws the picture file into r_ and reports through the progress record, which must be
	 * supplied.
	 */
	public static short DrawPictureFile(short srcRef, RectStruct r_, ICMProgressProcRecordStruct progressproc_) {
		return DrawPictureFile(srcRef, ((ByteArrayStruct)r_).getByteArray(), ((ByteArrayStruct)progressproc_).getByteArray());
	}

	public static native short DrawPictureFile(short srcRef, byte[] r_, byte[] progressproc_);

	/**
	 * Draws only the part of the picture that lies within r_, clipped by maskRgn_. The short
	 * argument is passed through as given.
	 */
	public static short DrawTrimmedPicture(PictureStruct pictureData_, RectStruct r_, 
			MacRegionStruct maskRgn_, short calledFromPicture_DecompressionLevel, ICMProgressProcRecordStruct progressproc_) {
		return DrawTrimmedPicture(((HandleStruct)pictureData_).getHandle(), 
				((ByteArrayStruct)r_).getByteArray(),
				((HandleStruct)maskRgn_).getHandle(), calledFromPicture_DecompressionLevel, ((ByteArrayStruct)progressproc_).getByteArray());
	}

	public static native short DrawTrimmedPicture(int pictureDataPtr, byte[] r_, 
			int maskRgnPtr, short calledFromPicture_DecompressionLevel, byte[] progressproc_);
	
	/**
	 * File form of DrawTrimmedPicture, reading from the open file srcRef.
	 */
	public static short DrawTrimmedPictureFile(short srcRef, RectStruct r_, MacRegionStruct maskRgn_, short calledFromPicture_DecompressionLevel, ICMProgressProcRecordStruct progressproc_) {
		return DrawTrimmedPictureFile(srcRef, ((ByteArrayStruct)r_).getByteArray(), ((HandleStruct)maskRgn_).getHandle(), calledFromPicture_DecompressionLevel, ((ByteArrayStruct)progressproc_).getByteArray());
	}

	public static native short DrawTrimmedPictureFile(short srcRef, byte[] r_, int maskRgnPtr, short calledFromPicture_DecompressionLevel, byte[] progressproc_);

	/**
	 * Writes a thumbnail of srcPicture_ into dstPicture_ at pixel depth dstPixDepth. The
	 * destination handle must already exist, because it is unwrapped.
	 */
	public static short MakeThumbnailFromPicture(PictureStruct srcPicture_, short dstPixDepth, PictureStruct dstPicture_, ICMProgressProcRecordStruct progressproc_) {
		return MakeThumbnailFromPicture(((HandleStruct)srcPicture_).getHandle(), dstPixDepth, ((HandleStruct)dstPicture_).getHandle(), ((ByteArrayStruct)progressproc_).getByteArray());
	}

	public static native short MakeThumbnailFromPicture(int srcPicturePtr, short dstPixDepth, int dstPicturePtr, byte[] progressproc_);

	/**
	 * Same as MakeThumbnailFromPicture, with the source read from the open file srcRef.
	 */
	public static short MakeThumbnailFromPictureFile(short srcRef, short dstPixDepth, PictureStruct dstPictureHandle, ICMProgressProcRecordStruct progressproc_) {
		return MakeThumbnailFromPictureFile(srcRef, dstPixDepth, ((HandleStruct)dstPictureHandle).getHandle(), ((ByteArrayStruct)progressproc_).getByteArray());
	}

	public static native short MakeThumbnailFromPictureFile(short srcRef, short dstPixDepth, int dstPictureHandlePtr, byte[] progressproc_);

	/**
	 * Builds the thumbnail from the panelsRect_ area of a PixMap handle instead of a picture.
	 */
	public static short MakeThumbnailFromPixMap(PixMapStruct baseAddrPixmapHandle_, RectStruct panelsRect_, 
			short outPixDepth, PictureStruct dstPictureH, ICMProgressProcRecordStruct progressproc_) {
		return MakeThumbnailFromPixMap(((HandleStruct)baseAddrPixmapHandle_).getHandle(), ((ByteArrayStruct)panelsRect_).getByteArray(), 
				outPixDepth, ((HandleStruct)dstPictureH).getHandle(), ((ByteArrayStruct)progressproc_).getByteArray());
	}

	public static native short MakeThumbnailFromPixMap(int baseAddrPixmapHandlePtr, byte[] panelsRect_, short outPixDepth, int dstPictureHPtr, byte[] progressproc_);

	/**
	 * getproc_ and putproc_ are both callback records sent as byte arrays. trimBounds_ gives the
	 * area that is kept, and progressproc_ reports progress.
	 */
	public static short TrimImage(int idh, int data, int idf, ICMDataProcRecordStruct getproc_, int data2, int getRefcon, ICMFlushProcRecordStruct putproc_,
			RectStruct trimBounds_, ICMProgressProcRecordStruct progressproc_) {
		return TrimImage(idh, data, idf, ((ByteArrayStruct)getproc_).getByteArray() , data2, getRefcon, ((ByteArrayStruct)putproc_).getByteArray() ,
				((ByteArrayStruct)trimBounds_).getByteArray(), ((ByteArrayStruct)progressproc_).getByteArray());
	}

	public static native short TrimImage(int idh, int data, int idf, byte[] getproc_, int data2, int getRefcon, byte[] putproc_, byte[] trimBounds_, byte[] progressproc_);

	/**
	 * Converts the compressed image to the pixel type outDesiredPixelType. t1 to t4, csecs and
	 * dataSize are forwarded unchanged.
	 */
	public static short ConvertImage(int idh, int imageData, short outDesiredPixelType, 
			ColorTableStruct requestedColorTable_, int dataSize, int csecs, int t1, int t2, int t3, int t4) {
		return ConvertImage(idh, imageData, outDesiredPixelType, ((HandleStruct)requestedColorTable_).getHandle() , dataSize, csecs, t1, t2, t3, t4);
	}

	public static native short ConvertImage(int idh, int imageData, short outDesiredPixelType, int requestedColorTablePtr, 
			int dataSize, int csecs, int t1, int t2, int t3, int t4);

	/**
	 * Three outputs come back in pix[0], data[0] and data2[0], and both callback records are
	 * required.
	 */
	public static short GetCompressedPixMapInfo(int idh, int[] pix, int[] data, int[] data2, ICMDataProcRecordStruct dataproc_,
			ICMProgressProcRecordStruct progress_) {
		return GetCompressedPixMapInfo(idh, pix, data, data2, ((ByteArrayStruct)dataproc_).getByteArray() ,
				((ByteArrayStruct)progress_).getByteArray());
	}

	public static native short GetCompressedPixMapInfo(int idh, int[] pix, int[] data, int[] data2, byte[] dataproc_, byte[] progress_);

	/**
	 * Setter counterpart of GetCompressedPixMapInfo, with the three ints going in by value.
	 */
	public static short SetCompressedPixMapInfo(int idh, int data, int data2, int data3, 
			ICMDataProcRecordStruct dataproc_, ICMProgressProcRecordStruct progress_) {
		return SetCompressedPixMapInfo(idh, data, data2, data3, 
				((ByteArrayStruct)dataproc_).getByteArray() , ((ByteArrayStruct)progress_).getByteArray());
	}
	public static native short SetCompressedPixMapInfo(int idh, int data, int data2, int data3, 
			byte[] dataproc_, byte[] progress_);

	
	/**
	 * Returns nothing, so the caller gets no status from this routine. Every struct argument must
	 * still be non-null because each is unwrapped.
	 */
	public static void StdPix(int src_, RectStruct srcRect_, MatrixRecordStruct matrix_, short mode, 
			MacRegionStruct maskRgn_, int src2, RectStruct maskRect_, short quality) {
		StdPix(src_, ((ByteArrayStruct)srcRect_).getByteArray(), ((ByteArrayStruct)matrix_).getByteArray(), 
				mode, ((HandleStruct)maskRgn_).getHandle(), src2, 
				((ByteArrayStruct) maskRect_).getByteArray(), quality);
	}
	
	public static native void StdPix(int src_, byte[] srcRect_, byte[] matrix_, short mode, 
			int maskRgn_Ptr, int src2, byte[] maskRect_, short quality);

	/**
	 * Applies the matrix to the region handle in place and returns a status.
	 */
	public static short TransformRgn(MatrixRecordStruct m_, MacRegionStruct region_) {
		return TransformRgn(((ByteArrayStruct)m_).getByteArray(), ((HandleStruct)region_).getHandle());
	}
	
	public static native short TransformRgn(byte[] m_, int region_Ptr);

	/**
	 * PointStruct.getValue packs where_ into one int, because the routine takes the Point by
	 * value. Both closure UPPs are reduced to procedure addresses with getProc, so their classes
	 * must extend MethodClosureUPP or the cast throws.
	 */
	public static void SFGetFilePreview(PointStruct where_, byte[] data, FileFilterClosureUPP fileFilterProc_, short numTypes, int dialogRef, DlgHookClosureUPP dlgHookProc_, SFReplyStruct reply_) {
		SFGetFilePreview(where_.getValue(), data, ((MethodClosureUPP)fileFilterProc_).getProc(), numTypes, dialogRef,
				((MethodClosureUPP)dlgHookProc_).getProc(), ((ByteArrayStruct)reply_).getByteArray());
	}
	
	public static native void SFGetFilePreview(int where_, byte[] data, int fileFilterProc_, short numTypes, int dialogRef, int dlgHookProc_, byte[] reply_);

	/**
	 * Extends SFGetFilePreview with a dialog ID and a third closure for modal filtering.
	 */
	public static void SFPGetFilePreview(PointStruct where_, byte[] data, FileFilterClosureUPP fileFilterProc_, short numTypes, int dialogRef, DlgHookClosureUPP dlgHookProc_, SFReplyStruct reply_, short dlgID, ModalFilterClosureUPP filterProc_) {
		SFPGetFilePreview(where_.getValue(), data, ((MethodClosureUPP)fileFilterProc_).getProc(), numTypes, dialogRef,
				((MethodClosureUPP)dlgHookProc_).getProc(), ((ByteArrayStruct)reply_).getByteArray(), dlgID, ((MethodClosureUPP)filterProc_).getProc());
		
	}
	
	public static native void SFPGetFilePreview(int where_, byte[] data, int fileFilterProc_, short numTypes, int dialogRef, int dlgHookProc_, byte[] reply_, short dlgID, int filterProc_);
	
	/**
	 * The dialog position is not passed here, only the filter address, the type count, dialogRef
	 * and the reply buffer.
	 */
	public static void StandardGetFilePreview(FileFilterClosureUPP fileFilterProc_, short numTypes, int dialogRef, StandardFileReplyStruct reply_) {
		StandardGetFilePreview(((MethodClosureUPP)fileFilterProc_).getProc(), numTypes, dialogRef, ((ByteArrayStruct)reply_).getByteArray());
	}
	
	public static native void StandardGetFilePreview(int fileFilterProc_, short numTypes, int dialogRef, byte[] reply_);

	/**
	 * The last argument, yourDataPtr, is a raw int address. The overload below passes a Java byte
	 * array in the same slot instead.
	 */
	public static void CustomGetFilePreview(FileFilterYDClosureUPP fileFilterUPP_, short numTypes, int dialogRef, StandardFileReplyStruct replyRecord_, short DLOGid, PointStruct where_, DlgHookYDClosureUPP dlgHookUPP_, ModalFilterYDClosureUPP modalFilterUPP_, int activeListPtr, ActivateYDClosureUPP activateProc_, int yourDataPtr) {
		CustomGetFilePreview(((MethodClosureUPP)fileFilterUPP_).getProc(), numTypes, dialogRef, ((ByteArrayStruct)replyRecord_).getByteArray(),
				DLOGid, where_.getValue(), ((MethodClosureUPP)dlgHookUPP_).getProc(), ((MethodClosureUPP)modalFilterUPP_).getProc(),
				activeListPtr, ((MethodClosureUPP)activateProc_).getProc(), yourDataPtr);
				
	}
	
	public static native void CustomGetFilePreview(int fileFilterUPP_, short numTypes, int dialogRef, byte[] replyRecord_, short DLOGid, int where_, int dlgHookUPP_, int modalFilterUPP_, int activeListPtr, int activateProc_, int yourDataPtr);

	/**
	 * Same as the previous overload, except that data is a byte array which JDirect passes as a
	 * pointer to its elements.
	 */
	public static void CustomGetFilePreview(FileFilterYDClosureUPP fileFilterUPP_, short numTypes, int dialogRef, StandardFileReplyStruct replyRecord_, short DLOGid, PointStruct where_, DlgHookYDClosureUPP dlgHookUPP_, ModalFilterYDClosureUPP modalFilterUPP_, int activeListPtr, ActivateYDClosureUPP activateProc_, byte[] data) {
		CustomGetFilePreview(((MethodClosureUPP)fileFilterUPP_).getProc(), numTypes, dialogRef, ((ByteArrayStruct)replyRecord_).getByteArray(),
				DLOGid, where_.getValue(), ((MethodClosureUPP)dlgHookUPP_).getProc(), ((MethodClosureUPP)modalFilterUPP_).getProc(),
				activeListPtr, ((MethodClosureUPP)activateProc_).getProc(), data);
				
	}
	
	public static native void CustomGetFilePreview(int fileFilterUPP_, short numTypes, int dialogRef, byte[] replyRecord_, short DLOGid, int where_, int dlgHookUPP_, int modalFilterUPP_, int activeListPtr, int activateProc_, byte[] data);

	/**
	 * Creates a preview for the file selectedFile_ and reports through the progress record.
	 */
	public static short MakeFilePreview(short selectedFile_, ICMProgressProcRecordStruct progressProc_) {
		return MakeFilePreview(selectedFile_, ((ByteArrayStruct)progressProc_).getByteArray());
	}
	
	public static native short MakeFilePreview(short selectedFile_, byte[] progressProc_);
	
	/**
	 * All three arguments are raw ints.
	 */
	public static native short AddFilePreview(short resRefNum, int previewType_, int previewData_);
	
	/**
	 * Adjusts screenRect_ through the alignment record. The result is read back from the
	 * rectangle's array.
	 */
	public static void AlignScreenRect(RectStruct screenRect_, ICMAlignmentProcRecordStruct alignmentProc_) {
		AlignScreenRect(((ByteArrayStruct)screenRect_).getByteArray(), ((ByteArrayStruct)alignmentProc_).getByteArray());
	}
	
	public static native void AlignScreenRect(byte[] screenRect_, byte[] alignmentProc_);
	
	/**
	 * front is a Java boolean, which JDirect maps to the platform Boolean.
	 */
	public static void AlignWindow(int theWindow_, boolean front, RectStruct alignmentRect_, ICMAlignmentProcRecordStruct alignmentProc_) {
		AlignWindow(theWindow_, front, ((ByteArrayStruct)alignmentRect_).getByteArray(), ((ByteArrayStruct)alignmentProc_).getByteArray());
	}
	
	public static native void AlignWindow(int theWindow_, boolean front, byte[] alignmentRect_, byte[] alignmentProc_);
	
	/**
	 * Both startPt and the two rectangles are required. startPt is packed with getValue like every
	 * other Point in this class.
	 */
	public static void DragAlignedWindow(int theWindow_, PointStruct startPt, RectStruct boundsRect_, RectStruct slopRect_, ICMAlignmentProcRecordStruct alignmentProc_) {
		DragAlignedWindow(theWindow_, startPt.getValue(), ((ByteArrayStruct)boundsRect_).getByteArray(), ((ByteArrayStruct)slopRect_).getByteArray(), ((ByteArrayStruct)alignmentProc_).getByteArray());
	}
	
	public static native void DragAlignedWindow(int theWindow_, int startPt, byte[] boundsRect_, byte[] slopRect_, byte[] alignmentProc_);
	
	/**
	 * Unlike its neighbors, it returns an int, and it takes actionProc already typed as
	 * MethodClosureUPP, so no cast is needed for that argument.
	 */
	public static int DragAlignedGrayRgn(MacRegionStruct theRegion_, PointStruct startPt_, RectStruct boundsRect_, RectStruct slopRect_, short axis_, MethodClosureUPP actionProc, RectStruct destRect_, ICMAlignmentProcRecordStruct alignmentProc_) {
		return DragAlignedGrayRgn(((HandleStruct)theRegion_).getHandle(), startPt_.getValue(), ((ByteArrayStruct)boundsRect_).getByteArray(), ((ByteArrayStruct)slopRect_).getByteArray(), axis_, actionProc.getProc(), ((ByteArrayStruct)destRect_).getByteArray(), ((ByteArrayStruct)alignmentProc_).getByteArray());
	}
	
	public static native int DragAlignedGrayRgn(int theRegion_, int startPt_, byte[] boundsRect_, byte[] slopRect_, short axis_, int actionProc, byte[] destRect_, byte[] alignmentProc_);
	
	/**
	 * The data rate record is written by this setter and filled by GetCSequenceDataRateParams
	 * below, both through the record's byte array.
	 */
	public static short SetCSequenceDataRateParams(int ci_, DataRateParamsStruct drp_) {
		return SetCSequenceDataRateParams(ci_, ((ByteArrayStruct)drp_).getByteArray());
	}
	
	public static native short SetCSequenceDataRateParams(int ci_, byte[] drp_);
	
	/**
	 * Both calls on this sequence take plain ints.
	 */
	public static native short SetCSequenceFrameNumber(int gdSeq, int frameNumber);
	
	public static native short SetCSequencePreferredPacketSize(int gdSeq, int preferredPacketSizeInBytes);
	
	/**
	 * iconImage_[0] receives the new offscreen world for the given pixel format and flags.
	 */
	public static native short NewImageGWorld(int[] iconImage_, int pixelFormat, int flags);
	
	public static short GetCSequenceDataRateParams(int ci_, DataRateParamsStruct drp_) {
		return GetCSequenceDataRateParams(ci_, ((ByteArrayStruct)drp_).getByteArray());
	}
	
	public static native short GetCSequenceDataRateParams(int ci_, byte[] drp_);
	
	/**
	 * The current frame number comes back in frameNumber[0].
	 */
	public static native short GetCSequenceFrameNumber(int gdSeq, int[] frameNumber);
	
	/**
	 * device_[0] receives the chosen device, and the routine writes its rectangle into r_'s array.
	 */
	public static short GetBestDeviceRect(int[] device_, RectStruct r_) {
		return GetBestDeviceRect(device_, ((ByteArrayStruct)r_).getByteArray());
	}
	
	public static native short GetBestDeviceRect(int[] device_, byte[] r_);
	
	/**
	 * Installs a progress callback on the sequence ci_.
	 */
	public static short SetSequenceProgressProc(int ci_, ICMProgressProcRecordStruct progressProc_) {
		return SetSequenceProgressProc(ci_, ((ByteArrayStruct)progressProc_).getByteArray());
	}
	
	public static native short SetSequenceProgressProc(int ci_, byte[] progressProc_);
	
	/**
	 * The GD scale calls take the device as a handle. Results come back through scale_[0], or
	 * through currentScale_[0] and defaultScale_[0] in GDGetScale.
	 */
	public static short GDHasScale(GDeviceStruct gd_, short depth, int[] scale_) {
		return GDHasScale(((HandleStruct)gd_).getHandle(), depth, scale_);
	}
	
	public static native short GDHasScale(int gdPtr, short depth, int[] scale_);
	
	public static short GDGetScale(GDeviceStruct gd_, int[] currentScale_, short[] defaultScale_) {
		return GDGetScale(((HandleStruct)gd_).getHandle(), currentScale_, defaultScale_);
	}
	
	public static native short GDGetScale(int gdPtr, int[] currentScale_, short[] defaultScale_);
	
	/**
	 * GDSetScale takes both scales by value.
	 */
	public static short GDSetScale(GDeviceStruct gd_, int currentScale, short defaultScale_) {
		return GDSetScale(((HandleStruct)gd_).getHandle(), currentScale, defaultScale_);
	}
	
	public static native short GDSetScale(int gdPtr, int currentScale, short defaultScale_);
	
	/**
	 * Operates only on the sequence ID.
	 */
	public static native short ICMShieldSequenceCursor(int gdSequence);
	
	/**
	 * void, like StdPix, so no status reaches the caller. The completion record is required.
	 */
	public static void ICMDecompressComplete(int data, short status, short dataSize, ICMCompletionProcRecordStruct completionProc_) {
		ICMDecompressComplete(data, status, dataSize, ((ByteArrayStruct)completionProc_).getByteArray());
	}
	
	public static native void ICMDecompressComplete(int data, short status, short dataSize, byte[] completionProc_);
	
	/**
	 * The S form returns a status, and it adds the commonBits argument.
	 */
	public static short ICMDecompressCompleteS(int sourceData, short bytecount, short commonBits, ICMCompletionProcRecordStruct completionProc_) {
		return ICMDecompressCompleteS(sourceData, bytecount, commonBits, ((ByteArrayStruct)completionProc_).getByteArray());
	}
	
	public static native short ICMDecompressCompleteS(int sourceData, short bytecount, short commonBits, byte[] completionProc_);
	
	/**
	 * Lock and unlock are called as a pair on the same sequence and base.
	 */
	public static native short ICMSequenceLockBits(int sequence, int base, int align);
	
	public static native short ICMSequenceUnlockBits(int sequence, int base);
	
	/**
	 * The routine writes the format description into the record's array.
	 */
	public static short ICMGetPixelFormatInfo(int pixelFormat, ICMPixelFormatInfoStruct info_) {
		return ICMGetPixelFormatInfo(pixelFormat, ((ByteArrayStruct)info_).getByteArray());
	}
	
	public static native short ICMGetPixelFormatInfo(int pixelFormat, byte[] info_);
	
	/**
	 * boss[0] receives the chain member. progress_ is a raw int here.
	 */
	public static native short ICMSequenceGetChainMember(int seq, int[] boss, int progress_);
	
	/**
	 * The two overloads differ only in passing the time code arguments as raw ints or as Java byte
	 * arrays.
	 */
	public static native short SetDSequenceTimeCode(int sequence, int dscode, int tcdata);
	
	public static native short SetDSequenceTimeCode(int sequence, byte[] dscode_, byte[] cData);
	
	/**
	 * dMem is converted to a procedure address, and mem[0] receives the new block. The block is
	 * released with CDSequenceDisposeMemory, and refCon goes through as an int here.
	 */
	public static short CDSequenceNewMemory(int sequence, int[] mem, int size, int flags, ICMMemoryDisposedClosureUPP dMem, int refCon) {
		return CDSequenceNewMemory(sequence, mem, size, flags, ((MethodClosureUPP)dMem).getProc(), refCon);
	}
	
	public static native short CDSequenceNewMemory(int sequence, int[] mem, int size, int flags, int dMem, int refCon);
	
	/**
	 * Same as above, but refCon is a byte array passed as a pointer.
	 */
	public static short CDSequenceNewMemory(int sequence, int[] mem, int size, int flags, ICMMemoryDisposedClosureUPP dMem, byte[] refCon) {
		return CDSequenceNewMemory(sequence, mem, size, flags, ((MethodClosureUPP)dMem).getProc(), refCon);
	}
	
	public static native short CDSequenceNewMemory(int sequence, int[] mem, int size, int flags, int dMem, byte[] refCon);
	
	/**
	 * Releases a block that CDSequenceNewMemory returned in mem[0].
	 */
	public static native short CDSequenceDisposeMemory(int sequence, int mem);
	
	/**
	 * dataSource[0] receives the new data source. The source is released with
	 * CDSequenceDisposeDataSource and is the value the SetSourceData calls take.
	 */
	public static native short CDSequenceNewDataSource(int sequence, int[] dataSource, int serialnumber_class, int id,
			int transferFlags, int t1, int t2);
	
	public static native short CDSequenceNewDataSource(int sequence, int[] dataSource, int serialnumber_class, int id,
			int transferFlags, byte[] t1, byte[] t2);
	
	public static native short CDSequenceDisposeDataSource(int dataSource);
	
	public static native short CDSequenceSetSourceData(int dataSource, int base, int size);
	
	/**
	 * The data is passed as a Java byte array rather than a raw address, with size giving its
	 * length.
	 */
	public static native short CDSequenceSetSourceData(int dataSource, byte[] base, int size);
	
	/**
	 * Takes only the data source, with nothing to unwrap.
	 */
	public static native short CDSequenceChangedSourceData(int dataSource);
	
	/**
	 * The only struct in this class that is unwrapped through PointerStruct.getPointer rather than
	 * getByteArray or getHandle.
	 */
	public static short CDSequenceSetSourceDataQueue(int dataSource, QHdrStruct theQueue_) {
		return CDSequenceSetSourceDataQueue(dataSource, ((PointerStruct)theQueue_).getPointer());
	}
	
	public static native short CDSequenceSetSourceDataQueue(int dataSource, int theQueuePtr);
	
	/**
	 * dataSource[0] receives the source at position index in the sequence.
	 */
	public static native short CDSequenceGetDataSource(int sequence, int[] dataSource, int index, int desc);
			
	/**
	 * hit is packed with getValue. The second overload below takes a byte array and a size instead
	 * of a data source.
	 */
	public static short PtInDSequenceData(int sequence, int dataSource, int api, PointStruct hit, byte[] promptcolor) {
		return PtInDSequenceData(sequence, dataSource, api, hit.getValue(), promptcolor);
	}
	
	public static native short PtInDSequenceData(int sequence, int dataSource, int api, int hit, byte[] promptcolor);
	
	public static short PtInDSequenceData(int sequence, byte[] s_, int dataSize, PointStruct hit, byte[] promptcolor) {
		return PtInDSequenceData(sequence, s_, dataSize, hit.getValue(), promptcolor);
	}
	
	public static native short PtInDSequenceData(int sequence, byte[] s_, int dataSize, int hit, byte[] promptcolor);
	
	/**
	 * The test result comes back in promptcolor[0]. The byte-array overload below swaps the data
	 * source for a selector buffer.
	 */
	public static short HitTestDSequenceData(int sequence, int dataSource, int id, PointStruct hit, int[] promptcolor, int api) {
		return HitTestDSequenceData(sequence, dataSource, id, hit.getValue(), promptcolor, api);
	}
	
	public static native short HitTestDSequenceData(int sequence, int dataSource, int id, int hit, int[] promptcolor, int api);
	
	public static short HitTestDSequenceData(int sequence, byte[] selectorFunction_, int codecType_, PointStruct hit, int[] promptcolor, int api) {
		return HitTestDSequenceData(sequence, selectorFunction_, codecType_, hit.getValue(), promptcolor, api);
	}
	
	public static native short HitTestDSequenceData(int sequence, byte[] selectorFunction_, int codecType_, int hit, int[] promptcolor, int api);
	
	/**
	 * gi[0] receives a graphics importer instance, which is the value every GraphicsImport call
	 * below takes as gi.
	 */
	public static short GetGraphicsImporterForFile(FSSpecStruct fileSpec_, int[] gi) {
		return GetGraphicsImporterForFile(((ByteArrayStruct)fileSpec_).getByteArray(), gi);
	}
	
	public static native short GetGraphicsImporterForFile(byte[] fileSpec_, int[] gi);
	
	public static native short GetGraphicsImporterForDataRef(int dataRef, int dataRefType, int[] gi);
	
	/**
	 * Same as GetGraphicsImporterForFile, with a flags word passed through.
	 */
	public static short GetGraphicsImporterForFileWithFlags(FSSpecStruct fileSpec_, int[] gi, int flags) {
		return GetGraphicsImporterForFileWithFlags(((ByteArrayStruct)fileSpec_).getByteArray(), gi, flags);
	}
	
	public static native short GetGraphicsImporterForFileWithFlags(byte[] fileSpec_, int[] gi, int flags);
	
	public static native short GetGraphicsImporterForDataRefWithFlags(int dataRef, int dataRefType, int[] gi, int flags);
	
	/**
	 * fileTypeIdentifier[0] receives the result, and both inputs are raw ints.
	 */
	public static native short QTGetFileNameExtension(int extension, int fileType, int[] fileTypeIdentifier);
	
	/**
	 * its[0] receives a transcode sequence ID, which ImageTranscodeFrame,
	 * ImageTranscodeDisposeFrameData and ImageTranscodeSequenceEnd take. Both overloads differ
	 * only in the type of flags.
	 */
	public static native short ImageTranscodeSequenceBegin(int[] its, int srcFormat, int dstFormat, 
			int[] idh, int flags, int userID);
	
	public static native short ImageTranscodeSequenceBegin(int[] its, int srcFormat, int dstFormat, 
			int[] idh, byte[] flags, int userID);
	
	public static native short ImageTranscodeSequenceEnd(int its);
	
	/**
	 * frameDataH[0] receives the transcoded data, which is handed back through
	 * ImageTranscodeDisposeFrameData with the same its.
	 */
	public static native short ImageTranscodeFrame(int its, int idh, int flags, int[] frameDataH, 
			int[] byteTypeAllocFlag);
	
	public static native short ImageTranscodeFrame(int its, byte[] idh, int flags, int[] frameDataH, 
			int[] byteTypeAllocFlag);
	
	public static native short ImageTranscodeDisposeFrameData(int its, int frameDataH);
	
	public static native short ImageTranscodeDisposeFrameData(int its, byte[] frameDataH);
	
	/**
	 * Marks the region of the sequence as invalid. The region is required, because it is
	 * unwrapped.
	 */
	public static short CDSequenceInvalidate(int sequence, MacRegionStruct region_) {
		return CDSequenceInvalidate(sequence, ((HandleStruct)region_).getHandle());
	}
	
	public static native short CDSequenceInvalidate(int sequence, int regionPtr);
	
	public static native short CDSequenceSetTimeBase(int sequence, int timeBase);
	
	public static native short CDSequenceSetTimeBase(int sequence, byte[] timeBase);
	
	/**
	 * ifs[0] receives a field sequence ID, which ImageFieldSequenceExtractCombine and
	 * ImageFieldSequenceEnd take.
	 */
	public static native short ImageFieldSequenceBegin(int[] ifs, int srcFormat, int dstFormat, 
			int userID);
	
	public static native short ImageFieldSequenceExtractCombine(int ifs, int index, int fieldIndex,
			int flags, int flags2, int flags3, int flags4, int[] sequence_behavior_);
	
	/**
	 * Same operation, with three arguments passed as byte arrays.
	 */
	public static native short ImageFieldSequenceExtractCombine(int ifs, int index, byte[] fieldIndex,
			int flags, byte[] flags2, int flags3, byte[] flags4, int[] sequence_behavior_);
	
	public static native short ImageFieldSequenceEnd(int ifs);
	
	/**
	 * offscreenGWorld_[0] receives the new offscreen world. cTable_ and aGDevice_ are unwrapped,
	 * so both must be non-null through this overload.
	 */
	public static short QTNewGWorld(int[] offscreenGWorld_, int pixelFormat, RectStruct boundsRect_, 
			ColorTableStruct cTable_, GDeviceStruct aGDevice_, int flags) {
		return QTNewGWorld(offscreenGWorld_, pixelFormat, ((ByteArrayStruct)boundsRect_).getByteArray(),
				((HandleStruct)cTable_).getHandle(), ((HandleStruct)aGDevice_).getHandle(), flags);
	}
	
	public static native short QTNewGWorld(int[] offscreenGWorld_, int pixelFormat, byte[] boundsRect_, 
			int cTablePtr, int aGDevicePtr, int flags);

	/**
	 * Returns an int rather than a short status. offscreenGWorld_[0] holds the world to update,
	 * and the routine can write to it.
	 */
	public static int QTUpdateGWorld(int[] offscreenGWorld_, int pixelFormat, RectStruct boundsRect_, ColorTableStruct cTable_, GDeviceStruct aGDevice_, int flags) {
		return QTUpdateGWorld(offscreenGWorld_, pixelFormat, ((ByteArrayStruct)boundsRect_).getByteArray(), 
				((HandleStruct)cTable_).getHandle(), ((HandleStruct)aGDevice_).getHandle(), flags);
	}
	public static native int QTUpdateGWorld(int[] offscreenGWorld_, int pixelFormat, byte[] boundsRect_, 
			int cTablePtr, int aGDevicePtr, int flags);
	
	/**
	 * idh[0] receives a new image description handle built from the PixMap.
	 */
	public static short MakeImageDescriptionForPixMap(PixMapStruct pixmap_, int[] idh) {
		return MakeImageDescriptionForPixMap(((HandleStruct)pixmap_).getHandle(), idh);
	}
	
	public static native short MakeImageDescriptionForPixMap(int pixmapPtr, int[] idh);
	
	/**
	 * The result is the pixel size for the format, returned directly instead of through an array.
	 */
	public static native short QTGetPixelSize(int pixelFormat);
	
	/**
	 * The matrix routines take a MatrixRecord as its byte array, with entries in Fixed 16.16, so
	 * 1.0 is 0x10000 (65536).
	 */
	public static short GetMatrixType(MatrixRecordStruct m_) {
		return GetMatrixType(((ByteArrayStruct)m_).getByteArray());
	}
	
	public static native short GetMatrixType(byte[] m_);
	
	/**
	 * Copies m_ into n_, so n_'s array is overwritten.
	 */
	public static void CopyMatrix(MatrixRecordStruct m_, MatrixRecordStruct n_) {
		CopyMatrix(((ByteArrayStruct)m_).getByteArray(), ((ByteArrayStruct)n_).getByteArray());
	}
	
	public static native void CopyMatrix(byte[] m_, byte[] n_);
	
	public static boolean EqualMatrix(MatrixRecordStruct m_, MatrixRecordStruct n_) {
		return EqualMatrix(((ByteArrayStruct)m_).getByteArray(), ((ByteArrayStruct)n_).getByteArray());
	}
	
	public static native boolean EqualMatrix(byte[] m_, byte[] n_);
	
	/**
	 * Resets the matrix so that it leaves points unchanged.
	 */
	public static void SetIdentityMatrix(MatrixRecordStruct matrix_) {
		SetIdentityMatrix(((ByteArrayStruct)matrix_).getByteArray());
	}
	
	public static native void SetIdentityMatrix(byte[] matrix_);
	
	/**
	 * deltaH and deltaV are Fixed. A shift of 10 pixels right is 10 << 16 = 655360 for deltaH and
	 * 0 for deltaV.
	 */
	public static void TranslateMatrix(MatrixRecordStruct m_, int deltaH, int deltaV) {
		TranslateMatrix(((ByteArrayStruct)m_).getByteArray(), deltaH, deltaV);
	}
	
	public static native void TranslateMatrix(byte[] m_, int deltaH, int deltaV);
	
	/**
	 * degrees, aboutX and aboutY are Fixed too. A quarter turn is 90 << 16 = 5898240, about the
	 * point given.
	 */
	public static void RotateMatrix(MatrixRecordStruct m_, int degrees, int aboutX, int aboutY) {
		RotateMatrix(((ByteArrayStruct)m_).getByteArray(), degrees, aboutX, aboutY);
	}
	
	public static native void RotateMatrix(byte[] m_, int degrees, int aboutX, int aboutY);
	
	/**
	 * The scales are Fixed factors. scaleH = 0x20000 (2.0) and scaleV = 0x8000 (0.5) double the
	 * width and halve the height about (aboutX, aboutY).
	 */
	public static void ScaleMatrix(MatrixRecordStruct m_, int scaleH, int scaleV, int aboutX, int aboutY) {
		ScaleMatrix(((ByteArrayStruct)m_).getByteArray(), scaleH, scaleV, aboutX, aboutY);
	}
	
	public static native void ScaleMatrix(byte[] m_, int scaleH, int scaleV, int aboutX, int aboutY);
	
	/**
	 * The skews are Fixed, and they are applied about (aboutX, aboutY) like the scale.
	 */
	public static void SkewMatrix(MatrixRecordStruct m_, int skewHorizontal, int skewVertical, int aboutX, int aboutY) {
		SkewMatrix(((ByteArrayStruct)m_).getByteArray(), skewHorizontal, skewVertical, aboutX, aboutY);
	}
	
	public static native void SkewMatrix(byte[] m_, int skewHorizontal, int skewVertical, int aboutX, int aboutY);
	
	/**
	 * count is the number of Fixed points stored in f_'s array. They are transformed in place, and
	 * the same holds for TransformPoints below.
	 */
	public static short TransformFixedPoints(MatrixRecordStruct m_, FixedPointStruct f_, int count) {
		return TransformFixedPoints(((ByteArrayStruct)m_).getByteArray(), ((ByteArrayStruct)f_).getByteArray(), count);
	}
	
	public static native short TransformFixedPoints(byte[] m_, byte[] f_, int count);
	
	public static short TransformPoints(MatrixRecordStruct m_, PointStruct p_, int count) {
		return TransformPoints(((ByteArrayStruct)m_).getByteArray(), ((ByteArrayStruct)p_).getByteArray(), count);
	}
	
	public static native short TransformPoints(byte[] m_, byte[] p_, int count);
	
	/**
	 * f_ is rewritten in place. The boolean reports whether the result is still an axis-aligned
	 * rectangle, and the corner points go into clip_.
	 */
	public static boolean TransformFixedRect(MatrixRecordStruct m_, FixedRectStruct f_, FixedPointStruct clip_) {
		return TransformFixedRect(((ByteArrayStruct)m_).getByteArray(), ((ByteArrayStruct)f_).getByteArray(), 
				((ByteArrayStruct)clip_).getByteArray());
	}
	
	public static native boolean TransformFixedRect(byte[] m_, byte[] f_, byte[] clip_);
	
	public static boolean TransformRect(MatrixRecordStruct m_, RectStruct r_, FixedPointStruct clip_) {
		return TransformRect(((ByteArrayStruct)m_).getByteArray(), ((ByteArrayStruct)r_).getByteArray(), 
				((ByteArrayStruct)clip_).getByteArray());
	}
	
	public static native boolean TransformRect(byte[] m_, byte[] r_, byte[] clip_);
	
	/**
	 * Writes the inverse into inverse_ and returns false when m_ has none, for instance after
	 * scaling by zero.
	 */
	public static boolean InverseMatrix(MatrixRecordStruct m_, MatrixRecordStruct inverse_) {
		return InverseMatrix(((ByteArrayStruct)m_).getByteArray(), ((ByteArrayStruct)inverse_).getByteArray());
	}
	
	public static native boolean InverseMatrix(byte[] m_, byte[] inverse_);

	/**
	 * b_ is overwritten with the concatenation of a_ and b_, so a_ is unchanged.
	 */
	public static void ConcatMatrix(MatrixRecordStruct a_, MatrixRecordStruct b_) {
		ConcatMatrix(((ByteArrayStruct)a_).getByteArray(), ((ByteArrayStruct)b_).getByteArray());
	}
	
	public static native void ConcatMatrix(byte[] a_, byte[] b_);
	
	/**
	 * Builds in matrix_ a mapping of srcRect_ onto dstRect_. For example, (0,0,100,100) onto
	 * (0,0,200,50) gives horizontal scale 2.0 and vertical scale 0.5.
	 */
	public static void RectMatrix(MatrixRecordStruct matrix_, RectStruct srcRect_, RectStruct dstRect_) {
		RectMatrix(((ByteArrayStruct)matrix_).getByteArray(), ((ByteArrayStruct)srcRect_).getByteArray(),
				((ByteArrayStruct)dstRect_).getByteArray());
	}
	
	public static native void RectMatrix(byte[] matrix_, byte[] srcRect_, byte[] dstRect_);
	
	/**
	 * Unlike RectMatrix, it adjusts the existing matrix_, mapping fromRect_ onto toRect_ after its
	 * current transform.
	 */
	public static void MapMatrix(MatrixRecordStruct matrix_, RectStruct fromRect_, RectStruct toRect_) {
		MapMatrix(((ByteArrayStruct)matrix_).getByteArray(), ((ByteArrayStruct)fromRect_).getByteArray(),
				((ByteArrayStruct)toRect_).getByteArray());
	}
	
	public static native void MapMatrix(byte[] matrix_, byte[] fromRect_, byte[] toRect_);
	
	/**
	 * wideStruct holds a signed 64-bit value. Here dst_ becomes dst_ plus src_, and CompSub below
	 * subtracts src_ from dst_.
	 */
	public static void CompAdd(wideStruct src_, wideStruct dst_) {
		CompAdd(((ByteArrayStruct)src_).getByteArray(), ((ByteArrayStruct)dst_).getByteArray());
	}
	
	public static native void CompAdd(byte[] src_, byte[] dst_);
	
	public static void CompSub(wideStruct src_, wideStruct dst_) {
		CompSub(((ByteArrayStruct)src_).getByteArray(), ((ByteArrayStruct)dst_).getByteArray());
	}
	
	public static native void CompSub(byte[] src_, byte[] dst_);
	
	/**
	 * Negates target_ in place.
	 */
	public static void CompNeg(wideStruct target_) {
		CompNeg(((ByteArrayStruct)target_).getByteArray());
	}
	
	public static native void CompNeg(byte[] target_);
	
	public static void CompShift(wideStruct target_, short shift) {
		CompShift(((ByteArrayStruct)target_).getByteArray(), shift);
	}
	
	public static native void CompShift(byte[] target_, short shift);
	
	/**
	 * Multiplies two 32-bit ints into the 64-bit dst_. For example, 65536 times 65536 is 2^32,
	 * which gives a high word of 1 and a low word of 0.
	 */
	public static void CompMul(int src1, int src2, wideStruct dst_) {
		CompMul(src1, src2, ((ByteArrayStruct)dst_).getByteArray());
	}
	
	public static native void CompMul(int src1, int src2, byte[] dst_);
	
	/**
	 * The quotient is returned and the remainder goes to remainder[0]. Dividing a wide 10 by 3
	 * returns 3, with remainder[0] = 1.
	 */
	public static int CompDiv(wideStruct numerator_, int denominator, int[] remainder) {
		return CompDiv(((ByteArrayStruct)numerator_).getByteArray(), denominator, remainder);
	}
	
	public static native int CompDiv(byte[] numerator_, int denominator, int[] remainder);
	
	/**
	 * fixedB is Fixed, so 0x8000 (0.5) halves src_ into dst_.
	 */
	public static void CompFixMul(wideStruct src_, int fixedB, wideStruct dst_) {
		CompFixMul(((ByteArrayStruct)src_).getByteArray(), fixedB, ((ByteArrayStruct)dst_).getByteArray());
	}
	
	public static native void CompFixMul(byte[] src_, int fixedB, byte[] dst_);
	
	/**
	 * Computes target_ times mulBy divided by divBy with a 64-bit intermediate, so the product
	 * does not overflow before the division.
	 */
	public static void CompMulDiv(wideStruct target_, int mulBy, int divBy) {
		CompMulDiv(((ByteArrayStruct)target_).getByteArray(), mulBy, divBy);
	}
	
	public static native void CompMulDiv(byte[] target_, int mulBy, int divBy);
	
	/**
	 * Truncating form that leaves target untouched in src_ terms and reports the remainder in
	 * remainder[0].
	 */
	public static void CompMulDivTrunc(wideStruct src_, int mulBy, int divBy, int[] remainder) {
		CompMulDivTrunc(((ByteArrayStruct)src_).getByteArray(), mulBy, divBy, remainder);
	}
	
	public static native void CompMulDivTrunc(byte[] src_, int mulBy, int divBy, int[] remainder);
	
	/**
	 * The sign of the int result orders a_ against b_.
	 */
	public static int CompCompare(wideStruct a_, wideStruct b_) {
		return CompCompare(((ByteArrayStruct)a_).getByteArray(), ((ByteArrayStruct)b_).getByteArray());
	}
	
	public static native int CompCompare(byte[] a_, byte[] b_);
	
	/**
	 * Returns the 32-bit square root of a 64-bit value. A wide 2^32 gives 65536.
	 */
	public static int CompSquareRoot(wideStruct src_) {
		return CompSquareRoot(((ByteArrayStruct)src_).getByteArray());
	}
	
	public static native int CompSquareRoot(byte[] src_);
	
	/**
	 * Computes a times b divided by c through a 64-bit intermediate. With Fixed values, 0x30000
	 * times 0x20000 over 0x10000 gives 0x60000, which is 3.0 times 2.0 over 1.0, or 6.0.
	 */
	public static native int FixMulDiv(int a, int b, int c);
	
	public static native int UnsignedFixMulDiv(int a, int b, int c);
	
	/**
	 * theAngle is Fixed radians. The sine is returned as a Fract, where 1.0 is 0x40000000, and the
	 * cosine goes to theCos[0]. At angle 0 the sine is 0 and the cosine is 0x40000000.
	 */
	public static native int FracSinCos(int theAngle, int[] theCos);
	
	/**
	 * All three are Fixed in and Fixed out. FixExp2(0x30000) gives 0x80000 (8.0), FixLog2(0x80000)
	 * gives 0x30000, and FixPow(0x20000, 0x30000) gives 0x80000.
	 */
	public static native int FixExp2(int x);
	
	public static native int FixLog2(int x);
	
	public static native int FixPow(int x, int y);
		
	/**
	 * GraphicsImport calls return int results, not the short status of the routines above. Each
	 * one needs a gi from a GetGraphicsImporter call.
	 */
	public static native int GraphicsImportSetDataReference(int gi, int dataRef, int dataRefType);
	
	public static native int GraphicsImportGetDataReference(int gi, int[] dataRef, int[] dataRefType);
	
	/**
	 * Points the importer at a file. GraphicsImportGetDataFile below fills a file spec the same
	 * way.
	 */
	public static int GraphicsImportSetDataFile(int gi, FSSpecStruct theFile_) {
		return GraphicsImportSetDataFile(gi, ((ByteArrayStruct)theFile_).getByteArray());
	}
	
	public static native int GraphicsImportSetDataFile(int gi, byte[] theFile_);
	
	public static int GraphicsImportGetDataFile(int gi, FSSpecStruct theFile_) {
		return GraphicsImportGetDataFile(gi, ((ByteArrayStruct)theFile_).getByteArray());
	}
	
	public static native int GraphicsImportGetDataFile(int gi, byte[] theFile_);
	
	public static native int GraphicsImportSetDataHandle(int gi, int h);
	
	public static native int GraphicsImportGetDataHandle(int gi, int[] h);
	
	/**
	 * desc[0] receives the description handle for the importer's image.
	 */
	public static native int GraphicsImportGetImageDescription(int gi, int[] desc);
	
	public static native int GraphicsImportGetDataOffsetAndSize(int gi, int[] offset, int[] size);
	
	/**
	 * Reads dataSize bytes at dataOffset into a raw address. The next overload reads them into a
	 * Java byte array instead.
	 */
	public static native int GraphicsImportReadData(int gi, int dataPtr, int dataOffset, int dataSize);
	
	public static native int GraphicsImportReadData(int gi, byte[] dataPtr, int dataOffset, int dataSize);
	
	/**
	 * The clip region is required here because it is unwrapped. GraphicsImportGetClip returns the
	 * current clip through clipRgn[0].
	 */
	public static int GraphicsImportSetClip(int gi, MacRegionStruct clipRgn_) {
		return GraphicsImportSetClip(gi, ((HandleStruct)clipRgn_).getHandle());
	}
	
	public static native int GraphicsImportSetClip(int gi, int clipRgnPtr);
	
	public static native int GraphicsImportGetClip(int gi, int[] clipRgn);
	
	public static int GraphicsImportSetSourceRect(int gi, RectStruct sourceRect_) {
		return GraphicsImportSetSourceRect(gi, ((ByteArrayStruct)sourceRect_).getByteArray());
	}
	
	public static native int GraphicsImportSetSourceRect(int gi, byte[] sourceRect_);
	
	public static int GraphicsImportGetSourceRect(int gi, RectStruct sourceRect_) {
		return GraphicsImportGetSourceRect(gi, ((ByteArrayStruct)sourceRect_).getByteArray());
	}
	
	public static native int GraphicsImportGetSourceRect(int gi, byte[] sourceRect_);
	
	/**
	 * Writes the image's own bounds into naturalBounds_'s array, before any matrix or bounds rect
	 * is applied.
	 */
	public static int GraphicsImportGetNaturalBounds(int gi, RectStruct naturalBounds_) {
		return GraphicsImportGetNaturalBounds(gi, ((ByteArrayStruct)naturalBounds_).getByteArray());
	}
	
	public static native int GraphicsImportGetNaturalBounds(int gi, byte[] naturalBounds_);
	
	/**
	 * Draws into the port and device set by GraphicsImportSetGWorld, using the source rect,
	 * matrix, clip and graphics mode set earlier.
	 */
	public static native int GraphicsImportDraw(int gi);
	
	/**
	 * port is a raw int, and gd_ is unwrapped, so it must be non-null.
	 */
	public static int GraphicsImportSetGWorld(int gi, int port, GDeviceStruct gd_) {
		return GraphicsImportSetGWorld(gi, port, ((HandleStruct)gd_).getHandle());
	}
	
	public static native int GraphicsImportSetGWorld(int gi, int port, int gdPtr);
	
	/**
	 * The current port and device come back in port[0] and gd[0].
	 */
	public static native int GraphicsImportGetGWorld(int gi, int[] port, int[] gd);
	
	public static int GraphicsImportSetMatrix(int gi, MatrixRecordStruct matrix_) {
		return GraphicsImportSetMatrix(gi, ((ByteArrayStruct)matrix_).getByteArray());
	}
	
	public static native int GraphicsImportSetMatrix(int gi, byte[] matrix_);
	
	public static int GraphicsImportGetMatrix(int gi, MatrixRecordStruct matrix_) {
		return GraphicsImportGetMatrix(gi, ((ByteArrayStruct)matrix_).getByteArray());
	}
	
	public static native int GraphicsImportGetMatrix(int gi, byte[] matrix_);
	
	/**
	 * The bounds rect is another way of setting the same placement as GraphicsImportSetMatrix.
	 */
	public static int GraphicsImportSetBoundsRect(int gi, RectStruct bounds_) {
		return GraphicsImportSetBoundsRect(gi, ((ByteArrayStruct)bounds_).getByteArray());
	}
	
	public static native int GraphicsImportSetBoundsRect(int gi, byte[] bounds_);
	
	public static int GraphicsImportGetBoundsRect(int gi, RectStruct bounds_) {
		return GraphicsImportGetBoundsRect(gi, ((ByteArrayStruct)bounds_).getByteArray());
	}
	
	public static native int GraphicsImportGetBoundsRect(int gi, byte[] bounds_);
	
	/**
	 * Writes the image to fileSpec_ as a picture file, with scriptCode passed through.
	 */
	public static int GraphicsImportSaveAsPicture(int gi, FSSpecStruct fileSpec_, short scriptCode) {
		return GraphicsImportSaveAsPicture(gi, ((ByteArrayStruct)fileSpec_).getByteArray(), scriptCode);
	}
	
	public static native int GraphicsImportSaveAsPicture(int gi, byte[] fileSpec_, short scriptCode);
	
	/**
	 * opColor_ is unwrapped even for modes that do not use it, so it must be supplied. The getter
	 * below fills both outputs.
	 */
	public static int GraphicsImportSetGraphicsMode(int gi, int graphicsMode, RGBColorStruct opColor_) {
		return GraphicsImportSetGraphicsMode(gi, graphicsMode, ((ByteArrayStruct)opColor_).getByteArray());
	}
	
	public static native int GraphicsImportSetGraphicsMode(int gi, int graphicsMode, byte[] opColor_);
	
	public static int GraphicsImportGetGraphicsMode(int gi, int[] graphicsMode, RGBColorStruct opColor_) {
		return GraphicsImportGetGraphicsMode(gi, graphicsMode, ((ByteArrayStruct)opColor_).getByteArray());
	}
	
	public static native int GraphicsImportGetGraphicsMode(int gi, int[] graphicsMode, byte[] opColor_);
	
	/**
	 * quality is passed by value, and the getter returns it in quality[0].
	 */
	public static native int GraphicsImportSetQuality(int gi, int quality);
	
	public static native int GraphicsImportGetQuality(int gi, int[] quality);
	
	public static int GraphicsImportSaveAsQuickTimeImageFile(int gi, FSSpecStruct theFile_, short creator) {
		return GraphicsImportSaveAsQuickTimeImageFile(gi, ((ByteArrayStruct)theFile_).getByteArray(), creator);
	}
	
	public static native int GraphicsImportSaveAsQuickTimeImageFile(int gi, byte[] theFile_, short creator);
	
	/**
	 * offset and limit bound the part of the data reference that is read.
	 */
	public static native int GraphicsImportSetDataReferenceOffsetAndLimit(int gi, int offset, int limit);
	
	public static native int GraphicsImportGetDataReferenceOffsetAndLimit(int gi, int[] offset, int[] limit);
	
	public static native int GraphicsImportGetAliasedDataReference(int gi, int[] dataRef, int[] dataRefType);
	
	/**
	 * The routine can write its verdict into valid.
	 */
	public static native int GraphicsImportValidate(int gi, byte[] valid);
	
	/**
	 * The metadata target is passed as a raw int here, or as a byte array in the next overload.
	 */
	public static native int GraphicsImportGetMetaData(int gi, int theData);
	
	public static native int GraphicsImportGetMetaData(int gi, byte[] theData);
	
	public static native int GraphicsImportGetMIMETypeList(int gi, int qtAtomContainerPtr);
	
	public static native int GraphicsImportGetMIMETypeList(int gi, byte[] qtAtomContainerPtr);
	
	public static native int GraphicsImportDoesDrawAllPixels(int gi, short[] drawsAllPixels);
	
	/**
	 * picture[0] receives a picture handle made from the image.
	 */
	public static native int GraphicsImportGetAsPicture(int gi, int[] picture);
	
	/**
	 * scriptFlag_ is unwrapped as a file spec and names the output file, and resID is passed
	 * through.
	 */
	public static int GraphicsImportExportImageFile(int gi, int fileType, int fileCreator, FSSpecStruct scriptFlag_,
			short resID) {
		return GraphicsImportExportImageFile(gi, fileType, fileCreator, ((ByteArrayStruct)scriptFlag_).getByteArray(), resID);
	}
	
	public static native int GraphicsImportExportImageFile(int gi, int fileType, int fileCreator, byte[] scriptFlag_, 
			short resID);
	
	public static native int GraphicsImportGetExportImageTypeList(int gi, int qtAtomContainerPtr);
	
	public static native int GraphicsImportGetExportImageTypeList(int gi, byte[] qtAtomContainerPtr);
	
	/**
	 * Runs the export dialog. proc_ is reduced to a procedure address, and the chosen type and
	 * script come back in theType[0] and saveFileScript[0].
	 */
	public static int GraphicsImportDoExportImageFileDialog(int gi, FSSpecStruct gxImageGroup_, 
			int dialogFlags, ModalFilterYDClosureUPP proc_, int[] theType, FSSpecStruct saveFileAs_, 
			short[] saveFileScript) {
		return GraphicsImportDoExportImageFileDialog(gi, ((ByteArrayStruct)gxImageGroup_).getByteArray(), dialogFlags, 
				((MethodClosureUPP)proc_).getProc(), theType, ((ByteArrayStruct)saveFileAs_).getByteArray(), saveFileScript);
	}
	
	public static native int GraphicsImportDoExportImageFileDialog(int gi, byte[] gxImageGroup_, 
			int dialogFlags, int proc_, int[] theType, byte[] saveFileAs_, short[] saveFileScript);
	
	/**
	 * Export settings move to and from atom containers, given as raw ints or as byte arrays.
	 */
	public static native int GraphicsImportGetExportSettingsAsAtomContainer(int gi, int settings);
	
	public static native int GraphicsImportGetExportSettingsAsAtomContainer(int gi, byte[] settings);
	
	public static native int GraphicsImportSetExportSettingsFromAtomContainer(int gi, int aSettings);
	
	public static native int GraphicsImportSetExportSettingsFromAtomContainer(int gi, byte[] aSettings);
	
	/**
	 * Sets the importer's progress callback. The getter below fills a record of the same kind
	 * through its array.
	 */
	public static int GraphicsImportSetProgressProc(int ci, ICMProgressProcRecordStruct progressProc_) {
		return GraphicsImportSetProgressProc(ci, ((ByteArrayStruct)progressProc_).getByteArray());
	}
	
	public static native int GraphicsImportSetProgressProc(int ci, byte[] progressProc_);
	
	public static int GraphicsImportGetProgressProc(int ci, ICMProgressProcRecordStruct progressProc_) {
		return GraphicsImportGetProgressProc(ci, ((ByteArrayStruct)progressProc_).getByteArray());
	}
	
	public static native int GraphicsImportGetProgressProc(int ci, byte[] progressProc_);
	
	/**
	 * transcodingSequence[0] receives the sequence that ImageTranscoderConvert uses.
	 * ImageTranscoderDisposeData releases each converted result, and ImageTranscoderEndSequence
	 * closes the sequence.
	 */
	public static native int ImageTranscoderBeginSequence(int gi, int srcFormat, int[] transcodingSequence,
			int dstFormat, int flags);
	
	public static native int ImageTranscoderBeginSequence(int gi, int srcFormat, int[] transcodingSequence,
			byte[] dstFormat, int flags);
	
	/**
	 * dstData[0] receives the converted data, and userDataAllocatedFlag[0] is the flag that comes
	 * back with it.
	 */
	public static native int ImageTranscoderConvert(int gi, int transcodingSequence, int frame, int[] dstData,
			int[] userDataAllocatedFlag);
	
	public static native int ImageTranscoderConvert(int gi, byte[] transcodingSequence, int frame, int[] dstData,
			int[] userDataAllocatedFlag);
	
	public static native int ImageTranscoderDisposeData(int gi, int data);
	
	public static native int ImageTranscoderDisposeData(int gi, byte[] data);
	
	public static native int ImageTranscoderEndSequence(int gi);

}
