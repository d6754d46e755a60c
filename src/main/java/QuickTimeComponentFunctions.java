/*
 * Exposes QuickTime component calls to Java as static methods. Every call exists as a native
 * declaration whose parameters are only primitives and primitive arrays. Where the natural
 * argument is a struct or callback object, a Java wrapper of the same name unwraps it and forwards
 * to that declaration. How an argument is unwrapped depends on its kind: component instances go
 * through OpaqueStruct.getPointer, records through ByteArrayStruct.getByteArray, handle types
 * through HandleStruct.getHandle, ports through PointerStruct.getPointer, and closures through
 * MethodClosureUPP.getProc. The class keeps no state, and each wrapper makes one forward call and
 * returns the native int unchanged.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.QuickTimeLib;

/**
 * This class contains the native QuickTime component function
 * stubs.
 *
 */
public class QuickTimeComponentFunctions implements QuickTimeLib
{
  private QuickTimeComponentFunctions() { }	// prevent instantiation

  /*
    Clock API
  */
  public static int ClockGetTime(ComponentInstanceOpaque aClock, TimeRecordStruct out)
  {
    // The clock is cast to OpaqueStruct and the record to ByteArrayStruct, and both results go to
    // the native overload of the same name. A null argument throws NullPointerException in the
    // wrapper, before native code is reached. An object of another run-time class throws
    // ClassCastException. The native int result is returned without any check or translation.
    return ClockGetTime(((OpaqueStruct)aClock).getPointer(),((ByteArrayStruct)out).getByteArray());
  }
  
  /**
   * The wrapper lands here because, after unwrapping, its arguments are an int and a byte[]. Code
   * that already holds a raw instance pointer and record bytes can call this overload directly and
   * skip both casts.
   */
  public static native int ClockGetTime(int aClock,byte[] out);
  
  
  public static int ClockNewCallBack(ComponentInstanceOpaque aClock, TimeBaseRecordStruct out, short callBackType)
  {
    // callBackType is forwarded as a short with no range check, so any value from -32768 to 32767
    // reaches the native side exactly as given. Only the clock and the time base record are
    // unwrapped.
    return ClockNewCallBack(((OpaqueStruct)aClock).getPointer(),((ByteArrayStruct)out).getByteArray(),callBackType);
  }
  
  public static native int ClockNewCallBack(int aClock,byte[] out,short callBackType);
  
  
  public static int ClockDisposeCallBack(ComponentInstanceOpaque aClock, CallBackRecordStruct cb)
  {
    // Every method in this group that takes a CallBackRecordStruct unwraps it through
    // ByteArrayStruct, so the record must be that type at run time. This class keeps no list of
    // callbacks, so a repeated or unknown record is simply forwarded.
    return ClockDisposeCallBack(((OpaqueStruct)aClock).getPointer(),((ByteArrayStruct)cb).getByteArray());
  }
  
  public static native int ClockDisposeCallBack(int aClock,byte[] cb);
  
  
  public static int ClockCallMeWhen(ComponentInstanceOpaque aClock, CallBackRecordStruct cb, int param1, int param2, int param3)
  {
    // param1, param2 and param3 are all int and are forwarded by position. Java's type checks
    // cannot catch two of them being swapped, and the wrapper gives none of them a meaning.
    return ClockCallMeWhen(((OpaqueStruct)aClock).getPointer(),((ByteArrayStruct)cb).getByteArray(),param1,param2,param3);
  }
  
  public static native int ClockCallMeWhen(int aClock,byte[] cb, int param1, int param2, int param3);
  
  
  public static int ClockCancelCallBack(ComponentInstanceOpaque aClock, CallBackRecordStruct cb)
  {
    return ClockCancelCallBack(((OpaqueStruct)aClock).getPointer(),((ByteArrayStruct)cb).getByteArray());
  }
  
  public static native int ClockCancelCallBack(int aClock,byte[] cb);
  
  
  public static int ClockRateChanged(ComponentInstanceOpaque aClock, CallBackRecordStruct cb)
  {
    return ClockRateChanged(((OpaqueStruct)aClock).getPointer(),((ByteArrayStruct)cb).getByteArray());
  }
  
  public static native int ClockRateChanged(int aClock,byte[] cb);
  
  
  public static int ClockTimeChanged(ComponentInstanceOpaque aClock, CallBackRecordStruct cb)
  {
    return ClockTimeChanged(((OpaqueStruct)aClock).getPointer(),((ByteArrayStruct)cb).getByteArray());
  }
  
  public static native int ClockTimeChanged(int aClock,byte[] cb);
  
  
  public static int ClockSetTimeBase(ComponentInstanceOpaque aClock, TimeBaseRecordStruct tb)
  {
    // The time base travels as bytes, the same way ClockNewCallBack sends its
    // TimeBaseRecordStruct. This class holds no Java-side link between the clock and the time base
    // after the call.
    return ClockSetTimeBase(((OpaqueStruct)aClock).getPointer(),((ByteArrayStruct)tb).getByteArray());
  }
  
  public static native int ClockSetTimeBase(int aClock,byte[] tb);
  
  
  public static int ClockStartStopChanged(ComponentInstanceOpaque aClock, CallBackRecordStruct cb, boolean startChanged, boolean stopChanged)
  {
    // startChanged and stopChanged pass straight through as booleans, in the same order the native
    // declaration lists them. Only the clock and the callback record are converted.
    return ClockStartStopChanged(((OpaqueStruct)aClock).getPointer(),((ByteArrayStruct)cb).getByteArray(), startChanged, stopChanged);
  }
  
  public static native int ClockStartStopChanged(int aClock,byte[] cb, boolean startChanged, boolean stopChanged);
  
  
  public static int ClockGetRate(ComponentInstanceOpaque aClock, int[] outRate)
  {
    // Only the clock is unwrapped. outRate is handed on as the caller's own int[], with no
    // allocation or length check in Java, so a null array reaches the native declaration as null.
    return ClockGetRate(((OpaqueStruct)aClock).getPointer(), outRate);
  }
  
  public static native int ClockGetRate(int aClock, int[] outRate);
  
  /*
    Standard Image Compression API
  */
  public static int SCGetCompressionExtended(ComponentInstanceOpaque aSC, 
                                             SCParamsStruct compressionParams, 
                                             PointStruct dialogOrigin,
                                             SCModalFilterClosureUPP filterProcObj,
                                             SCModalHookClosureUPP hookProcObj,
                                             int flags,
                                             int reserved)
  {
    // dialogOrigin is not cast but read with getValue, which yields an int; SCPositionRect casts
    // the same PointStruct type to ByteArrayStruct instead. Each closure is cast to
    // MethodClosureUPP and reduced to an int with getProc, in the order filter then hook. flags
    // and reserved pass through untouched.
    return SCGetCompressionExtended(((OpaqueStruct)aSC).getPointer(),
                                    ((ByteArrayStruct)compressionParams).getByteArray(),
                                    dialogOrigin.getValue(),
                                    ((MethodClosureUPP)filterProcObj).getProc(),
                                    ((MethodClosureUPP)hookProcObj).getProc(),
                                    flags,
                                    reserved);
  }
  
  /**
   * Here the point and both procedures are plain ints. A caller using this overload directly must
   * produce the values the wrapper takes from getValue and getProc, in the same argument order.
   */
  public static native int SCGetCompressionExtended(int aSC, 
                                                     byte[] compressionParams, 
                                                     int /* long */ dialogOrigin, 
                                                     int /* ProcPtr */ filterProc, 
                                                     int /* ProcPtr */ hookProc,
                                                     int flags, 
                                                     int reserved);
  
  
  public static int SCPositionRect(ComponentInstanceOpaque aSC, RectStruct rectToPosition, PointStruct where)
  {
    // Both the rectangle and the point travel as byte arrays here. This relies on PointStruct
    // being a ByteArrayStruct at run time, unlike SCGetCompressionExtended, which only calls
    // getValue on it.
    return SCPositionRect(((OpaqueStruct)aSC).getPointer(),((ByteArrayStruct)rectToPosition).getByteArray(),((ByteArrayStruct)where).getByteArray());
  }
  
  public static native int SCPositionRect(int aSC, byte[] rectToPosition, byte[] where);
  
  
  public static int SCPositionDialog(ComponentInstanceOpaque aSC, short windowID, PointStruct where)
  {
    // windowID is forwarded as a short, and only the instance and the point are unwrapped. The
    // wrapper does no positioning of its own.
    return SCPositionDialog(((OpaqueStruct)aSC).getPointer(),windowID,((ByteArrayStruct)where).getByteArray());
  }
  
  public static native int SCPositionDialog(int aSC, short windowID, byte[] where);
  
  
  public static int SCSetTestImagePictHandle(ComponentInstanceOpaque aSC, PictureStruct testPictHandle, RectStruct testRect, short useMethod)
  {
    // The picture goes through HandleStruct and arrives as an int handle, while testRect goes
    // through ByteArrayStruct. Each argument is cast separately, so a wrong type in either
    // position fails with ClassCastException before the call.
    return SCSetTestImagePictHandle(((OpaqueStruct)aSC).getPointer(),((HandleStruct)testPictHandle).getHandle(),((ByteArrayStruct)testRect).getByteArray(),useMethod);
  }
  
  public static native int SCSetTestImagePictHandle(int aSC, int /* PicHandle */ testPictHandle, byte[] testRect, short useMethod);
  
  
  public static int SCSetTestImagePictFile(ComponentInstanceOpaque aSC, short refNum, RectStruct testRect, short useMethod)
  {
    // No picture object is involved: refNum is a short handed over as is. That is why this variant
    // needs no HandleStruct cast.
    return SCSetTestImagePictFile(((OpaqueStruct)aSC).getPointer(),refNum,((ByteArrayStruct)testRect).getByteArray(),useMethod);
  }
  
  
  public static native int SCSetTestImagePictFile(int aSC, short refNum, byte[] testRect, short useMethod);
  
  
  public static int SCSetTestImagePixMap(ComponentInstanceOpaque aSC, PixMapStruct testPixMapHandle, RectStruct testRect, short useMethod)
  {
    // Same shape as SCSetTestImagePictHandle, but the image is a PixMapStruct unwrapped through
    // HandleStruct. useMethod is a short in both.
    return SCSetTestImagePixMap(((OpaqueStruct)aSC).getPointer(),((HandleStruct)testPixMapHandle).getHandle(),((ByteArrayStruct)testRect).getByteArray(),useMethod);
  }
  
  public static native int SCSetTestImagePixMap(int aSC, int /* PixMapHandle */ testPixMapHandle, byte[] testRect, short useMethod);
  
  
  public static int SCGetBestDeviceRect(ComponentInstanceOpaque aSC, RectStruct imageRect)
  {
    // imageRect is passed as bytes. The wrapper returns only the native int and keeps no copy of
    // the rectangle.
    return SCGetBestDeviceRect(((OpaqueStruct)aSC).getPointer(),((ByteArrayStruct)imageRect).getByteArray());
  }
  
  public static native int SCGetBestDeviceRect(int aSC,byte[] imageRect);
  
  
  public static int SCRequestImageSettings(ComponentInstanceOpaque aSC)
  {
    // The instance is the only argument, so the wrapper's sole job is the getPointer unwrap.
    // SCRequestSequenceSettings has the same one-argument shape.
    return SCRequestImageSettings(((OpaqueStruct)aSC).getPointer());
  }
  
  
  public static native int SCRequestImageSettings(int aSC);
  
  
  public static int SCCompressImage(ComponentInstanceOpaque aSC, PixMapStruct src, RectStruct testRect, int[] outDescription, int[] outData)
  {
    // The PixMap is unwrapped as a handle and testRect as bytes. outDescription and outData are
    // handed over as the caller's own array objects, not copies, in the positions the native
    // declaration lists.
    return SCCompressImage(((OpaqueStruct)aSC).getPointer(),((HandleStruct)src).getHandle(),((ByteArrayStruct)testRect).getByteArray(),outDescription,outData);
  }
  
  public static native int SCCompressImage(int aSC,int /* PixMapHandle */ src,byte[] testRect,int[] outDescription,int[] outData);
  
  
  public static int SCCompressPicture(ComponentInstanceOpaque aSC, PictureStruct srcPict, PictureStruct dstPict)
  {
    // Both pictures are unwrapped through HandleStruct independently. The wrapper does not compare
    // the two handles, so passing the same PictureStruct twice is forwarded like any other pair.
    return SCCompressPicture(((OpaqueStruct)aSC).getPointer(),((HandleStruct)srcPict).getHandle(),((HandleStruct)dstPict).getHandle());
  }
  
  public static native int SCCompressPicture(int aSC,int /* PicHandle */ srcPict, int /* PicHandle */ dstPict);
  
  
  public static int SCCompressPictureFile(ComponentInstanceOpaque aSC, short srcRefNum, short dstRefNum)
  {
    // Both files are identified only by short reference numbers passed as is; the instance is the
    // only thing unwrapped.
    return SCCompressPictureFile(((OpaqueStruct)aSC).getPointer(),srcRefNum,dstRefNum);
  }
  
  public static native int SCCompressPictureFile(int aSC, short srcRefNum, short dstRefNum);
  
  
  public static int SCRequestSequenceSettings(ComponentInstanceOpaque aSC)
  {
    return SCRequestSequenceSettings(((OpaqueStruct)aSC).getPointer());
  }
  
  public static native int SCRequestSequenceSettings(int aSC);
  
  
  public static int SCCompressSequenceBegin(ComponentInstanceOpaque aSC, PixMapStruct src, RectStruct sourceRect, int[] outDescription)
  {
    // This class holds no state, so nothing enforces an order among SCCompressSequenceBegin,
    // SCCompressSequenceFrame and SCCompressSequenceEnd. Any required sequence is left to the
    // caller and to native code.
    return SCCompressSequenceBegin(((OpaqueStruct)aSC).getPointer(),((HandleStruct)src).getHandle(),((ByteArrayStruct)sourceRect).getByteArray(),outDescription);
  }
  
  public static native int SCCompressSequenceBegin(int aSC, int /* PixMapHandle */ src, byte[] sourceRect, int[] outDescription);
  
  
  public static int SCCompressSequenceFrame(ComponentInstanceOpaque aSC, PixMapStruct src, RectStruct sourceRect, int[] outData, int[] dataSize, short[] outSync)
  {
    // Three result arrays of two element types follow the unwrapped handle and rectangle: outData
    // and dataSize are int[], and outSync is short[]. All three are the caller's own objects.
    return SCCompressSequenceFrame(((OpaqueStruct)aSC).getPointer(),((HandleStruct)src).getHandle(),((ByteArrayStruct)sourceRect).getByteArray(),outData,dataSize,outSync);
  }
  
  public static native int SCCompressSequenceFrame(int aSC, int /* PixMapHandle */ src, byte[] sourceRect, int[] outData, int[] dataSize, short[] outSync);
  
  
  public static int SCCompressSequenceEnd(ComponentInstanceOpaque aSC)
  {
    // Takes only the instance, so the wrapper cannot tell whether SCCompressSequenceBegin ran
    // first.
    return SCCompressSequenceEnd(((OpaqueStruct)aSC).getPointer());
  }
  
  public static native int SCCompressSequenceEnd(int aSC); 
  
  
  public static int SCDefaultPictHandleSettings(ComponentInstanceOpaque aSC, PictureStruct srcPictHandle, short motionSwitch)
  {
    // motionSwitch is forwarded as a short, and the picture is unwrapped through HandleStruct
    // exactly as in SCSetTestImagePictHandle.
    return SCDefaultPictHandleSettings(((OpaqueStruct)aSC).getPointer(),((HandleStruct)srcPictHandle).getHandle(),motionSwitch);
  }
  
  public static native int SCDefaultPictHandleSettings(int aSC, int /* PicHandle */ srcPictHandle, short motionSwitch);
  
  
  public static int SCDefaultPictFileSettings(ComponentInstanceOpaque aSC, short srcRef, short motionSwitch)
  {
    // A file-based counterpart: srcRef is a short reference number, so only the instance needs
    // unwrapping.
    return SCDefaultPictFileSettings(((OpaqueStruct)aSC).getPointer(),srcRef,motionSwitch);
  }
  
  public static native int SCDefaultPictFileSettings(int aSC, short srcRef, short motionSwitch);
  
  
  public static int SCDefaultPixMapSettings(ComponentInstanceOpaque aSC, PixMapStruct srcPixMap, short motionSwitch)
  {
    return SCDefaultPixMapSettings(((OpaqueStruct)aSC).getPointer(),((HandleStruct)srcPixMap).getHandle(),motionSwitch);
  }
  
  public static native int SCDefaultPixMapSettings(int aSC, int /* PixMapHandle */ srcPixMap, short motionSwitch);
  
  
  public static int SCGetInfo(ComponentInstanceOpaque aSC, int infoType, int info)
  {
    // SCGetInfo has two wrappers that differ only in the static type of info: this one forwards an
    // int, the next a byte[]. Java chooses the overload from the argument's declared type, so the
    // caller decides which form a given infoType gets. infoType itself is never checked.
    return SCGetInfo(((OpaqueStruct)aSC).getPointer(),infoType,info);
  }
  
  public static native int SCGetInfo(int aSC, int infoType, int info);
  
  
  public static int SCGetInfo(ComponentInstanceOpaque aSC, int infoType, byte[] info)
  {
    // In the byte[] form of SCGetInfo, the array reaches the native declaration as the same object
    // the caller passed.
    return SCGetInfo(((OpaqueStruct)aSC).getPointer(),infoType,info);
  }
  
  public static native int SCGetInfo(int aSC, int infoType, byte[] info);
  
  
  public static int SCSetInfo(ComponentInstanceOpaque aSC, int infoType, int info)
  {
    // Same int-versus-byte[] split as SCGetInfo. An int argument selects this overload, and a
    // byte[] selects the one below.
    return SCSetInfo(((OpaqueStruct)aSC).getPointer(),infoType,info);
  }
  
  public static native int SCSetInfo(int aSC, int infoType, int info);

  
  public static int SCSetInfo(ComponentInstanceOpaque aSC, int infoType, byte[] info)
  {
    return SCSetInfo(((OpaqueStruct)aSC).getPointer(),infoType,info);
  }
  
  public static native int SCSetInfo(int aSC, int infoType, byte[] info);
  
  
  public static int SCNewGWorld(ComponentInstanceOpaque aSC, int[] gwInOut, RectStruct boundsRect, int flags)
  {
    // gwInOut is passed as the caller's own int[]. boundsRect is unwrapped to bytes, and flags is
    // forwarded unchanged.
    return SCNewGWorld(((OpaqueStruct)aSC).getPointer(),gwInOut,((ByteArrayStruct)boundsRect).getByteArray(),flags);
  }
  
  public static native int SCNewGWorld(int aSC, int[] gwInOut, byte[] boundsRect, int flags);
  
  
  public static int SCSetCompressFlags(ComponentInstanceOpaque aSC, int flagsIn)
  {
    // flagsIn is a plain int, while SCGetCompressFlags takes an int[], so the setter and getter
    // differ in Java type.
    return SCSetCompressFlags(((OpaqueStruct)aSC).getPointer(),flagsIn);
  }
  
  public static native int SCSetCompressFlags(int aSC, int flagsIn);
  
  
  public static int SCGetCompressFlags(ComponentInstanceOpaque aSC, int[] flagsOut)
  {
    return SCGetCompressFlags(((OpaqueStruct)aSC).getPointer(),flagsOut);
  }
  
  public static native int SCGetCompressFlags(int aSC, int[] flagsOut);
  
  
  public static int SCGetSettingsAsText(ComponentInstanceOpaque aSC, int[] text)
  {
    // text is an int[], not a String or byte array. The wrapper converts nothing but the instance.
    return SCGetSettingsAsText(((OpaqueStruct)aSC).getPointer(),text);
  }
  
  public static native int SCGetSettingsAsText(int aSC, int[] text);
  
  
  public static int SCGetSettingsAsAtomContainer(ComponentInstanceOpaque aSC, int[] settings)
  {
    // settings is an int[] here but a plain int in SCSetSettingsFromAtomContainer. A value
    // obtained through this call must be read out of the array before it can be passed to the
    // setter.
    return SCGetSettingsAsAtomContainer(((OpaqueStruct)aSC).getPointer(),settings);
  }
  
  
  public static native int SCGetSettingsAsAtomContainer(int aSC, int[] settings);
  
  
  public static int SCSetSettingsFromAtomContainer(ComponentInstanceOpaque aSC, int settings)
  {
    return SCSetSettingsFromAtomContainer(((OpaqueStruct)aSC).getPointer(),settings);
  }
  
  
  public static native int SCSetSettingsFromAtomContainer(int aSC, int settings);
  
  /*
    Tweener API
  */
  public static native int TweenerInitialize(int aTween,int data1,int data2,int data3);
  
  
  public static int TweenerDoTween(int aTween,TweenRecordStruct tr)
  {
    // Only the TweenRecordStruct needs unwrapping, through ByteArrayStruct; aTween passes through
    // as given.
    return TweenerDoTween(aTween,((ByteArrayStruct)tr).getByteArray());
  }
  
  public static native int TweenerDoTween(int aTween,byte[] tr);
  
  
  public static native int TweenerReset(int aTween);
  
  /*
    Time Code API
  */
  
  public static int TCGetCurrentTimeCode(int aTimeCode, int[] outTime, TimeCodeDefStruct tcd, TimeCodeRecordStruct tcr, int[] outTCFrameNum)
  {
    // tcd and tcr are unwrapped left to right through ByteArrayStruct. outTime and outTCFrameNum
    // are the caller's int[] objects. From this group on, the component is a bare int and is never
    // cast.
    return TCGetCurrentTimeCode(aTimeCode,outTime,((ByteArrayStruct)tcd).getByteArray(),((ByteArrayStruct)tcr).getByteArray(),outTCFrameNum);
  }
  
  public static native int TCGetCurrentTimeCode(int aTimeCode, int[] outTime, byte[] tcd, byte[] tcr, int[] outTCFrameNum);
  
  
  public static int TCGetTimeCodeAtTime(int aTimeCode, int atTime, int[] outTime, TimeCodeDefStruct tcd, TimeCodeRecordStruct tcr, int[] outCount)
  {
    // atTime goes in by value as an int, separate from outTime, which is an int[]. Because their
    // types differ, Java rejects swapping them.
    return TCGetTimeCodeAtTime(aTimeCode,atTime,outTime,((ByteArrayStruct)tcd).getByteArray(),((ByteArrayStruct)tcr).getByteArray(),outCount);
  }
  
  public static native int TCGetTimeCodeAtTime(int aTimeCode, int atTime, int[] outTime, byte[] tcd, byte[] tcr, int[] outCount);
  
  
  public static int TCTimeCodeToString(int aTimeCode, TimeCodeDefStruct tcd, TimeCodeRecordStruct tcr, int tcStr)
  {
    // tcStr is a plain int, not a String or byte array. Only the two records are unwrapped, and
    // the caller supplies tcStr in raw form.
    return TCTimeCodeToString(aTimeCode,((ByteArrayStruct)tcd).getByteArray(),((ByteArrayStruct)tcr).getByteArray(),tcStr);
  }
  
  public static native int TCTimeCodeToString(int aTimeCode, byte[] tcd, byte[] tcr, int tcStr);
  
  
  public static int TCTimeCodeToFrameNumber(int aTimeCode, TimeCodeDefStruct tcd, TimeCodeRecordStruct tcr, int[] frameNumber)
  {
    // frameNumber is an int[] here but an int in TCFrameNumberToTimeCode. A round trip must take
    // the value out of this array before passing it to the other call.
    return TCTimeCodeToFrameNumber(aTimeCode,((ByteArrayStruct)tcd).getByteArray(),((ByteArrayStruct)tcr).getByteArray(),frameNumber);
  }
  
  public static native int TCTimeCodeToFrameNumber(int aTimeCode, byte[] tcd, byte[] tcr, int[] frameNumber);
  
  
  public static int TCFrameNumberToTimeCode(int aTimeCode, int frameNumber, TimeCodeDefStruct tcd, TimeCodeRecordStruct tcr)
  {
    // frameNumber goes in by value, and the records follow in the same tcd, tcr order as the other
    // time code calls.
    return TCFrameNumberToTimeCode(aTimeCode,frameNumber,((ByteArrayStruct)tcd).getByteArray(),((ByteArrayStruct)tcr).getByteArray());
  }
  
  public static native int TCFrameNumberToTimeCode(int aTimeCode, int frameNumber, byte[] tcd, byte[] tcr);
  
  
  /**
   * No wrapper is needed, because every argument is primitive. sourceRef is an int[] here, while
   * TCSetSourceRef takes a UserDataRecordStruct, so getter and setter differ in Java type.
   */
  public static native int TCGetSourceRef(int aTimeCode, int theSource, int[] sourceRef);
  
  
  public static int TCSetSourceRef(int aTimeCode, int theSource, UserDataRecordStruct sourceRef)
  {
    // The UserDataRecordStruct is unwrapped to bytes, and theSource is forwarded as an int.
    return TCSetSourceRef(aTimeCode,theSource,((ByteArrayStruct)sourceRef).getByteArray());
  }
  
  public static native int TCSetSourceRef(int aTimeCode, int theSource, byte[] sourceRef);
  
  
  /**
   * flags and flagsMask are forwarded as separate ints, with no masking done in Java.
   * TCGetTimeCodeFlags reports through an int[] instead.
   */
  public static native int TCSetTimeCodeFlags(int aTimeCode, int flags, int flagsMask);
  
  
  public static native int TCGetTimeCodeFlags(int aTimeCode, int[] outFlags);
  
  
  public static int TCSetDisplayOptions(int aTimeCode, TCTextOptionsStruct textOptions)
  {
    // Setting and getting both use TCTextOptionsStruct, each unwrapped through ByteArrayStruct, so
    // one options object can serve both calls.
    return TCSetDisplayOptions(aTimeCode,((ByteArrayStruct)textOptions).getByteArray());
  }
  
  public static native int TCSetDisplayOptions(int aTimeCode, byte[] textOptions);
  
  
  public static int TCGetDisplayOptions(int aTimeCode, TCTextOptionsStruct textOptions)
  {
    return TCGetDisplayOptions(aTimeCode,((ByteArrayStruct)textOptions).getByteArray());
  }
  
  public static native int TCGetDisplayOptions(int aTimeCode, byte[] textOptions);

  /*
    Movie Import Interface
  */
  public static int MovieImportHandle(int ci, int dataH, MovieRecordStruct theMovie, TrackRecordStruct targetTrack, int[] addedDuration, int flags, int[] outFlags, int inFlags, int[] result)
  {
    // dataH stays an int, while theMovie and targetTrack are unwrapped to bytes. flags and inFlags
    // are both int, and addedDuration, outFlags and result are all int[], so a swap within either
    // set passes Java's type checks. The order must match the native declaration exactly.
    return MovieImportHandle(ci,dataH,((ByteArrayStruct)theMovie).getByteArray(),((ByteArrayStruct)targetTrack).getByteArray(),addedDuration, flags, outFlags, inFlags, result);
  }
  
  public static native int MovieImportHandle(int ci, int dataH, byte[] theMovie, byte[] targetTrack, int[] addedDuration, int flags, int[] outFlags, int inFlags, int[] result);
  
  public static int MovieImportFile(int ci, FSSpecStruct theFile, MovieRecordStruct theMovie, TrackRecordStruct targetTrack, int[] addedDuration, int flags, int[] outFlags, int inFlags, int[] result)
  {
    // The argument list matches MovieImportHandle, except that the data source is an FSSpecStruct
    // unwrapped through ByteArrayStruct in place of the int dataH.
    return MovieImportFile(ci,((ByteArrayStruct)theFile).getByteArray(),((ByteArrayStruct)theMovie).getByteArray(),((ByteArrayStruct)targetTrack).getByteArray(),addedDuration, flags, outFlags, inFlags, result);
  }
  
  public static native int MovieImportFile(int ci, byte[] theFile, byte[] theMovie, byte[] targetTrack, int[] addedDuration, int flags, int[] outFlags, int inFlags, int[] result);
  
  /**
   * These sample and dimension setters have no wrapper, because all their arguments are ints.
   */
  public static native int MovieImportSetSampleDuration(int ci, int duration, int scale);
  public static native int MovieImportSetSampleDescription(int ci, int desc, int mediaType);
  
  public static int MovieImportSetMediaFile(int ci, AliasRecordStruct alias)
  {
    // The alias record is a handle type, so it is unwrapped through HandleStruct rather than
    // ByteArrayStruct and arrives as an int handle.
    return MovieImportSetMediaFile(ci,((HandleStruct)alias).getHandle());
  }
  
  public static native int MovieImportSetMediaFile(int ci, int /* AliasHandle */ alias);
  
  
  public static native int MovieImportSetDimensions(int ci, int width, int height);
  public static native int MovieImportSetChunkSize(int ci, int chunkSize);
  
  public static int MovieImportSetProgressProc(int ci, MovieProgressClosureUPP progressProc, int refcon)
  {
    // The closure is reduced to an int with getProc, and refcon is forwarded beside it. This class
    // keeps no reference to the closure object after the call returns.
    return MovieImportSetProgressProc(ci, ((MethodClosureUPP)progressProc).getProc(), refcon);
  }
  
  public static native int MovieImportSetProgressProc(int ci, int progressProc, int refcon);
  public static native int MovieImportSetAuxiliaryData(int ci, int data, int dataSize);
  /**
   * inDontBother is a boolean input, while the dialog and validate calls below report through a
   * byte[].
   */
  public static native int MovieImportSetFromScrap(int ci, boolean inDontBother);
  public static int MovieImportDoUserDialog(int ci, FSSpecStruct theFile, int inFlags, byte[] canceled)
  {
    // canceled is a byte[] rather than a boolean holder. theFile is unwrapped to bytes, and
    // inFlags is forwarded.
    return MovieImportDoUserDialog(ci,((ByteArrayStruct)theFile).getByteArray(),inFlags, canceled);
  }

  public static native int MovieImportDoUserDialog(int ci, byte[] theFile, int inFlags, byte[] canceled);
  
  public static native int MovieImportSetDuration(int ci, int duration);
  public static native int MovieImportGetAuxiliaryDataType(int ci, int[] auxType);
  
  public static int MovieImportValidate(int ci, FSSpecStruct theFile, int inFlags, byte[] result)
  {
    // result is a byte[] passed as the caller's object. The FSSpecStruct is unwrapped the same way
    // as in MovieImportDoUserDialog.
    return MovieImportValidate(ci,((ByteArrayStruct)theFile).getByteArray(),inFlags, result);
  }
  
  public static native int MovieImportValidate(int ci, byte[] theFile, int inFlags, byte[] result);
  
  
  public static native int MovieImportGetFileType(int ci, int[] fileType);
  
  
  public static int MovieImportDataRef(int ci, int dataRef, int dataRefType, MovieRecordStruct theMovie, TrackRecordStruct targetTrack, int[] addedDuration, int flags, int[] outFlags, int inFlags, int[] inFlagsResult)
  {
    // This works like MovieImportHandle, but with dataRef and dataRefType as leading ints. The
    // last array keeps the name inFlagsResult in both the wrapper and the native declaration.
    return MovieImportDataRef(ci,dataRef,dataRefType,((ByteArrayStruct)theMovie).getByteArray(),((ByteArrayStruct)targetTrack).getByteArray(),addedDuration, flags, outFlags, inFlags, inFlagsResult);
  }
  
  public static native int MovieImportDataRef(int ci, int dataRef, int dataRefType, byte[] theMovie, byte[] targetTrack, int[] addedDuration, int flags, int[] outFlags, int inFlags, int[] inFlagsResult);
  
  /**
   * The remaining import calls need no wrappers, since each argument is an int or an int[] handed
   * over unchanged.
   */
  public static native int MovieImportGetSampleDescription(int ci, int[] mediaType, int[] index);
  public static native int MovieImportGetMIMETypeList(int ci, int[] qtAtomContainerPtr);
  public static native int MovieImportSetOffsetAndLimit(int ci, int offset, int limit);
  public static native int MovieImportGetSettingsAsAtomContainer(int ci, int[] settings);
  public static native int MovieImportSetSettingsFromAtomContainer(int ci, int settings);

  /*
    Movie Export Interface
  */
  public static int MovieExportToHandle(int ci, int dataH, MovieRecordStruct theMovie, TrackRecordStruct onlyThisTrack, int startTime, int duration)
  {
    // onlyThisTrack is unwrapped through ByteArrayStruct just like theMovie. startTime and
    // duration are ints passed by value.
    return MovieExportToHandle(ci,dataH,((ByteArrayStruct)theMovie).getByteArray(),((ByteArrayStruct)onlyThisTrack).getByteArray(),startTime,duration);
  }
  
  public native static int MovieExportToHandle(int ci, int dataH, byte[] theMovie, byte[] onlyThisTrack, int startTime, int duration);
  
  public static int MovieExportToFile(int ci, FSSpecStruct theFile, MovieRecordStruct theMovie, TrackRecordStruct onlyThisTrack, int startTime, int duration)
  {
    // The file variant of MovieExportToHandle: the FSSpecStruct takes the place of dataH and is
    // unwrapped first, then the movie and the track.
    return MovieExportToFile(ci,((ByteArrayStruct)theFile).getByteArray(),((ByteArrayStruct)theMovie).getByteArray(),((ByteArrayStruct)onlyThisTrack).getByteArray(),startTime,duration);
  }
  
  public native static int MovieExportToFile(int ci, byte[] theFile, byte[] theMovie, byte[] onlyThisTrack, int startTime, int duration);
  
  public static native int MovieExportGetAuxiliaryData(int ci, int dataH, int[] outType);
  
  
  public static int MovieExportSetProgressProc(int ci, MovieProgressClosureUPP prog, int refcon)
  {
    // Uses the same closure conversion as MovieImportSetProgressProc. The native declaration is
    // written native static rather than static native, which Java treats as identical.
    return MovieExportSetProgressProc(ci,((MethodClosureUPP)prog).getProc(),refcon);
  }

  public native static int MovieExportSetProgressProc(int ci, int /* MovieProgressUPP */ prog, int refcon);
  
  
  public native static int MovieExportSetSampleDescription(int ci, int inDesc, int mediaType);
  
  
  public static int MovieExportDoUserDialog(int ci, MovieRecordStruct theMovie, TrackRecordStruct targetTrackID, int inStartTime, int inDuration, byte[] canceled)
  {
    // targetTrackID is a TrackRecordStruct unwrapped through ByteArrayStruct like onlyThisTrack.
    // canceled is a byte[] passed as is.
    return MovieExportDoUserDialog(ci,((ByteArrayStruct)theMovie).getByteArray(),((ByteArrayStruct)targetTrackID).getByteArray(),inStartTime, inDuration,canceled);
  }
  
  public native static int MovieExportDoUserDialog(int ci, byte[] theMovie, byte[] targetTrackID, int inStartTime, int inDuration, byte[] canceled);
  
  public static native int MovieExportGetCreatorType(int ci, int[] creator);
  
  public static int MovieExportToDataRef(int ci, int dataRef, int dataRefType, MovieRecordStruct theMovie, TrackRecordStruct onlyThisTrack, int time, int duration)
  { return MovieExportToDataRef(ci, dataRef, dataRefType, ((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)onlyThisTrack).getByteArray(), time, duration); }
                                     
  public native static int MovieExportToDataRef(int ci, int dataRef, int dataRefType, byte[] theMovie, byte[] onlyThisTrack, int time, int duration);

  
  public static native int MovieExportFromProceduresToDataRef(int ci, int inDataRef, int inDataRefType);
  
  
  public static int MovieExportAddDataSource(int ci, int trackType, int timeScale, int[] trackID, MovieExportGetPropertyClosureUPP getPropertyProc, MovieExportGetDataClosureUPP  getDataProc, int refCon)
  { return MovieExportAddDataSource(ci, trackType, timeScale, trackID, ((MethodClosureUPP)getPropertyProc).getProc(), ((MethodClosureUPP)getDataProc).getProc(), refCon); }
  
  public native static int MovieExportAddDataSource(int ci, int trackType, int timeScale, int[] trackID, int /* MovieExportGetPropertyUPP */ getPropertyProc, int /* MovieExportGetDataUPP */  getDataProc, int refCon);
  
  public static int MovieExportAddDataSource(int ci, int trackType, int timeScale, int[] trackID, MovieExportGetPropertyClosureUPP getPropertyProc, MovieExportGetDataClosureUPP  getDataProc, byte[] refCon)
  { return MovieExportAddDataSource(ci, trackType, timeScale, trackID, ((MethodClosureUPP)getPropertyProc).getProc(), ((MethodClosureUPP)getDataProc).getProc(), refCon); }

  
  public native static int MovieExportAddDataSource(int ci, int trackType, int timeScale, int[] trackID, int /* MovieExportGetPropertyUPP */ getPropertyProc, int /* MovieExportGetDataUPP */  getDataProc, byte[] refCon);
  
  
  public static int MovieExportValidate(int ci, MovieRecordStruct theMovie, TrackRecordStruct targetTrackID, byte[] valid)
  { return MovieExportValidate(ci, ((ByteArrayStruct)theMovie).getByteArray(), ((ByteArrayStruct)targetTrackID).getByteArray(), valid); }
  
  public native static int MovieExportValidate(int ci, byte[] theMovie, byte[] targetTrackID, byte[] valid);

  /**
   * These settings and description queries take only ints and primitive arrays, so they are
   * declared native with no wrapper. ext is an int[], while typeString is a byte[].
   */
  public static native int MovieExportGetSettingsAsAtomContainer(int ci, int[] settings);
  public static native int MovieExportSetSettingsFromAtomContainer(int ci, int settings);
  public static native int MovieExportGetFileNameExtension(int ci, int[] ext);
  public static native int MovieExportGetShortFileTypeString(int ci, byte[] typeString);
  public static native int MovieExportGetSourceMediaType(int ci, int[] mediaType);

  /* 
     Text Export Interface
  */

  public static int TextExportGetDisplayData(int ci, TextDisplayDataStruct tdds)
  {
    // The display data record is unwrapped through ByteArrayStruct. This is the only text export
    // call with a wrapper, since the rest take int or int[].
    return TextExportGetDisplayData(ci,((ByteArrayStruct)tdds).getByteArray());
  }
  public native static int TextExportGetDisplayData(int ci, byte[] tdds);

  public native static int TextExportGetTimeFraction(int ci, int[] frameDurationTimeScale);
  public native static int TextExportSetTimeFraction(int ci, int frameDurationTimeScale);
  public native static int TextExportGetSettings(int ci, int[] settings);
  public native static int TextExportSetSettings(int ci, int settings);
  
  /*
     MIDI Import Interface
  */
  public static native int MIDIImportGetSettings(int ci, int[] settings);
  public static native int MIDIImportSetSettings(int ci, int settings);

  /*
    Data Record Getter
  */
  
  public static int MovieExportNewGetDataAndPropertiesProcs(int ci, int inTrackType, int[] inDefaultDuration, MovieRecordStruct inMovie, TrackRecordStruct inTrack, int inStartTime, int inDuration, int[] outUsedSettings, int[] outGetDataProc, int[] outProgCookie)
  {
    // inMovie and inTrack are unwrapped to bytes. The three trailing arrays carry raw ints, not
    // closure objects. A caller holding only such ints can reach
    // MovieExportDisposeGetDataAndPropertiesProcs through its native overload, which takes the
    // procedures as ints.
    return MovieExportNewGetDataAndPropertiesProcs(ci, inTrackType, inDefaultDuration, ((ByteArrayStruct)inMovie).getByteArray(), ((ByteArrayStruct)inTrack).getByteArray(), inStartTime, inDuration, outUsedSettings, outGetDataProc, outProgCookie);
  }
  
  public native static int MovieExportNewGetDataAndPropertiesProcs(int ci, int inTrackType, int[] inDefaultDuration, byte[] inMovie, byte[] inTrack, int inStartTime, int inDuration, int[] outUsedSettings, int[] outGetDataProc, int[] outProgCookie);
  
  public static int MovieExportDisposeGetDataAndPropertiesProcs(int ci, MovieExportGetPropertyClosureUPP getPropertyPctr, MovieExportGetDataClosureUPP getDataPctr, int refCon)
  {  
    // The two dispose wrappers split on refCon type, as MovieExportAddDataSource does. Both reduce
    // each closure with getProc before forwarding.
    return MovieExportDisposeGetDataAndPropertiesProcs(ci, ((MethodClosureUPP)getPropertyPctr).getProc(), ((MethodClosureUPP)getDataPctr).getProc(), refCon);
  }
  
  public native static int MovieExportDisposeGetDataAndPropertiesProcs(int ci, int /* MovieExportGetPropertyUPP */ getPropertyPctr, int /* MovieExportGetDataUPP */ getDataPctr, int refCon);
  
  public static int MovieExportDisposeGetDataAndPropertiesProcs(int ci, MovieExportGetPropertyClosureUPP getPropertyPctr, MovieExportGetDataClosureUPP getDataPctr, byte[] refCon)
  {  
    return MovieExportDisposeGetDataAndPropertiesProcs(ci, ((MethodClosureUPP)getPropertyPctr).getProc(), ((MethodClosureUPP)getDataPctr).getProc(), refCon);
  }
  
  public native static int MovieExportDisposeGetDataAndPropertiesProcs(int ci, int /* MovieExportGetPropertyUPP */ getPropertyPctr, int /* MovieExportGetDataUPP */ getDataPctr, byte[] refCon);


  /* Graphics Import Interface */
  
  public native static int GraphicsImageImportSetSequenceEnabled(int ci, boolean inFlag);
  public native static int GraphicsImageImportGetSequenceEnabled(int ci, byte[] outFlag);

  /* 
     Preview Interface
  */
  public static int PreviewShowData(int ci, int inDataType, int inData, RectStruct inAreaOrNil)
  {
    // inDataType and inData are forwarded as ints; only the area rectangle is unwrapped, through
    // ByteArrayStruct.
    return PreviewShowData(ci,inDataType,inData,((ByteArrayStruct)inAreaOrNil).getByteArray());
  }
  
  public native static int PreviewShowData(int ci, int inDataType, int inData, byte[] inAreaOrNil);
  
  public static int PreviewMakePreview(int ci, int[] outMoreInfoType, int[] outMoreInfoCreator, FSSpecStruct theFile, ICMProgressProcRecordStruct progress)
  {
    // progress is an ICMProgressProcRecordStruct sent as bytes, not a closure reduced with
    // getProc. The two int[] results come first, then the file and progress records.
    return PreviewMakePreview(ci,outMoreInfoType,outMoreInfoCreator,((ByteArrayStruct)theFile).getByteArray(),((ByteArrayStruct)progress).getByteArray());
  }
  
  public native static int PreviewMakePreview(int ci, int[] outMoreInfoType, int[] outMoreInfoCreator, byte[] theFile, byte[] progress);
  
  public static int PreviewMakePreviewReference(int ci, int[] outMoreInfoType, short[] outMoreInfoResID, FSSpecStruct theFile)
  {
    // outMoreInfoResID is a short[] while outMoreInfoType is an int[]. Both are the caller's own
    // arrays.
    return PreviewMakePreviewReference(ci,outMoreInfoType,outMoreInfoResID,((ByteArrayStruct)theFile).getByteArray());
  }
  
  public native static int PreviewMakePreviewReference(int ci, int[] outMoreInfoType, short[] outMoreInfoResID, byte[] theFile);
  
  public static int PreviewEvent(int ci, EventRecordStruct e, byte[] handled)
  {
    // The event record is unwrapped to bytes, and handled, a byte[], is forwarded as is.
    return PreviewEvent(ci,((ByteArrayStruct)e).getByteArray(),handled);
  }
  
  public native static int PreviewEvent(int ci, byte[] e, byte[] handled);

  /*
    Data Codec
  */
  
  public native static int DataCodecDecompress(int ci, int srcData, int srcSize, int dataPtr, int dataSize);
  public native static int DataCodecDecompress(int ci, byte[] srcData, int srcSize, byte[] dataPtr, int dataSize);

  /**
   * dstSize is an int[], and the source size goes in as the int srcSize.
   */
  public native static int DataCodecGetCompressBufferSize(int ci, int srcSize, int[] dstSize);
  /**
   * The compress overloads mirror the decompress ones. bytesUsed and bytesLeft are int[] in both,
   * so only the buffer argument types differ.
   */
  public native static int DataCodecCompress(int ci, int srcData, int srcSize, int dstData, int dataSize, int[] bytesUsed, int[] bytesLeft);
  public native static int DataCodecCompress(int ci, byte[] srcData, int srcSize, byte[] dstData, int dataSize, int[] bytesUsed, int[] bytesLeft);

  /**
   * maxSrcSize is a plain int. Nothing in Java pairs DataCodecBeginInterruptSafe with
   * DataCodecEndInterruptSafe.
   */
  public native static int DataCodecBeginInterruptSafe(int ci, int maxSrcSize);
  public native static int DataCodecEndInterruptSafe  (int ci);

  /**
   * Every pointer and size here is an int[], plus a byte[] named dataOffsetTable_ptrptr. The sixth
   * array is dstBufferOffset in the decompress form and srcBufferOffset in the compress form,
   * which also adds boolean finished before the byte[].
   */
  public native static int DataCodecDecompressPartial(int ci, int[] srcData, int[] srcSize, int[] dataPtr, int[] dataSize, int[] dstBufferSize, int[] dstBufferOffset, byte[] dataOffsetTable_ptrptr);
  public native static int DataCodecCompressPartial  (int ci, int[] srcData, int[] srcSize, int[] dataPtr, int[] dataSize, int[] dstBufferSize, int[] srcBufferOffset, boolean finished, byte[] dataOffsetTable_ptrptr);


  /*
    Data Handling
  */

  public native static int DataHGetData(int dataHandler, int theDataRef, int destPtr, int offset, int size);
  /**
   * hOffset is an int but offset is an int[], so swapping the two fails Java's type checks.
   */
  public native static int DataHPutData(int dataHandler, int h, int hOffset, int[] offset, int size);
  public native static int DataHFlushData(int dataHandler);
  /**
   * The open and close calls for writing and reading are separate native entries. This class
   * tracks no open state.
   */
  public native static int DataHOpenForWrite(int dataHandler);
  public native static int DataHCloseForWrite(int dataHandler);
  public native static int DataHOpenForRead(int dataHandler);
  public native static int DataHCloseForRead(int dataHandler);
  public native static int DataHSetDataRef(int dataHandler, int dataRef);
  public native static int DataHGetDataRef(int dataHandler, int[] data);
  public native static int DataHCompareDataRef(int dataHandler, int data, byte[] result);
  public native static int DataHTask(int dataHandler);
  /**
   * Only immediate and completion are unwrapped: the record through ByteArrayStruct and the
   * closure through getProc. ptr, offsetLo, size and the int named unknown are forwarded by
   * position.
   */
  public static int DataHScheduleData(int dataHandler, int ptr, int offsetLo, int size, int unknown, DataHScheduleRecordStruct immediate, DataHCompletionClosureUPP completion)
  { return DataHScheduleData(dataHandler, ptr, offsetLo, size, unknown, ((ByteArrayStruct)immediate).getByteArray(), ((MethodClosureUPP)completion).getProc()); }
  public native static int DataHScheduleData(int dataHandler, int ptr, int offsetLo, int size, int unknown, byte[] immediate, int /* DataHCompletionUPP */ completion);
  /**
   * p1 is an int and truth a boolean, both forwarded by value with no wrapper.
   */
  public native static int DataHFinishData(int dataHandler, int p1, boolean truth);
  public native static int DataHFlushCache(int dataHandler);
  /**
   * wasChanged is a byte[], while userInterfaceAllowed is a boolean input.
   */
  public native static int DataHResolveDataRef(int dataHandler, int theDataRef, byte[] wasChanged, boolean userInterfaceAllowed);
  public native static int DataHGetFileSize(int dataHandler, int[] fileSize);
  public native static int DataHCanUseDataRef(int dataHandler, int theDataRef, int[] useFlags);
  public native static int DataHGetVolumeList(int dataHandler, int[] volumeList);
  /**
   * The completion closure is reduced with getProc, and refcon is forwarded beside it. data,
   * offset and size are ints passed by value.
   */
  public static int DataHWrite(int dataHandler, int data, int offset, int size, DataHCompletionClosureUPP completionRtn, int refcon)
  { return DataHWrite(dataHandler, data, offset, size, ((MethodClosureUPP)completionRtn).getProc(), refcon); }
  public native static int DataHWrite(int dataHandler, int data, int offset, int size,  int /* DataHPublicWriteCompletionUPP */ completionRtn, int refcon);
  public native static int DataHPreextend(int dataHandler, int maxToAdd, int[] spaceAdded);
  public native static int DataHSetFileSize(int dataHandler, int newSize);
  public native static int DataHGetFreeSpace(int dataHandler, int[] sizeLeft);
  /**
   * replace is a boolean input; creator is an int forwarded unchanged.
   */
  public native static int DataHCreateFile(int dataHandler, int creator, boolean replace);
  public native static int DataHGetPreferredBlockSize(int dataHandler, int[] blockSize);
  public native static int DataHGetDeviceIndex(int dataHandler, int[] deviceIndex);
  public native static int DataHIsStreamingDataHandler(int dataHandler, byte[] ignore);
  public native static int DataHGetDataInBuffer(int dataHandler, int offset, int[] size);
  public native static int DataHGetScheduleAheadTime(int dataHandler, int[] millisecs);
  public native static int DataHSetCacheSizeLimit(int dataHandler, int cacheSizeLimit);
  public native static int DataHGetCacheSizeLimit(int dataHandler, int[] cacheSizeLimit);
  /**
   * omoov comes back through an int[] and movieRefNum through a short[]. DataHAddMovie and
   * DataHUpdateMovie take a MovieRecordStruct instead.
   */
  public native static int DataHGetMovie(int dataHandler, int[] omoov, short[] movieRefNum);
  /**
   * smoov is unwrapped through ByteArrayStruct. movieRefNum is a short[] here but a plain short in
   * DataHUpdateMovie.
   */
  public static int DataHAddMovie(int dataHandler, MovieRecordStruct smoov, short[] movieRefNum)
  { return DataHAddMovie(dataHandler, ((ByteArrayStruct)smoov).getByteArray(), movieRefNum); }
  public native static int DataHAddMovie(int dataHandler, byte[] smoov, short[] movieRefNum);
  /**
   * omoov is a MovieRecordStruct here, unwrapped to bytes, although DataHGetMovie passes omoov as
   * an int[]. movieRefNum goes in by value.
   */
  public static int DataHUpdateMovie(int dataHandler, MovieRecordStruct omoov, short movieRefNum)
  { return DataHUpdateMovie(dataHandler, ((ByteArrayStruct)omoov).getByteArray(), movieRefNum); }
  public native static int DataHUpdateMovie(int dataHandler, byte[] omoov, short movieRefNum);
  /**
   * buffer and doesBuffer are adjacent byte[] parameters, so swapping them passes Java's type
   * checks.
   */
  public native static int DataHDoesBuffer(int dataHandler, byte[] buffer, byte[] doesBuffer);
  public native static int DataHGetFileName(int dataHandler, byte[] name);
  public native static int DataHGetAvailableFileSize(int dataHandler, int[] size);
  public native static int DataHGetMacOSFileType(int dataHandler, int[] fileType);
  public native static int DataHGetMIMEType(int dataHandler, byte[] mimeType);
  /**
   * The setter takes sfData as an int, and the getter uses an int[] for anchorData. anchor and
   * fileType are ints in both.
   */
  public native static int DataHSetDataRefWithAnchor(int dataHandler, int anchor, int fileType, int sfData);
  public native static int DataHGetDataRefWithAnchor(int dataHandler, int anchor, int fileType, int[] anchorData);
  public native static int DataHSetMacOSFileType(int dataHandler, int fileType);
  /**
   * The time base record is unwrapped to bytes, as in ClockSetTimeBase and VDSetTimeBase.
   */
  public static int DataHSetTimeBase(int dataHandler, TimeBaseRecordStruct tb)
  { return DataHSetTimeBase(dataHandler, ((ByteArrayStruct)tb).getByteArray()); }
  public native static int DataHSetTimeBase(int dataHandler, byte[] tb);
  /**
   * Four ints follow flags. No check is made that minFileOffset is below maxFileOffset.
   */
  public native static int DataHPlaybackHints(int dataHandler, int flags, int p2, int minFileOffset, int maxFileOffset);
  
  /*
     Video Digitizer
  */
  
  public static int VDGetMaxSrcRect(int ci, short inputStd, RectStruct maxSrcRect)
  {
    // inputStd is a short forwarded as is, and the rectangle is unwrapped to bytes.
    // VDGetActiveSrcRect and VDGetVBlankRect have this same shape.
    return VDGetMaxSrcRect(ci,inputStd,((ByteArrayStruct)maxSrcRect).getByteArray());
  }
  
  public native static int VDGetMaxSrcRect(int ci, short inputStd, byte[] maxSrcRect);
  
  public static int VDGetActiveSrcRect(int ci, short inputStd, RectStruct activeSrcRect)
  {
    return VDGetActiveSrcRect(ci,inputStd,((ByteArrayStruct)activeSrcRect).getByteArray());
  }
  
  public native static int VDGetActiveSrcRect(int ci, short inputStd, byte[] activeSrcRect);
  
  /**
   * The setter and getter both take a RectStruct unwrapped through ByteArrayStruct, so one object
   * can serve both calls.
   */
  public static int VDSetDigitizerRect(int ci, RectStruct digitizerRect)
  {
    return VDSetDigitizerRect(ci,((ByteArrayStruct)digitizerRect).getByteArray());
  }
  
  public native static int VDSetDigitizerRect(int ci, byte[] digitizerRect);
  
  public static int VDGetDigitizerRect(int ci, RectStruct digitizerRect)
  {
    return VDGetDigitizerRect(ci,((ByteArrayStruct)digitizerRect).getByteArray());
  }
  
  public native static int VDGetDigitizerRect(int ci, byte[] digitizerRect);
  
  public static int VDGetVBlankRect(int ci, short inputStd, RectStruct vBlankRect)
  {
    return VDGetVBlankRect(ci,inputStd,((ByteArrayStruct)vBlankRect).getByteArray());
  }
  
  public native static int VDGetVBlankRect(int ci, short inputStd, byte[] vBlankRect);
  
  public static int VDGetMaskPixMap(int ci, PixMapStruct maskHandle)
  {
    // The PixMapStruct is unwrapped through HandleStruct and reaches an int parameter named
    // maskHandle.
    return VDGetMaskPixMap(ci,((HandleStruct)maskHandle).getHandle());
  }
  
  public native static int VDGetMaskPixMap(int ci, int maskHandle);
  
  public static int VDGetPlayThruDestination(int ci, int[] dest, RectStruct destRect, MatrixRecordStruct destMatrix, int[] mask)
  {
    // dest and mask are int[] handed over raw, whereas VDSetPlayThruDestination takes a
    // PixMapStruct and a MacRegionStruct in those positions. Only the rectangle and the matrix are
    // unwrapped here.
    return VDGetPlayThruDestination(ci,dest,((ByteArrayStruct)destRect).getByteArray(),((ByteArrayStruct)destMatrix).getByteArray(),mask);
  }
  
  public native static int VDGetPlayThruDestination(int ci, int[] dest, byte[] destRect, byte[] destMatrix, int[] mask);
  
  public static int VDUseThisCLUT(int ci, ColorTableStruct colorTableHandle)
  {
    // The color table is a handle type, unwrapped through HandleStruct.
    return VDUseThisCLUT(ci,((HandleStruct)colorTableHandle).getHandle());
  }
  
  public native static int VDUseThisCLUT(int ci, int /* CTabHandle */ colorTableHandle);
  
  /**
   * The gamma setter takes three ints, channel, red and green. The getter takes three int[] in the
   * same order.
   */
  public native static int VDSetInputGammaValue(int ci, int channel, int red, int green);
  public native static int VDGetInputGammaValue(int ci, int[] channel, int[] red, int[] green);
  /**
   * Each brightness, contrast, hue, sharpness and saturation call takes a short[], the setters
   * included. A setter's value must therefore be placed in an array before the call.
   */
  public native static int VDSetBrightness(int ci, short[] brightness);
  public native static int VDGetBrightness(int ci, short[] brightness);
  public native static int VDSetContrast(int ci, short[] contrast);
  public native static int VDSetHue(int ci, short[] hue);
  public native static int VDSetSharpness(int ci, short[] sharpness);
  public native static int VDSetSaturation(int ci, short[] saturation);
  public native static int VDGetContrast(int ci, short[] contrast);
  public native static int VDGetHue(int ci, short[] hue);
  public native static int VDGetSharpness(int ci, short[] sharpness);
  public native static int VDGetSaturation(int ci, short[] saturation);

  public native static int VDGrabOneFrame(int ci); 

  public static int VDGetMaxAuxBuffer(int ci, int[] pixelType, RectStruct r)
  {
    // pixelType is an int[] passed first, and the rectangle is then unwrapped to bytes.
    return VDGetMaxAuxBuffer(ci,pixelType,((ByteArrayStruct)r).getByteArray());
  }
  
  public native static int VDGetMaxAuxBuffer(int ci, int[] pixelType, byte[] r);
  
  public static int VDGetDigitizerInfo(int ci, DigitizerInfoStruct info)
  {
    return VDGetDigitizerInfo(ci,((ByteArrayStruct)info).getByteArray());
  }
  
  public native static int VDGetDigitizerInfo(int ci, byte[] info);
  
  /**
   * The key color calls mix types: VDSetKeyColor and VDGetNextKeyColor take an int index, while
   * VDGetKeyColor and VDAddKeyColor take an int[].
   */
  public native static int VDGetCurrentFlags(int ci, int[] inputCurrentFlag, int[] outputCurrentFlag);
  public native static int VDSetKeyColor(int ci, int index);
  public native static int VDGetKeyColor(int ci, int[] index);
  public native static int VDAddKeyColor(int ci, int[] index);
  public native static int VDGetNextKeyColor(int ci, int index);

  public static int VDSetKeyColorRange(int ci, RGBColorStruct minRGB, RGBColorStruct maxRGB)
  {
    // minRGB and maxRGB are unwrapped left to right. Both are RGBColorStruct, so a swapped pair is
    // forwarded as given.
    return VDSetKeyColorRange(ci,((ByteArrayStruct)minRGB).getByteArray(),((ByteArrayStruct)maxRGB).getByteArray());
  }
  
  public native static int VDSetKeyColorRange(int ci, byte[] minRGB, byte[] maxRGB);
  
  public static int VDGetKeyColorRange(int ci, RGBColorStruct minRGB, RGBColorStruct maxRGB)
  {
    // Same unwrapping as the setter. The native declaration spells its last parameter MaxRGB,
    // which has no effect, since Java parameter names play no part in calls.
    return VDGetKeyColorRange(ci,((ByteArrayStruct)minRGB).getByteArray(),((ByteArrayStruct)maxRGB).getByteArray());
  }
  
  public native static int VDGetKeyColorRange(int ci, byte[] minRGB, byte[] MaxRGB);
  
  public static int VDSetDigitizerUserInterrupt(int ci, int flags, VdigIntClosureUPP userInterruptProc, int refcon)
  {
    // flags and refcon are ints on either side of the closure, which is reduced with getProc.
    return VDSetDigitizerUserInterrupt(ci,flags,((MethodClosureUPP)userInterruptProc).getProc(),refcon);
  }
  
  public native static int VDSetDigitizerUserInterrupt(int ci, int flags, int /* VdigIntUPP */ userInterruptProc, int refcon);
  
  /**
   * Setters take a short and getters a short[], for both the color space mode and the clip state.
   */
  public native static int VDSetInputColorSpaceMode(int ci, short colorSpaceMode);
  public native static int VDGetInputColorSpaceMode(int ci, short[] colorSpaceMode);
  public native static int VDSetClipState(int ci, short clipEnable);
  public native static int VDGetClipState(int ci, short[] clipEnable);

  public static int VDSetClipRgn(int ci, MacRegionStruct clipRegion)
  {
    // The region is a handle type unwrapped through HandleStruct. VDClearClipRgn takes the same
    // kind of argument.
    return VDSetClipRgn(ci,((HandleStruct)clipRegion).getHandle());
  }
  
  public native static int VDSetClipRgn(int ci, int /* RgnHandle */ clipRegion);
  
  public static int VDClearClipRgn(int ci, MacRegionStruct clipRegion)
  { 
    return VDClearClipRgn(ci,((HandleStruct)clipRegion).getHandle());
  }
  
  
  public native static int VDClearClipRgn(int ci, int /* RgnHandle */ clipRegion);
  
  /**
   * The table in use comes back through an int[], unlike VDUseThisCLUT, which takes a
   * ColorTableStruct.
   */
  public native static int VDGetCLUTInUse(int ci, int[] colorTableHandle);

  public native static int VDSetPLLFilterType(int ci, short pllType);
  public native static int VDGetPLLFilterType(int ci, short[] pllType);
  /**
   * blendLevel goes in as a short here, while VDSetMasterBlendLevel takes it as a short[].
   */
  public native static int VDGetMaskandValue(int ci, short blendLevel, int[] mask, int[] value);
  public native static int VDSetMasterBlendLevel(int ci, short[] blendLevel);

  public static int VDSetPlayThruDestination(int ci, PixMapStruct dest, RectStruct destRect, MatrixRecordStruct destMatrix, MacRegionStruct mask)
  {
    // dest and mask are unwrapped through HandleStruct, and destRect and destMatrix through
    // ByteArrayStruct, left to right. Any of the four failing its cast stops the call before
    // native code runs.
    return VDSetPlayThruDestination(ci,((HandleStruct)dest).getHandle(),((ByteArrayStruct)destRect).getByteArray(),((ByteArrayStruct)destMatrix).getByteArray(),((HandleStruct)mask).getHandle());
  }
  
  public native static int VDSetPlayThruDestination(int ci, int /* PixMapHandle */ dest, byte[] destRect, byte[] destMatrix, int /* RgnHandle */ mask);
  
  /**
   * state and fieldFlag are shorts, and the field preference getter takes a short[].
   */
  public native static int VDSetPlayThruOnOff(int ci, short state);
  public native static int VDSetFieldPreference(int ci, short fieldFlag);
  public native static int VDGetFieldPreference(int ci, short[] fieldFlag);

  /**
   * digitizerRect, dstRect and dstMatrix are each unwrapped through ByteArrayStruct, in argument
   * order.
   */
  public static int VDPreflightDestination(int ci, RectStruct digitizerRect, int dest, RectStruct dstRect, MatrixRecordStruct dstMatrix)
  {
    // dest passes through unchanged between the two rectangles.
    return VDPreflightDestination(ci,((ByteArrayStruct)digitizerRect).getByteArray(),dest,((ByteArrayStruct)dstRect).getByteArray(),((ByteArrayStruct)dstMatrix).getByteArray());
  }
  
  public native static int VDPreflightDestination(int ci, byte[] digitizerRect, int dest, byte[] dstRect, byte[] dstMatrix);
  
  public static int VDPreflightGlobalRect(int ci, GrafPortStruct thePort, RectStruct globalRect)
  {
    // These global-rect calls are the only ones in this class that read a struct through
    // PointerStruct. The GrafPortStruct's getPointer yields the int sent as thePort.
    return VDPreflightGlobalRect(ci,((PointerStruct)thePort).getPointer(),((ByteArrayStruct)globalRect).getByteArray());
  }
  
  public native static int VDPreflightGlobalRect(int ci, int /* GrafPort* */ thePort, byte[] globalRect);
  
  public static int VDSetPlayThruGlobalRect(int ci, GrafPortStruct thePort, RectStruct globalRect)
  {
    return VDSetPlayThruGlobalRect(ci,((PointerStruct)thePort).getPointer(),((ByteArrayStruct)globalRect).getByteArray());
  }
  
  public native static int VDSetPlayThruGlobalRect(int ci, int /* GrafPort* */ thePort, byte[] globalRect);
  
  public static int VDSetInputGammaRecord(int ci, VDGammaRecordStruct inputGammaPtr)
  {
    // The gamma record is unwrapped to bytes for setting, but VDGetInputGammaRecord reports
    // through an int[], so set and get differ in Java type.
    return VDSetInputGammaRecord(ci,((ByteArrayStruct)inputGammaPtr).getByteArray());
  }
  
  public native static int VDSetInputGammaRecord(int ci, byte[] inputGammaPtr);
  
  public native static int VDGetInputGammaRecord(int ci, int[] inputGammaPtrPtr);
  /**
   * The black level and white level setters and getters all take a short[].
   */
  public native static int VDSetBlackLevelValue(int ci, short[] blackLevel);
  public native static int VDGetBlackLevelValue(int ci, short[] blackLevel);
  public native static int VDSetWhiteLevelValue(int ci, short[] whiteLevel);
  public native static int VDGetWhiteLevelValue(int ci, short[] whiteLevel);
  /**
   * All seven results are short[] in a fixed order, black level first and sharpness last. Since
   * they share a type, a swap passes Java's type checks.
   */
  public native static int VDGetVideoDefaults(int ci, short[] blackLevel, short[] whiteLevel, short[] brightness, short[] hue, short[] saturation, short[] contrast, short[] sharpness);
  /**
   * In these input calls the index given is a short and the results come back in short[].
   */
  public native static int VDGetNumberOfInputs(int ci, short[] inputs);
  public native static int VDGetInputFormat(int ci, short input, short[] format);
  public native static int VDSetInput(int ci, short input);
  public native static int VDGetInput(int ci, short[] input);
  public native static int VDSetInputStandard(int ci, short inputStandard);
  /**
   * bufferList is a plain int, while VDGrabOneFrameAsync and VDDone name a buffer by a short.
   */
  public native static int VDSetupBuffers(int ci, int bufferList);
  public native static int VDGrabOneFrameAsync(int ci, short buffer);
  public native static int VDDone(int ci, short buffer);
  
  public static int VDSetCompression(int ci, int compressType, short depth, RectStruct bounds, int spatialQuality, int temporalQuality, int keyFrameRate)
  {
    // spatialQuality, temporalQuality and keyFrameRate are three trailing ints, so their order is
    // not type-checked. depth is a short, and bounds is unwrapped to bytes.
    return VDSetCompression(ci,compressType,depth,((ByteArrayStruct)bounds).getByteArray(),spatialQuality,temporalQuality,keyFrameRate);
  }
  
  public native static int VDSetCompression(int ci, int compressType, short depth, byte[] bounds, int spatialQuality, int temporalQuality, int keyFrameRate);
  
  public native static int VDCompressOneFrameAsync(int ci);

  public static int VDCompressDone(int ci, byte[] queuedFrameCount, int[] frameData, int[] dataSize, byte[] similarity, TimeRecordStruct t)
  {
    // queuedFrameCount and similarity are byte[], and frameData and dataSize are int[], all the
    // caller's objects. Only the time record t is unwrapped.
    return VDCompressDone(ci,queuedFrameCount,frameData,dataSize,similarity,((ByteArrayStruct)t).getByteArray());
  }
  
  public native static int VDCompressDone(int ci, byte[] queuedFrameCount, int[] frameData, int[] dataSize, byte[] similarity, byte[] t);

  /**
   * frameData is a plain int here, while VDCompressDone passes frameData as an int[].
   */
  public native static int VDReleaseCompressBuffer(int ci, int frameData);
  public native static int VDGetImageDescription(int ci, int description);
  public native static int VDResetCompressSequence(int ci);
  /**
   * state is a boolean input; countAndHandle is a plain int.
   */
  public native static int VDSetCompressionOnOff(int ci, boolean state);
  public native static int VDGetCompressionTypes(int ci, int countAndHandle);

  public static int VDSetTimeBase(int ci, TimeBaseRecordStruct t)
  {
    return VDSetTimeBase(ci,((ByteArrayStruct)t).getByteArray());
  }
  
  public native static int VDSetTimeBase(int ci, byte[] t);
  /**
   * framesPerSecond goes in as an int. VDGetDataRate reports three int[] values, in
   * milliSecPerFrame, framesPerSecond, bytesPerSecond order.
   */
  public native static int VDSetFrameRate(int ci, int framesPerSecond);
  public native static int VDGetDataRate(int ci, int[] milliSecPerFrame, int[] framesPerSecond, int[] bytesPerSecond);
  /**
   * soundDriverName is a byte[], the same form SGSetSoundInputDriver uses.
   */
  public native static int VDGetSoundInputDriver(int ci, byte[] soundDriverName);
  public native static int VDGetDMADepths(int ci, int[] depthArray, int[] preferredDepth);
  public native static int VDGetPreferredTimeScale(int ci, int[] preferred);
  public native static int VDReleaseAsyncBuffers(int ci);
  public native static int VDSetDataRate(int ci, int bytesPerSecond);    

  public static int VDGetTimeCode(int ci, TimeRecordStruct atTime, int timeCodeFormat, int timeCodeTime)
  {
    // VDGetTimeCode has two wrappers: one forwards timeCodeFormat and timeCodeTime as ints, the
    // other as byte[]. No overload mixes an int with a byte[], so both arguments must be of the
    // same kind.
    return VDGetTimeCode(ci,((ByteArrayStruct)atTime).getByteArray(),timeCodeFormat,timeCodeTime);
  }
  public native static int VDGetTimeCode(int ci, byte[] atTime, int timeCodeFormat, int timeCodeTime);

  public static int VDGetTimeCode(int ci, TimeRecordStruct atTime, byte[] timeCodeFormat, byte[] timeCodeTime)
  {
    return VDGetTimeCode(ci,((ByteArrayStruct)atTime).getByteArray(),timeCodeFormat,timeCodeTime);
  }
  public native static int VDGetTimeCode(int ci, byte[] atTime, byte[] timeCodeFormat, byte[] timeCodeTime);
  
  public native static int VDUseSafeBuffers(int ci, boolean useSafeBuffers);
  public native static int VDGetSoundInputSource(int ci, int soundInput, int[] moreSoundInputs);
  
  public static int VDGetCompressionTime(int ci, int compressionType, short depth, RectStruct srcRect, int[] spatialQuality, int[] wholeSecondsPerFrame, int[] fractionalSecondsPerFrame)
  {
    // spatialQuality is an int[] here but an int in VDSetCompression. Seconds per frame comes back
    // through two int[], whole and fractional.
    return VDGetCompressionTime(ci,compressionType,depth,((ByteArrayStruct)srcRect).getByteArray(),spatialQuality,wholeSecondsPerFrame,fractionalSecondsPerFrame);
  }
  
  public native static int VDGetCompressionTime(int ci, int compressionType, short depth, byte[] srcRect, int[] spatialQuality, int[] wholeSecondsPerFrame, int[] fractionalSecondsPerFrame);
  
  public native static int VDSetPreferredPacketSize(int ci, int preferredPacketSizeInBytes);
  /**
   * width and height go in as ints, and the getter takes them as two int[].
   */
  public native static int VDSetPreferredImageDimensions(int ci, int width, int height);
  public native static int VDGetPreferredImageDimensions(int ci, int[] width, int[] height);
  /**
   * videoInput is an int here, while VDSetInput and VDGetInputFormat take their input as a short.
   */
  public native static int VDGetInputName(int ci, int videoInput, byte[] name);
  public native static int VDSetDestinationPort(int ci, int destinationPort);

  /*
     Sequence Grabber
  */
  
  /* grabber management */
  
  public native static int SGInitialize(int s);

  public static int SGSetDataOutput(int s, FSSpecStruct movieFile, int whereFlags)
  {
    // The FSSpecStruct is unwrapped to bytes for both setting and getting. whereFlags is an int
    // when setting and an int[] when getting.
    return SGSetDataOutput(s,((ByteArrayStruct)movieFile).getByteArray(),whereFlags);
  }
  
  public native static int SGSetDataOutput(int s, byte[] movieFile, int whereFlags);

  public static int SGGetDataOutput(int s, FSSpecStruct movieFile, int[] whereFlags)
  {
    return SGGetDataOutput(s,((ByteArrayStruct)movieFile).getByteArray(),whereFlags);
  }
  
  public native static int SGGetDataOutput(int s, byte[] movieFile, int[] whereFlags);

  public static int SGSetGWorld(int s, int /* CGrafPtr */ gw, GDeviceStruct gd)
  {
    // gw is already an int, so only the GDeviceStruct is unwrapped, through HandleStruct.
    // SGGetGWorld takes both as int[].
    return SGSetGWorld(s,gw,((HandleStruct)gd).getHandle());
  }
  
  public native static int SGSetGWorld(int s, int /* CGrafPtr */ gw, int /* GDHandle */ gd);

  public native static int SGGetGWorld(int s, int[] /* CGrafPtr */ gw, int[] /* GDHandle */ gd);
  
  /**
   * ref is an int[] here, while SGDisposeChannel takes c as a plain int.
   */
  public native static int SGNewChannel(int s, int channelType, int[] ref);
  public native static int SGDisposeChannel(int s, int c);
  public native static int SGStartPreview(int s);
  public native static int SGStartRecord(int s);
  public native static int SGIdle(int s);
  public native static int SGStop(int s);
  /**
   * pause is a single byte, not a boolean. SGPrepare takes two booleans, and SGGetPause fills a
   * byte[].
   */
  public native static int SGPause(int s, byte pause);
  public native static int SGPrepare(int s, boolean prepareForPreview, boolean prepareForRecord);
  public native static int SGRelease(int s);
  public native static int SGGetMovie(int s);
  /**
   * ticks is an int going in and an int[] coming out. The remaining-space and remaining-time
   * queries also use int[].
   */
  public native static int SGSetMaximumRecordTime(int s, int ticks);
  public native static int SGGetMaximumRecordTime(int s, int[] ticks);
  public native static int SGGetStorageSpaceRemaining(int s, int[] bytes);
  public native static int SGGetTimeRemaining(int s, int[] ticksLeft);
  
  public static int SGGrabPict(int s, int[] /* PicHandle */ pp, RectStruct bounds, short offscreenDepth, int grabPictFlags)
  {
    // The wrapper's array is named pp and the native one p; the same array object is passed.
    // bounds is unwrapped to bytes, and offscreenDepth is a short.
    return SGGrabPict(s,pp,((ByteArrayStruct)bounds).getByteArray(),offscreenDepth,grabPictFlags);
  }
  
  public native static int SGGrabPict(int s, int[] /* PicHandle */ p, byte[] bounds, short offscreenDepth, int grabPictFlags);
  
  public native static int SGGetLastMovieResID(int s, short[] resID);
  public native static int SGSetFlags(int s, int sgFlags);
  public native static int SGGetFlags(int s, int[] sgFlags);

  public static int SGSetDataProc(int s, SGDataClosureUPP proc, int refcon)
  {
    // The SGDataClosureUPP is reduced with getProc, and refcon is forwarded as an int.
    return SGSetDataProc(s,((MethodClosureUPP)proc).getProc(),refcon);
  }
  
  public native static int SGSetDataProc(int s, int /* SGDataUPP */ proc, int refcon);
  
  public static int SGNewChannelFromComponent(int s, int[] newChannel, ComponentOpaque sgChannelComponent)
  {
    // A ComponentOpaque, not a ComponentInstanceOpaque, is accepted here. It is still unwrapped
    // through the same OpaqueStruct cast and getPointer.
    return SGNewChannelFromComponent(s,newChannel,((OpaqueStruct)sgChannelComponent).getPointer());
  }
  
  public native static int SGNewChannelFromComponent(int s, int[] newChannel, int /* ComponentInstance */ sgChannelComponent);
  
  public native static int SGDisposeDeviceList(int s, int list);

  public static int SGAppendDeviceListToMenu(int s, int list, MenuInfoStruct menuInfo)
  {
    // MenuInfoStruct is a handle type unwrapped through HandleStruct. list stays an int, as in
    // SGDisposeDeviceList.
    return SGAppendDeviceListToMenu(s,list,((HandleStruct)menuInfo).getHandle());
  }
  
  public native static int SGAppendDeviceListToMenu(int s, int list, int /* SGInfoMenuHandle */ menuInfo);

  public static int SGSetSettings(int s, UserDataRecordStruct ud, int flags)
  {
    // ud is unwrapped to bytes for setting, but SGGetSettings takes an int[], so the two calls use
    // different types for the user data.
    return SGSetSettings(s,((ByteArrayStruct)ud).getByteArray(),flags);
  }
  
  public native static int SGSetSettings(int s, byte[] ud, int flags);
  
  public native static int SGGetSettings(int s, int[] /* UserData */ uh, int flags);
  /**
   * index is a short, and ref and where are int[].
   */
  public native static int SGGetIndChannel(int s, short index, int[] ref, int[] where);

  public static int SGUpdate(int s, MacRegionStruct updateRgn)
  {
    // The update region is unwrapped through HandleStruct and arrives as an int.
    return SGUpdate(s,((HandleStruct)updateRgn).getHandle());
  }
  
  public native static int SGUpdate(int s, int updateRgn);
  
  public native static int SGGetPause(int s, byte[] paused);

  public static int SGSettingsDialog(int s, int c, short numPanels, int /* ComponentDescription */ pd, int flags, SGModalFilterClosureUPP proc, int refcon)
  {
    // pd is already an int, so only the filter closure is converted with getProc. numPanels is a
    // short and refcon an int.
    return SGSettingsDialog(s,c,numPanels,pd,flags,((MethodClosureUPP)proc).getProc(),refcon);
  }
  
  public native static int SGSettingsDialog(int s, int c, short numPanels, int pd, int flags, int /* SGFilterUPP */ proc, int refcon);
  
  public static int SGGetAlignmentProc(int s, ICMAlignmentProcRecordStruct progRec)
  {
    // The alignment record is unwrapped to bytes, not reduced with getProc, because its type is a
    // record struct rather than a closure.
    return SGGetAlignmentProc(s,((ByteArrayStruct)progRec).getByteArray());
  }
  
  public native static int SGGetAlignmentProc(int s, byte[] progRec);

  public static int SGSetChannelSettings(int s, int c, UserDataRecordStruct ud, int flags)
  {
    // Channel settings follow the SGSetSettings split: a UserDataRecordStruct unwrapped to bytes
    // when setting, an int[] when getting.
    return SGSetChannelSettings(s,c,((ByteArrayStruct)ud).getByteArray(),flags);
  }
  
  public native static int SGSetChannelSettings(int s, int c, byte[] ud, int flags);
  
  public native static int SGGetChannelSettings(int s, int c, int[] /* UserData */ uh, int flags);
  
  public native static int SGGetMode(int s, byte[] previewMode, byte[] recordMode);
  public native static int SGSetDataRef(int s, int dataRef, int dataRefType, int whereFlags);
  public native static int SGGetDataRef(int s, int[] dataRef, int[] dataRefType, int[] whereFlags);
  /**
   * output is an int[] here, whereas the output wrappers below take an SGOutputRecordStruct.
   */
  public native static int SGNewOutput(int s, int outputType, int dataRef, int dataRefType, int[] output);

  public static int SGDisposeOutput(int s, SGOutputRecordStruct output)
  {
    // SGOutputRecordStruct is unwrapped through ByteArrayStruct here and in every output wrapper
    // that follows.
    return SGDisposeOutput(s,((ByteArrayStruct)output).getByteArray());
  }
  
  public native static int SGDisposeOutput(int s, byte[] output);
  
  public static int SGSetOutputFlags(int s, SGOutputRecordStruct output, int whereFlags)
  {
    return SGSetOutputFlags(s,((ByteArrayStruct)output).getByteArray(),whereFlags);
  }
  
  public native static int SGSetOutputFlags(int s, byte[] output, int whereFlags);

  public static int SGSetChannelOutput(int s, int c, SGOutputRecordStruct output)
  {
    return SGSetChannelOutput(s,c,((ByteArrayStruct)output).getByteArray());
  }
  
  public native static int SGSetChannelOutput(int s, int c, byte[] output);

  public static int SGGetDataOutputStorageSpaceRemaining(int s, SGOutputRecordStruct output, int[] dataOutputRemaining)
  {
    return SGGetDataOutputStorageSpaceRemaining(s,((ByteArrayStruct)output).getByteArray(),dataOutputRemaining);
  }
  
  public native static int SGGetDataOutputStorageSpaceRemaining(int s, byte[] output, int[] dataOutputRemaining);
  
  public static int SGHandleUpdateEvent(int s, EventRecordStruct event, byte[] handled)
  {
    // The event record is unwrapped to bytes, and handled is a byte[] passed as is.
    return SGHandleUpdateEvent(s,((ByteArrayStruct)event).getByteArray(),handled);
  }
  
  public native static int SGHandleUpdateEvent(int s, byte[] event, byte[] handled);

  public static int SGSetOutputNextOutput(int s, SGOutputRecordStruct output, SGOutputRecordStruct nextOutput)
  {
    // output and nextOutput are both unwrapped to bytes, in that order. The getter takes
    // nextOutput as an int[] instead.
    return SGSetOutputNextOutput(s,((ByteArrayStruct)output).getByteArray(),((ByteArrayStruct)nextOutput).getByteArray());
  }
  
  public native static int SGSetOutputNextOutput(int s, byte[] output, byte[] nextOutput);

  public static int SGGetOutputNextOutput(int s, SGOutputRecordStruct output, int[] nextOutput)
  {
    return SGGetOutputNextOutput(s,((ByteArrayStruct)output).getByteArray(),nextOutput);
  }
  
  public native static int SGGetOutputNextOutput(int s, byte[] output, int[] nextOutput);

  public static int SGSetOutputMaximumOffset(int s, SGOutputRecordStruct output, wideStruct maxOffset)
  {
    // maxOffset is a wideStruct unwrapped through ByteArrayStruct; the getter takes the same type.
    return SGSetOutputMaximumOffset(s,((ByteArrayStruct)output).getByteArray(),((ByteArrayStruct)maxOffset).getByteArray());
  }
  
  public native static int SGSetOutputMaximumOffset(int s, byte[] output, byte[] maxOffset);

  public static int SGGetOutputMaximumOffset(int s, SGOutputRecordStruct output, wideStruct maxOffset)
  {
    return SGGetOutputMaximumOffset(s,((ByteArrayStruct)output).getByteArray(),((ByteArrayStruct)maxOffset).getByteArray());
  }
  
  public native static int SGGetOutputMaximumOffset(int s, byte[] output, byte[] maxOffset);

  public static int SGGetOutputDataReference(int s, SGOutputRecordStruct output, int[] dataRef, int[] dataRefType)
  {
    // dataRef and dataRefType are passed as two int[].
    return SGGetOutputDataReference(s,((ByteArrayStruct)output).getByteArray(),dataRef,dataRefType);
  }
  
  public native static int SGGetOutputDataReference(int s, byte[] output, int[] dataRef, int[] dataRefType);

  public static int SGWriteExtendedMovieData(int s, int c, int p, int len, wideStruct offset, int[] chunkRefPtr)
  {
    // offset is a wideStruct unwrapped to bytes. SGWriteMovieData has the same shape without that
    // struct.
    return SGWriteExtendedMovieData(s,c,p,len,((ByteArrayStruct)offset).getByteArray(),chunkRefPtr);
  }
  
  public native static int SGWriteExtendedMovieData(int s, int c, int p, int len, byte[] offset, int[] chunkRefPtr);
  
  /**
   * No wrapper is needed here, because there is no offset struct. chunkRefPtr is an int[], as in
   * the extended form.
   */
  public native static int SGWriteMovieData(int s, int c, int p, int len, int[] chunkRefPtr);

  public static int SGAddFrameReference(int s, SeqGrabFrameInfoStruct frameInfoPtr)
  {
    // The frame info record is unwrapped to bytes for both adding and reading the next reference.
    // time and duration are int[].
    return SGAddFrameReference(s,((ByteArrayStruct)frameInfoPtr).getByteArray());
  }
  
  public native static int SGAddFrameReference(int s, byte[] frameInfoPtr);

  public static int SGGetNextFrameReference(int s, SeqGrabFrameInfoStruct frameInfoPtr, int[] time, int[] duration)
  {
    return SGGetNextFrameReference(s,((ByteArrayStruct)frameInfoPtr).getByteArray(),time,duration);
  }
  
  public native static int SGGetNextFrameReference(int s, byte[] frameInfoPtr, int[] time, int[] duration);
  
  public native static int SGGetTimeBase(int s, int[] tb);
  public native static int SGSortDeviceList(int s, int inputDeviceList);
  /**
   * chunkPtr, chunkSize and chRefCon are ints by value, offset is an int[], time an int and
   * writeType a short.
   */
  public native static int SGAddMovieData(int s, int c, int chunkPtr, int chunkSize, int[] offset, int chRefCon, int time, short writeType);
  public native static int SGChangedSource(int s, int c);

  public static int SGAddExtendedFrameReference(int s, SeqGrabExtendedFrameInfoStruct frameInfoPtr)
  {
    // SeqGrabExtendedFrameInfoStruct is unwrapped the same way as the plain frame info calls.
    return SGAddExtendedFrameReference(s,((ByteArrayStruct)frameInfoPtr).getByteArray());
  }
  
  public native static int SGAddExtendedFrameReference(int s, byte[] frameInfoPtr);

  public static int SGGetNextExtendedFrameReference(int s, SeqGrabExtendedFrameInfoStruct frameInfoPtr, int[] time, int[] duration)
  {
    return SGGetNextExtendedFrameReference(s,((ByteArrayStruct)frameInfoPtr).getByteArray(),time,duration);
  }
  
  public native static int SGGetNextExtendedFrameReference(int s, byte[] frameInfoPtr, int[] time, int[] duration);
  
  public static int SGAddExtendedMovieData(int s, int c, int p, int len, wideStruct offset, int chRefCon, int time, short writeType, int[] chunkRefPtr)
  {
    // offset is a wideStruct unwrapped to bytes. writeType is a short and chunkRefPtr an int[], as
    // in SGAddMovieData.
    return SGAddExtendedMovieData(s,c,p,len,((ByteArrayStruct)offset).getByteArray(),chRefCon,time,writeType,chunkRefPtr);
  }
  
  public native static int SGAddExtendedMovieData(int s, int c, int p, int len, byte[] offset, int chRefCon, int time, short writeType, int[] chunkRefPtr);
  
  public static int SGAddOutputDataRefToMedia(int s, SGOutputRecordStruct output, MediaRecordStruct media, int flags)
  {
    // Two records are unwrapped in order, output then media, both through ByteArrayStruct; flags
    // passes as an int.
    return SGAddOutputDataRefToMedia(s,((ByteArrayStruct)output).getByteArray(),((ByteArrayStruct)media).getByteArray(),flags);
  }
  
  public native static int SGAddOutputDataRefToMedia(int s, byte[] output, byte[] media, int flags);

  /* channel management */

  public native static int SGSetChannelUsage(int c, int usage);
  public native static int SGGetChannelUsage(int c, int[] usage);

  public static int SGSetChannelBounds(int c, RectStruct bounds)
  {
    // bounds is unwrapped to bytes for both setting and getting, so one RectStruct can serve both.
    return SGSetChannelBounds(c,((ByteArrayStruct)bounds).getByteArray());
  }
  
  public native static int SGSetChannelBounds(int c, byte[] bounds);

  public static int SGGetChannelBounds(int c, RectStruct bounds)
  {
    return SGGetChannelBounds(c,((ByteArrayStruct)bounds).getByteArray());
  }
  
  public native static int SGGetChannelBounds(int c, byte[] bounds);
  
  /**
   * Volume is a short going in and a short[] coming out.
   */
  public native static int SGSetChannelVolume(int c, short volume);
  public native static int SGGetChannelVolume(int c, short[] volume);
  public native static int SGGetChannelInfo(int c, int[] channelInfo);
  public native static int SGSetChannelPlayFlags(int c, int playFlags);
  public native static int SGGetChannelPlayFlags(int c, int[] playFlags);
  public native static int SGSetChannelMaxFrames(int c, int maxFrames);
  public native static int SGGetChannelMaxFrames(int c, int[] maxFrames);
  public native static int SGSetChannelRefCon(int c, int refCon);

  public static int SGSetChannelClip(int c, MacRegionStruct theClip)
  {
    // The clip region is unwrapped through HandleStruct, while SGGetChannelClip takes an int[].
    return SGSetChannelClip(c,((HandleStruct)theClip).getHandle());
  }
  
  public native static int SGSetChannelClip(int c, int theClip);

  public native static int SGGetChannelClip(int c, int[] /* RgnHandle */ theClip);

  /**
   * sampleDesc here and name in SGSetChannelDevice are plain ints.
   */
  public native static int SGGetChannelSampleDescription(int c,int sampleDesc);
  public native static int SGGetChannelDeviceList(int c, int flags, int[] devList);
  public native static int SGSetChannelDevice(int c, int name);

  public static int SGSetChannelMatrix(int c, MatrixRecordStruct m)
  {
    // The matrix is unwrapped to bytes for both set and get.
    return SGSetChannelMatrix(c,((ByteArrayStruct)m).getByteArray());
  }
  
  public native static int SGSetChannelMatrix(int c, byte[] m);

  public static int SGGetChannelMatrix(int c, MatrixRecordStruct m)
  {
    return SGGetChannelMatrix(c,((ByteArrayStruct)m).getByteArray());
  }

  public native static int SGGetChannelMatrix(int c, byte[] m);
  
  public native static int SGGetChannelTimeScale(int c, int[] timeScale);

  public native static int SGChannelPutPicture(int c);
  public native static int SGChannelSetRequestedDataRate(int c, int bytesPerSecond);
  public native static int SGChannelGetRequestedDataRate(int c, int[] bytesPerSecond);
  /**
   * name is a byte[] when setting and when getting. scs is a short when setting and a short[] when
   * getting.
   */
  public native static int SGChannelSetDataSourceName(int c, byte[] name, short scs);
  public native static int SGChannelGetDataSourceName(int c, byte[] name, short[] scs);
  /**
   * SGInitChannel takes c first and s second, the reverse of the grabber calls, which take s
   * first.
   */
  public native static int SGInitChannel(int c, int s);
  
  public static int SGWriteSamples(int c, MovieRecordStruct m, AliasRecordStruct movieName)
  {
    // The movie is unwrapped through ByteArrayStruct and the alias through HandleStruct, so this
    // one call mixes both unwrap kinds.
    return SGWriteSamples(c,((ByteArrayStruct)m).getByteArray(),((HandleStruct)movieName).getHandle());
  }
  
  public native static int SGWriteSamples(int c, byte[] m, int movieName);
  
  public native static int SGGetDataRate(int c, int[] bytesPerSecond);

  public static int SGAlignChannelRect(int c, RectStruct r)
  {
    return SGAlignChannelRect(c,((ByteArrayStruct)r).getByteArray());
  }
  
  public native static int SGAlignChannelRect(int c, byte[] r);
  
  /*
    Sequence Grabber Panels
  */

  public native static int SGPanelGetDitl(int s, int[] dItem);
  public native static int SGPanelGetTitle(int s, byte[] title);
  public native static int SGPanelCanRun(int s, int c);
  public native static int SGPanelInstall(int s, int c, int itemOffset, short refNum);

  public static int SGPanelEvent(int s, int c, int itemOffset, short refnum, EventRecordStruct theEvent, short[] itemHit, byte[] handled)
  {
    // theEvent is unwrapped to bytes. itemHit is a short[] and handled a byte[], both the caller's
    // objects.
    return SGPanelEvent(s,c,itemOffset,refnum,((ByteArrayStruct)theEvent).getByteArray(),itemHit,handled);
  }
  
  public native static int SGPanelEvent(int s, int c, int itemOffset, short refnum, byte[] theEvent, short[] itemHit, byte[] handled);
  
  /**
   * In every panel call that takes them, itemOffset is an int and the reference number a short.
   */
  public native static int SGPanelItem(int s, int c, int itemOffset, short refnum, short itemNum);
  public native static int SGPanelRemove(int s, int c, int itemOffset, short refnum);
  public native static int SGPanelSetGrabber(int s, int sg);
  public native static int SGPanelSetResFile(int s, short refnum);
  public native static int SGPanelGetSettings(int s, int c, int[] /* UserData */ ud, int flags);

  public static int SGPanelSetSettings(int s, int c, UserDataRecordStruct ud, int flags)
  {
    // ud is unwrapped to bytes when setting, while SGPanelGetSettings takes an int[].
    return SGPanelSetSettings(s,c,((ByteArrayStruct)ud).getByteArray(),flags);
  }
  
  public native static int SGPanelSetSettings(int s, int c, byte[] ud, int flags);

  public native static int SGPanelValidateInput(int s, byte[] ok);

  public static int SGPanelSetEventFilter(int s, SGModalFilterClosureUPP proc, int refcon)
  {
    // The filter closure is reduced with getProc, and refcon travels beside it as an int.
    return SGPanelSetEventFilter(s,((MethodClosureUPP)proc).getProc(),refcon);
  }
  
  public native static int SGPanelSetEventFilter(int s, int /* SGModalFilterUPP */ proc, int refcon);
  
  /* 	
     High Level Compression Routines						
  */

  public static int SGGetSrcVideoBounds(int c, RectStruct r)
  {
    // The source bounds and the video rectangle travel as bytes through ByteArrayStruct, for
    // getting and setting alike.
    return SGGetSrcVideoBounds(c,((ByteArrayStruct)r).getByteArray());
  }
  
  public native static int SGGetSrcVideoBounds(int c, byte[] r);
  
  public static int SGSetVideoRect(int c, RectStruct r)
  {
    return SGSetVideoRect(c,((ByteArrayStruct)r).getByteArray());
  }
  
  public native static int SGSetVideoRect(int c, byte[] r);
  
  public static int SGGetVideoRect(int c, RectStruct r)
  {
    return SGGetVideoRect(c,((ByteArrayStruct)r).getByteArray());
  }
  
  public native static int SGGetVideoRect(int c, byte[] r);
  
  /**
   * The compressor type is an int when setting and an int[] when getting. SGSetVideoCompressor
   * takes depth as a short and four ints, in the order the getter's arrays follow.
   */
  public native static int SGGetVideoCompressorType(int c, int[] compressorType);
  public native static int SGSetVideoCompressorType(int c, int compressorType);
  public native static int SGSetVideoCompressor(int c, short depth, int compressorType, int spatialQuality, int temporalQuality, int keyFrameRate);
  public native static int SGGetVideoCompressor(int c, short[] depth, int[] compressorType, int[] spatialQuality, int[] temporalQuality, int[] keyFrameRate);
  /**
   * Takes only c, so the int it returns is all the caller gets back.
   */
  public native static int SGGetVideoDigitizerComponent(int c);
  
  public static int SGSetVideoDigitizerComponent(int c, ComponentInstanceOpaque vdig)
  {
    // The digitizer is a ComponentInstanceOpaque unwrapped through OpaqueStruct, as in the clock
    // calls.
    return SGSetVideoDigitizerComponent(c,((OpaqueStruct)vdig).getPointer());
  }
  
  public native static int SGSetVideoDigitizerComponent(int c, int /* ComponentInstance */ vdig);

  public native static int SGVideoDigitizerChanged(int c);

  public static int SGSetVideoBottlenecks(int c, VideoBottlesStruct vb)
  {
    // VideoBottlesStruct is unwrapped to bytes for both setting and getting.
    return SGSetVideoBottlenecks(c,((ByteArrayStruct)vb).getByteArray());
  }
  
  public native static int SGSetVideoBottlenecks(int c, byte[] vb);

  public static int SGGetVideoBottlenecks(int c, VideoBottlesStruct vb)
  {
    return SGGetVideoBottlenecks(c,((ByteArrayStruct)vb).getByteArray());
  }
  
  public native static int SGGetVideoBottlenecks(int c, byte[] vb);

  /**
   * buffer is a short, and SGGrabFrameComplete uses a byte[] named done.
   */
  public native static int SGGrabFrame(int c, short buffer);
  public native static int SGGrabFrameComplete(int c, short buffer, byte[] done);

  public static int SGDisplayFrame(int c, short buffer, MatrixRecordStruct m, MacRegionStruct r)
  {
    // The matrix is unwrapped to bytes and the region through HandleStruct.
    // SGTransferFrameForCompress takes the same pair in the same order.
    return SGDisplayFrame(c,buffer,((ByteArrayStruct)m).getByteArray(),((HandleStruct)r).getHandle());
  }
  
  public native static int SGDisplayFrame(int c, short buffer, byte[] m, int r);

  public native static int SGCompressFrame(int c, short buffer);

  public static int SGCompressFrameComplete(int c, short buffer, byte[] done, SGCompressInfoStruct buffInfo)
  {
    // done is a byte[], and buffInfo is an SGCompressInfoStruct unwrapped to bytes.
    return SGCompressFrameComplete(c,buffer,done,((ByteArrayStruct)buffInfo).getByteArray());
  }
  
  public native static int SGCompressFrameComplete(int c, short buffer, byte[] done, byte[] buffInfo);

  public static int SGAddFrame(int c, short buffer, int refcon, int TimeCoord, SGCompressInfoStruct cInfo)
  {
    // refcon and TimeCoord are both ints, forwarded in that order, and the compress info record is
    // unwrapped last.
    return SGAddFrame(c,buffer,refcon,TimeCoord,((ByteArrayStruct)cInfo).getByteArray());
  }
  
  public native static int SGAddFrame(int c, short buffer, int refcon, int TimeCoord, byte[] cInfo);

  public static int SGTransferFrameForCompress(int c, short buffer, MatrixRecordStruct m, MacRegionStruct r)
  {
    return SGTransferFrameForCompress(c,buffer,((ByteArrayStruct)m).getByteArray(),((HandleStruct)r).getHandle());
  }
  
  public native static int SGTransferFrameForCompress(int c, short buffer, byte[] m, int r);

  public static int SGSetCompressBuffer(int c, short depth, RectStruct r)
  {
    // depth is a short going in and a short[] coming out; r is unwrapped to bytes in both.
    return SGSetCompressBuffer(c,depth,((ByteArrayStruct)r).getByteArray());
  }
  
  public native static int SGSetCompressBuffer(int c, short depth, byte[] r);
  
  public static int SGGetCompressBuffer(int c, short[] depth, RectStruct r)
  {
    return SGGetCompressBuffer(c,depth,((ByteArrayStruct)r).getByteArray());
  }
  
  public native static int SGGetCompressBuffer(int c, short[] depth, byte[] r);

  public static int SGGetBufferInfo(int c, short bufferNum, int[] PixMapHandle, RectStruct rect, int[] PixMapFlags, RectStruct prevRect)
  {
    // rect and prevRect are unwrapped separately. The int[] parameters keep the names PixMapHandle
    // and PixMapFlags as they stand.
    return SGGetBufferInfo(c,bufferNum,PixMapHandle,((ByteArrayStruct)rect).getByteArray(),PixMapFlags,((ByteArrayStruct)prevRect).getByteArray());
  }
  
  public native static int SGGetBufferInfo(int c, short bufferNum, int[] PixMapHandle, byte[] rect, int[] PixMapFlags, byte[] prevRect);
  
  /**
   * A boolean going in, a byte[] coming out.
   */
  public native static int SGSetUseScreenBuffer(int c, boolean useScreenBuffer);
  public native static int SGGetUseScreenBuffer(int c, byte[] useScreenBuffer);

  public static int SGGrabCompressComplete(int c, byte[] done, SGCompressInfoStruct compressInfo, TimeRecordStruct tr)
  {
    // compressInfo and tr are unwrapped in that order, and done is a byte[].
    return SGGrabCompressComplete(c,done,((ByteArrayStruct)compressInfo).getByteArray(),((ByteArrayStruct)tr).getByteArray());
  }
  
  public native static int SGGrabCompressComplete(int c, byte[] done, byte[] compressInfo, byte[] tr);
  
  public static int SGDisplayCompress(int c, int ib, int dataSize, MatrixRecordStruct mp, MacRegionStruct clip)
  {
    // ib and dataSize are ints by value. mp is unwrapped to bytes and clip through HandleStruct.
    return SGDisplayCompress(c,ib,dataSize,((ByteArrayStruct)mp).getByteArray(),((HandleStruct)clip).getHandle());
  }
  
  public native static int SGDisplayCompress(int c, int ib, int dataSize, byte[] mp, int clip);

  /**
   * For frame rate and packet size, ints go in and int[] come out.
   */
  public native static int SGSetFrameRate(int c, int frameRate);
  public native static int SGGetFrameRate(int c, int[] frameRate);
  public native static int SGSetPreferredPacketSize(int c, int preferredPacketSizeInBytes);
  public native static int SGGetPreferredPacketSize(int c, int[] preferredPacketSizeInBytes);
  public native static int SGSetUserVideoCompressorList(int c, int compressorTypes);
  public native static int SGGetUserVideoCompressorList(int c, int[] compressorTypes);
  /**
   * SGSetSoundInputDriver takes a byte[] name, while SGGetSoundInputDriver takes only c and
   * returns an int.
   */
  public native static int SGSetSoundInputDriver(int c, byte[] soundDriverName);
  public native static int SGGetSoundInputDriver(int c);
  public native static int SGSoundInputDriverChanged(int c);
  /**
   * These chunk-size and input-rate getters take only c, so the int they return is all the caller
   * gets back.
   */
  public native static int SGSetSoundRecordChunkSize(int c, int seconds);
  public native static int SGGetSoundRecordChunkSize(int c);
  public native static int SGSetSoundInputRate(int c, int rate);
  public native static int SGGetSoundInputRate(int c);
  /**
   * sampleSize and numChannels are shorts and sampleRate an int. The getter takes them as short[],
   * short[] and int[].
   */
  public native static int SGSetSoundInputParameters(int c, short sampleSize, short numChannels, int sampleRate);
  public native static int SGGetSoundInputParameters(int c, short[] sampleSize, short[] numChannels, int[] sampleRate);

  /**
   * rate is an int and rates an int[]. pascalFontName is a plain int, and fontSize a short.
   */
  public native static int SGSetAdditionalSoundRates(int c, int rate);
  public native static int SGGetAdditionalSoundRates(int c, int[] rates);
  public native static int SGSetFontName(int c, int pascalFontName);
  public native static int SGSetFontSize(int c, short fontSize);

  public static int SGSetTextForeColor(int c, RGBColorStruct theColor)
  {
    // The RGBColorStruct is unwrapped to bytes; the foreground and background setters share this
    // shape.
    return SGSetTextForeColor(c,((ByteArrayStruct)theColor).getByteArray());
  }
  
  public native static int SGSetTextForeColor(int c, byte[] theColor);
  
  public static int SGSetTextBackColor(int c, RGBColorStruct theColor)
  {
    return SGSetTextBackColor(c,((ByteArrayStruct)theColor).getByteArray());
  }
  
  public native static int SGSetTextBackColor(int c, byte[] theColor);
  
  public native static int SGSetJustification(int c, short just);
  public native static int SGGetTextReturnToSpaceValue(int c, short[] rettospace);
  public native static int SGSetTextReturnToSpaceValue(int c, short rettospace);

  public static int SGGetInstrument(int c, ToneDescriptionStruct td)
  {
    // ToneDescriptionStruct is unwrapped to bytes for both getting and setting.
    return SGGetInstrument(c,((ByteArrayStruct)td).getByteArray());
  }
  
  public native static int SGGetInstrument(int c, byte[] td);

  public static int SGSetInstrument(int c, ToneDescriptionStruct td)
  {
    return SGSetInstrument(c,((ByteArrayStruct)td).getByteArray());
  }

  public native static int SGSetInstrument(int c, byte[] td);
  
  /*
     QuickTime Video Output
  */
  
  public native static int QTVideoOutputGetDisplayModeList(int vo, int[] outlist);
  public native static int QTVideoOutputGetCurrentClientName(int vo, byte[] name);
  public native static int QTVideoOutputSetClientName(int vo, byte[] name);
  public native static int QTVideoOutputGetClientName(int vo, byte[] name);
  /**
   * QTVideoOutputBegin and QTVideoOutputEnd take only vo; nothing here tracks whether Begin was
   * called.
   */
  public native static int QTVideoOutputBegin(int vo);
  public native static int QTVideoOutputEnd(int vo);
  public native static int QTVideoOutputSetDisplayMode(int vo, int displayModeID);
  public native static int QTVideoOutputGetDisplayMode(int vo, int[] displayModeID);

  public static int QTVideoOutputCustomConfigureDisplay(int vo, ModalFilterClosureUPP filterProc)
  {
    // The ModalFilterClosureUPP is cast to MethodClosureUPP and reduced with getProc, so only an
    // int reaches native code.
    return QTVideoOutputCustomConfigureDisplay(vo,((MethodClosureUPP)filterProc).getProc());
  }
  
  public native static int QTVideoOutputCustomConfigureDisplay(int vo, int /* QTVideoOutputModalFilterUPP */ filterProc);

  /**
   * State is saved through an int[] and restored from a plain int, so the saved value must be
   * taken out of the array before restoring.
   */
  public native static int QTVideoOutputSaveState(int vo, int[] state);

  public native static int QTVideoOutputRestoreState(int vo, int outputState);
  public native static int QTVideoOutputGetGWorld(int vo, int[] gw);
  /**
   * gw, bounds and pixelFormat are all int[]; bounds here is an int[], not a RectStruct.
   */
  public native static int QTVideoOutputGetGWorldParameters(int vo, int[] gw, int[] bounds, int[] pixelFormat);
  public native static int QTVideoOutputGetIndSoundOutput(int vo, int index, int[] dev);
  public native static int QTVideoOutputGetClock(int vo, int[] tc);
  /**
   * dev is a plain int here but an int[] in QTVideoOutputGetIndSoundOutput.
   */
  public native static int QTVideoOutputSetEchoPort(int vo, int dev);
}
