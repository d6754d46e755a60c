/*
 * Exposes the Mac OS Icon Services and color icon routines to Java as static methods. Most
 * routines come in pairs: a native declaration that takes raw values (byte arrays for structs,
 * ints for handles, pointers and callback addresses), and a Java overload of the same name that
 * takes wrapper objects, unwraps each into that raw form, and forwards to the native one. Native
 * declarations are bound through JDirect via the two library interfaces the class implements.
 * Results are returned unchanged, and callers build wrapper objects such as IconSuiteRefOpaque
 * from the ints that out-parameter arrays hold.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.IconServicesLib;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Interface for IconServices.
 */
public class IconFunctions
  implements InterfaceLib, IconServicesLib
{
  /**
   * A private constructor keeps the class from being instantiated, since every member is static
   * and it exists only as a namespace for the bound routines.
   */
  private IconFunctions() {}

  /**
   * Returns the color icon as a raw int handle. No wrapper here turns it into a CIconStruct, so
   * callers must wrap it themselves before using the struct-based PlotCIcon or DisposeCIcon
   * overloads.
   */
  public static native int GetCIcon(
    short iconID);

  /**
   * The rectangle is cast to ByteArrayStruct to pass its bytes, and the icon to HandleStruct to
   * pass its handle. A null argument fails with a NullPointerException in the unwrapping call, and
   * an object of a different runtime class fails the cast, before any native code runs.
   */
  public static void PlotCIcon(
    final RectStruct theRect, 
    final CIconStruct theIcon)
  {
    PlotCIcon(
      ((ByteArrayStruct)theRect).getByteArray(), 
      ((HandleStruct)theIcon).getHandle());
  }

  /**
   * Raw form: the rectangle travels as its byte array and the icon as an int handle.
   */
  public static native void PlotCIcon(
    final byte[] theRect, 
    final int theIcon);

  /**
   * Unwraps only the handle from the CIconStruct. After this call, the int handle inside the
   * struct should not be passed to other routines here.
   */
  public static void DisposeCIcon(
    final CIconStruct theIcon)
  {
    DisposeCIcon(
      ((HandleStruct)theIcon).getHandle());
  }

  public static native void DisposeCIcon(
    final int theIcon);

  /**
   * The int returned here can go straight into PlotIcon or PlotIconHandle, which take a raw int
   * icon and do not ask for a wrapper.
   */
  public static native int GetIcon(
    final short iconID);

  /**
   * Unlike PlotCIcon, the icon stays a plain int and only the rectangle is unwrapped.
   */
  public static void PlotIcon(
    final RectStruct theRect, 
    final int theIcon)
  {
    PlotIcon(
      ((ByteArrayStruct)theRect).getByteArray(), 
      theIcon);
  }

  public static native void PlotIcon(
    final byte[] theRect, 
    final int theIcon);

  /**
   * Plots by resource ID, so no handle is needed. The align and transform shorts pass through as
   * given, with no range check on the Java side.
   */
  public static short PlotIconID(
    final RectStruct theRect, 
    final short align, 
    final short transform, 
    final short theResID)
  {
    return PlotIconID(
      ((ByteArrayStruct)theRect).getByteArray(), 
      align, 
      transform, 
      theResID);
  }

  public static native short PlotIconID(
    final byte[] theRect, 
    final short align, 
    final short transform, 
    final short theResID);

  /**
   * Takes an int array because the native routine receives a pointer. A caller typically passes
   * new int[1] and, after a zero result, builds new IconSuiteRefOpaque(array[0]) for the
   * suite-based overloads.
   */
  public static native short NewIconSuite(
    final int[] theIconSuite);

  /**
   * Only the suite is unwrapped, via OpaqueStruct.getPointer; the icon data is already a raw int
   * handle and the type is a raw int code.
   */
  public static short AddIconToSuite(
    final int theIconData, 
    final IconSuiteRefOpaque theSuite, 
    final int theType)
  {
    return AddIconToSuite(
      theIconData, 
      ((OpaqueStruct)theSuite).getPointer(), 
      theType);
  }

  public static native short AddIconToSuite(
    final int theIconData, 
    final int theSuite, 
    final int theType);

  /**
   * The icon data comes back through the int array, so element 0 holds the handle after the call;
   * the suite is passed by its pointer.
   */
  public static short GetIconFromSuite(
    final int[] theIconData, 
    final IconSuiteRefOpaque theSuite, 
    final int theType)
  {
    return GetIconFromSuite(
      theIconData, 
      ((OpaqueStruct)theSuite).getPointer(), 
      theType);
  }

  public static native short GetIconFromSuite(
    final int[] theIconData, 
    final int theSuite, 
    final int theType);

  /**
   * Two values are unwrapped here: the suite pointer and the callback address from
   * MethodClosureUPP.getProc. Only that int address reaches native code, not the closure object
   * itself. yourDataPtr is forwarded untouched as a raw int address.
   */
  public static short ForEachIconDo(
    final IconSuiteRefOpaque theSuite, 
    final int theSelector, 
    final IconActionClosureUPP theAction, 
    final int yourDataPtr)
  {
    return ForEachIconDo(
      ((OpaqueStruct)theSuite).getPointer(), 
      theSelector, 
      ((MethodClosureUPP)theAction).getProc(), 
      yourDataPtr);
  }

  public static native short ForEachIconDo(
    final int theSuite, 
    final int theSelector, 
    final int theAction, 
    final int yourDataPtr);

  /**
   * Same as the int form, except that the user data is a Java byte array passed by the binding as
   * the pointer, so the callback's data argument refers to that array's contents.
   */
  public static short ForEachIconDo(
    final IconSuiteRefOpaque theSuite, 
    final int theSelector, 
    final IconActionClosureUPP theAction, 
    final byte[] yourDataPtr)
  {
    return ForEachIconDo(
      ((OpaqueStruct)theSuite).getPointer(), 
      theSelector, 
      ((MethodClosureUPP)theAction).getProc(), 
      yourDataPtr);
  }

  public static native short ForEachIconDo(
    final int theSuite, 
    final int theSelector, 
    final int theAction, 
    final byte[] yourDataPtr);

  /**
   * Loads a suite by resource ID and selector and writes the new suite reference into the int
   * array, just like NewIconSuite.
   */
  public static native short GetIconSuite(
    final int[] theIconSuite, 
    final short theResID, 
    final int theSelector);

  /**
   * The disposeData flag is forwarded as is. The IconSuiteRefOpaque keeps its pointer afterwards,
   * so callers must not use it in any further call.
   */
  public static short DisposeIconSuite(
    final IconSuiteRefOpaque theSuite, 
    final boolean disposeData)
  {
    return DisposeIconSuite(
      ((OpaqueStruct)theSuite).getPointer(), 
      disposeData);
  }

  public static native short DisposeIconSuite(
    final int theSuite, 
    final boolean disposeData);

  /**
   * Four arguments reach native code: the rectangle bytes, the two shorts unchanged, and the suite
   * pointer.
   */
  public static short PlotIconSuite(
    final RectStruct theRect, 
    final short align, 
    final short transform, 
    final IconSuiteRefOpaque theSuite)
  {
    return PlotIconSuite(
      ((ByteArrayStruct)theRect).getByteArray(), 
      align, 
      transform, 
      ((OpaqueStruct)theSuite).getPointer());
  }

  public static native short PlotIconSuite(
    final byte[] theRect, 
    final short align, 
    final short transform, 
    final int theSuite);

  /**
   * The getter closure is reduced to its proc address, and the new cache reference is written into
   * theHandle. The resulting int can then be wrapped as an IconCacheRefOpaque for LoadIconCache
   * and the cache accessors.
   */
  public static short MakeIconCache(
    final int[] theHandle, 
    final IconGetterClosureUPP theGetter, 
    final int yourDataPtr)
  {
    return MakeIconCache(
      theHandle, 
      ((MethodClosureUPP)theGetter).getProc(), 
      yourDataPtr);
  }

  public static native short MakeIconCache(
    final int[] theHandle, 
    final int theGetter, 
    final int yourDataPtr);

  /**
   * byte[] variant: the user data passed to the getter is this Java array rather than a raw
   * address.
   */
  public static short MakeIconCache(
    final int[] theHandle, 
    final IconGetterClosureUPP theGetter, 
    final byte[] yourDataPtr)
  {
    return MakeIconCache(
      theHandle, 
      ((MethodClosureUPP)theGetter).getProc(), 
      yourDataPtr);
  }

  public static native short MakeIconCache(
    final int[] theHandle, 
    final int theGetter, 
    final byte[] yourDataPtr);

  /**
   * Takes an IconCacheRefOpaque, not an IconSuiteRefOpaque, but unwraps it the same way through
   * OpaqueStruct.getPointer.
   */
  public static short LoadIconCache(
    final RectStruct theRect, 
    final short align, 
    final short transform, 
    final IconCacheRefOpaque theIconCache)
  {
    return LoadIconCache(
      ((ByteArrayStruct)theRect).getByteArray(), 
      align, 
      transform, 
      ((OpaqueStruct)theIconCache).getPointer());
  }

  public static native short LoadIconCache(
    final byte[] theRect, 
    final short align, 
    final short transform, 
    final int theIconCache);

  /**
   * Plots through a getter callback instead of a stored suite. The closure is unwrapped to its
   * proc address and yourDataPtr goes through as a raw int.
   */
  public static short PlotIconMethod(
    final RectStruct theRect, 
    final short align, 
    final short transform, 
    final IconGetterClosureUPP theGetter, 
    final int yourDataPtr)
  {
    return PlotIconMethod(
      ((ByteArrayStruct)theRect).getByteArray(), 
      align, 
      transform, 
      ((MethodClosureUPP)theGetter).getProc(), 
      yourDataPtr);
  }

  public static native short PlotIconMethod(
    final byte[] theRect, 
    final short align, 
    final short transform, 
    final int theGetter, 
    final int yourDataPtr);

  /**
   * Same as the previous overload, but with a byte array as the callback's user data.
   */
  public static short PlotIconMethod(
    final RectStruct theRect, 
    final short align, 
    final short transform, 
    final IconGetterClosureUPP theGetter, 
    final byte[] yourDataPtr)
  {
    return PlotIconMethod(
      ((ByteArrayStruct)theRect).getByteArray(), 
      align, 
      transform, 
      ((MethodClosureUPP)theGetter).getProc(), 
      yourDataPtr);
  }

  public static native short PlotIconMethod(
    final byte[] theRect, 
    final short align, 
    final short transform, 
    final int theGetter, 
    final byte[] yourDataPtr);

  /**
   * The color struct is passed as its byte array so native code can fill it in place. labelString
   * is a caller-supplied buffer whose size the Java side does not check.
   */
  public static short GetLabel(
    final short labelNumber, 
    final RGBColorStruct labelColor, 
    final byte[] labelString)
  {
    return GetLabel(
      labelNumber, 
      ((ByteArrayStruct)labelColor).getByteArray(), 
      labelString);
  }

  public static native short GetLabel(
    final short labelNumber, 
    final byte[] labelColor, 
    final byte[] labelString);

  /**
   * The point is packed into one int by PointStruct.getValue and passed by value, while the
   * rectangle goes as bytes.
   */
  public static boolean PtInIconID(
    final PointStruct where, 
    final RectStruct iconRect, 
    final short align, 
    final short transform)
  {
    return PtInIconID(
      where.getValue(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      transform);
  }

  public static native boolean PtInIconID(
    final int where, 
    final byte[] iconRect, 
    final short align, 
    final short transform);

  /**
   * Hit test against a suite: the point is packed with getValue, the rectangle goes as bytes, and
   * the suite as its pointer. There is no transform argument in this variant.
   */
  public static boolean PtInIconSuite(
    final PointStruct where, 
    final RectStruct iconRect, 
    final short align, 
    final IconSuiteRefOpaque theSuite)
  {
    return PtInIconSuite(
      where.getValue(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      ((OpaqueStruct)theSuite).getPointer());
  }

  public static native boolean PtInIconSuite(
    final int where, 
    final byte[] iconRect, 
    final short align, 
    final int theSuite);

  /**
   * Hit test through a getter callback with raw int user data. The boolean result is returned
   * directly.
   */
  public static boolean PtInIconMethod(
    final PointStruct where, 
    final RectStruct iconRect, 
    final short align, 
    final IconGetterClosureUPP theGetter, 
    final int yourDataPtr)
  {
    return PtInIconMethod(
      where.getValue(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      ((MethodClosureUPP)theGetter).getProc(), 
      yourDataPtr);
  }

  public static native boolean PtInIconMethod(
    final int where, 
    final byte[] iconRect, 
    final short align, 
    final int theGetter, 
    final int yourDataPtr);

  /**
   * byte[] user-data twin of the previous PtInIconMethod.
   */
  public static boolean PtInIconMethod(
    final PointStruct where, 
    final RectStruct iconRect, 
    final short align, 
    final IconGetterClosureUPP theGetter, 
    final byte[] yourDataPtr)
  {
    return PtInIconMethod(
      where.getValue(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      ((MethodClosureUPP)theGetter).getProc(), 
      yourDataPtr);
  }

  public static native boolean PtInIconMethod(
    final int where, 
    final byte[] iconRect, 
    final short align, 
    final int theGetter, 
    final byte[] yourDataPtr);

  /**
   * Both the test rectangle and the icon rectangle are unwrapped to byte arrays, in that order.
   * Swapping the two arguments still compiles but changes the meaning of the test.
   */
  public static boolean RectInIconID(
    final RectStruct testRect, 
    final RectStruct iconRect, 
    final short align, 
    final short transform)
  {
    return RectInIconID(
      ((ByteArrayStruct)testRect).getByteArray(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      transform);
  }

  public static native boolean RectInIconID(
    final byte[] testRect, 
    final byte[] iconRect, 
    final short align, 
    final short transform);

  /**
   * Like RectInIconID, but the icon comes from the suite pointer rather than a resource ID.
   */
  public static boolean RectInIconSuite(
    final RectStruct testRect, 
    final RectStruct iconRect, 
    final short align, 
    final IconSuiteRefOpaque theSuite)
  {
    return RectInIconSuite(
      ((ByteArrayStruct)testRect).getByteArray(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      ((OpaqueStruct)theSuite).getPointer());
  }

  public static native boolean RectInIconSuite(
    final byte[] testRect, 
    final byte[] iconRect, 
    final short align, 
    final int theSuite);

  /**
   * Rectangle test using a getter callback, with int user data.
   */
  public static boolean RectInIconMethod(
    final RectStruct testRect, 
    final RectStruct iconRect, 
    final short align, 
    final IconGetterClosureUPP theGetter, 
    final int yourDataPtr)
  {
    return RectInIconMethod(
      ((ByteArrayStruct)testRect).getByteArray(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      ((MethodClosureUPP)theGetter).getProc(), 
      yourDataPtr);
  }

  public static native boolean RectInIconMethod(
    final byte[] testRect, 
    final byte[] iconRect, 
    final short align, 
    final int theGetter, 
    final int yourDataPtr);

  /**
   * byte[] user-data twin of the previous RectInIconMethod.
   */
  public static boolean RectInIconMethod(
    final RectStruct testRect, 
    final RectStruct iconRect, 
    final short align, 
    final IconGetterClosureUPP theGetter, 
    final byte[] yourDataPtr)
  {
    return RectInIconMethod(
      ((ByteArrayStruct)testRect).getByteArray(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      ((MethodClosureUPP)theGetter).getProc(), 
      yourDataPtr);
  }

  public static native boolean RectInIconMethod(
    final byte[] testRect, 
    final byte[] iconRect, 
    final short align, 
    final int theGetter, 
    final byte[] yourDataPtr);

  /**
   * The region is unwrapped through HandleStruct, so native code writes the icon's shape into the
   * region the caller already owns rather than making a new one.
   */
  public static short IconIDToRgn(
    final MacRegionStruct theRgn, 
    final RectStruct iconRect, 
    final short align, 
    final short transform)
  {
    return IconIDToRgn(
      ((HandleStruct)theRgn).getHandle(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      transform);
  }

  public static native short IconIDToRgn(
    final int theRgn, 
    final byte[] iconRect, 
    final short align, 
    final short transform);

  /**
   * Suite counterpart of IconIDToRgn; the region handle and suite pointer are both unwrapped
   * before the call.
   */
  public static short IconSuiteToRgn(
    final MacRegionStruct theRgn, 
    final RectStruct iconRect, 
    final short align, 
    final IconSuiteRefOpaque theSuite)
  {
    return IconSuiteToRgn(
      ((HandleStruct)theRgn).getHandle(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      ((OpaqueStruct)theSuite).getPointer());
  }

  public static native short IconSuiteToRgn(
    final int theRgn, 
    final byte[] iconRect, 
    final short align, 
    final int theSuite);

  /**
   * Callback counterpart; the region handle, rectangle bytes, getter proc address and raw int user
   * data are passed in that order.
   */
  public static short IconMethodToRgn(
    final MacRegionStruct theRgn, 
    final RectStruct iconRect, 
    final short align, 
    final IconGetterClosureUPP theGetter, 
    final int yourDataPtr)
  {
    return IconMethodToRgn(
      ((HandleStruct)theRgn).getHandle(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      ((MethodClosureUPP)theGetter).getProc(), 
      yourDataPtr);
  }

  public static native short IconMethodToRgn(
    final int theRgn, 
    final byte[] iconRect, 
    final short align, 
    final int theGetter, 
    final int yourDataPtr);

  /**
   * byte[] user-data twin of the previous IconMethodToRgn.
   */
  public static short IconMethodToRgn(
    final MacRegionStruct theRgn, 
    final RectStruct iconRect, 
    final short align, 
    final IconGetterClosureUPP theGetter, 
    final byte[] yourDataPtr)
  {
    return IconMethodToRgn(
      ((HandleStruct)theRgn).getHandle(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      ((MethodClosureUPP)theGetter).getProc(), 
      yourDataPtr);
  }

  public static native short IconMethodToRgn(
    final int theRgn, 
    final byte[] iconRect, 
    final short align, 
    final int theGetter, 
    final byte[] yourDataPtr);

  /**
   * Sets the label on the suite identified by its pointer; the short label is forwarded with no
   * range check.
   */
  public static short SetSuiteLabel(
    final IconSuiteRefOpaque theSuite, 
    final short theLabel)
  {
    return SetSuiteLabel(
      ((OpaqueStruct)theSuite).getPointer(), 
      theLabel);
  }

  public static native short SetSuiteLabel(
    final int theSuite, 
    final short theLabel);

  /**
   * Here the returned short is the native result as is, and the caller reads the label from it.
   */
  public static short GetSuiteLabel(
    final IconSuiteRefOpaque theSuite)
  {
    return GetSuiteLabel(
      ((OpaqueStruct)theSuite).getPointer());
  }

  public static native short GetSuiteLabel(
    final int theSuite);

  /**
   * The cache's data value is written into element 0 of theData.
   */
  public static short GetIconCacheData(
    final IconCacheRefOpaque theIconCache, 
    final int[] theData)
  {
    return GetIconCacheData(
      ((OpaqueStruct)theIconCache).getPointer(), 
      theData);
  }

  public static native short GetIconCacheData(
    final int theIconCache, 
    final int[] theData);

  /**
   * Stores a raw int as the cache data.
   */
  public static short SetIconCacheData(
    final IconCacheRefOpaque theIconCache, 
    final int theData)
  {
    return SetIconCacheData(
      ((OpaqueStruct)theIconCache).getPointer(), 
      theData);
  }

  public static native short SetIconCacheData(
    final int theIconCache, 
    final int theData);

  /**
   * Stores a byte array as the cache data; the binding passes the array as the pointer for this
   * call.
   */
  public static short SetIconCacheData(
    final IconCacheRefOpaque theIconCache, 
    final byte[] theData)
  {
    return SetIconCacheData(
      ((OpaqueStruct)theIconCache).getPointer(), 
      theData);
  }

  public static native short SetIconCacheData(
    final int theIconCache, 
    final byte[] theData);

  /**
   * The proc comes back as a raw int address in theProc, not as an IconGetterClosureUPP, so it
   * cannot be turned back into the Java closure through anything in this class.
   */
  public static short GetIconCacheProc(
    final IconCacheRefOpaque theIconCache, 
    final int[] theProc)
  {
    return GetIconCacheProc(
      ((OpaqueStruct)theIconCache).getPointer(), 
      theProc);
  }

  public static native short GetIconCacheProc(
    final int theIconCache, 
    final int[] theProc);

  /**
   * Installs a new getter on an existing cache by passing the closure's proc address.
   */
  public static short SetIconCacheProc(
    final IconCacheRefOpaque theIconCache, 
    final IconGetterClosureUPP theProc)
  {
    return SetIconCacheProc(
      ((OpaqueStruct)theIconCache).getPointer(), 
      ((MethodClosureUPP)theProc).getProc());
  }

  public static native short SetIconCacheProc(
    final int theIconCache, 
    final int theProc);

  /**
   * Plots an icon given by a raw int handle; only the rectangle needs unwrapping.
   */
  public static short PlotIconHandle(
    final RectStruct theRect, 
    final short align, 
    final short transform, 
    final int theIcon)
  {
    return PlotIconHandle(
      ((ByteArrayStruct)theRect).getByteArray(), 
      align, 
      transform, 
      theIcon);
  }

  public static native short PlotIconHandle(
    final byte[] theRect, 
    final short align, 
    final short transform, 
    final int theIcon);

  /**
   * Same shape as PlotIconHandle, for a SICN handle passed as a raw int.
   */
  public static short PlotSICNHandle(
    final RectStruct theRect, 
    final short align, 
    final short transform, 
    final int theSICN)
  {
    return PlotSICNHandle(
      ((ByteArrayStruct)theRect).getByteArray(), 
      align, 
      transform, 
      theSICN);
  }

  public static native short PlotSICNHandle(
    final byte[] theRect, 
    final short align, 
    final short transform, 
    final int theSICN);

  /**
   * Unlike the two previous routines, the color icon arrives as a CIconStruct and is unwrapped
   * through HandleStruct.
   */
  public static short PlotCIconHandle(
    final RectStruct theRect, 
    final short align, 
    final short transform, 
    final CIconStruct theCIcon)
  {
    return PlotCIconHandle(
      ((ByteArrayStruct)theRect).getByteArray(), 
      align, 
      transform, 
      ((HandleStruct)theCIcon).getHandle());
  }

  public static native short PlotCIconHandle(
    final byte[] theRect, 
    final short align, 
    final short transform, 
    final int theCIcon);

  /**
   * The flags are forwarded as a raw int. No other method here calls this routine, so any required
   * setup is the caller's task.
   */
  public static native short IconServicesInit(
    final int flags);

  /**
   * Takes no arguments and returns nothing, so the Java side cannot report whether it succeeded.
   */
  public static native void IconServicesTerminate();

  /**
   * Converts an icon reference into a family handle written into iconFamily[0]; whichIcons is a
   * raw selector mask.
   */
  public static short IconRefToIconFamily(
    final IconRefOpaque theIconRef, 
    final int whichIcons, 
    final int[] iconFamily)
  {
    return IconRefToIconFamily(
      ((OpaqueStruct)theIconRef).getPointer(), 
      whichIcons, 
      iconFamily);
  }

  public static native short IconRefToIconFamily(
    final int theIconRef, 
    final int whichIcons, 
    final int[] iconFamily);

  /**
   * Takes the family as a raw int, such as the value IconRefToIconFamily leaves in its array, and
   * writes the suite reference into theIconSuite.
   */
  public static native short IconFamilyToIconSuite(
    final int iconFamily, 
    final int whichIcons, 
    final int[] theIconSuite);

  /**
   * Reverse direction: the suite is unwrapped by pointer, and the family handle lands in
   * iconFamily.
   */
  public static short IconSuiteToIconFamily(
    final IconSuiteRefOpaque theSuite, 
    final int whichIcons, 
    final int[] iconFamily)
  {
    return IconSuiteToIconFamily(
      ((OpaqueStruct)theSuite).getPointer(), 
      whichIcons, 
      iconFamily);
  }

  public static native short IconSuiteToIconFamily(
    final int theSuite, 
    final int whichIcons, 
    final int[] iconFamily);

  /**
   * All three arguments are raw ints: the family handle, the tag code and the data buffer handle.
   */
  public static native short SetIconFamilyData(
    final int iconFamily, 
    final int tag, 
    final int buffer);

  /**
   * Same raw-int shape as SetIconFamilyData; the buffer handle is passed by value, not through an
   * array.
   */
  public static native short GetIconFamilyData(
    final int iconFamily, 
    final int tag, 
    final int buffer);

  /**
   * The owner count comes back through a short array, so a one-element short[] is needed.
   */
  public static short GetIconRefOwners(
    final IconRefOpaque theIconRef, 
    final short[] iconOwners)
  {
    return GetIconRefOwners(
      ((OpaqueStruct)theIconRef).getPointer(), 
      iconOwners);
  }

  public static native short GetIconRefOwners(
    final int theIconRef, 
    final short[] iconOwners);

  /**
   * Increments the reference's count; each acquire should be matched by a ReleaseIconRef on the
   * same IconRefOpaque.
   */
  public static short AcquireIconRef(
    final IconRefOpaque theIconRef)
  {
    return AcquireIconRef(
      ((OpaqueStruct)theIconRef).getPointer());
  }

  public static native short AcquireIconRef(
    final int theIconRef);

  /**
   * Releases one reference. Once the count reaches zero, the wrapper's pointer should no longer be
   * passed to any routine here.
   */
  public static short ReleaseIconRef(
    final IconRefOpaque theIconRef)
  {
    return ReleaseIconRef(
      ((OpaqueStruct)theIconRef).getPointer());
  }

  public static native short ReleaseIconRef(
    final int theIconRef);

  /**
   * The file spec goes across as its byte array; the icon reference and label come back in the two
   * arrays.
   */
  public static short GetIconRefFromFile(
    final FSSpecStruct theFile, 
    final int[] theIconRef, 
    final short[] theLabel)
  {
    return GetIconRefFromFile(
      ((ByteArrayStruct)theFile).getByteArray(), 
      theIconRef, 
      theLabel);
  }

  public static native short GetIconRefFromFile(
    final byte[] theFile, 
    final int[] theIconRef, 
    final short[] theLabel);

  /**
   * creator and iconType are four-character codes packed into ints, and the resulting reference is
   * written into iconRef[0].
   */
  public static native short GetIconRef(
    final short vRefNum, 
    final int creator, 
    final int iconType, 
    final int[] iconRef);

  /**
   * The folder's attribute and access bytes are forwarded as single bytes, unchanged.
   */
  public static native short GetIconRefFromFolder(
    final short vRefNum, 
    final int parentFolderID, 
    final int folderID, 
    final byte attributes, 
    final byte accessPrivileges, 
    final int[] iconRef);

  /**
   * Registers a family handle under a creator and type pair and returns the new reference through
   * iconRef.
   */
  public static native short RegisterIconRefFromIconFamily(
    final int creator, 
    final int iconType, 
    final int iconFamily, 
    final int[] iconRef);

  /**
   * Only the file spec needs unwrapping; the creator, type, resource ID and out array are
   * forwarded as they are.
   */
  public static short RegisterIconRefFromResource(
    final int creator, 
    final int iconType, 
    final FSSpecStruct resourceFile, 
    final short resourceID, 
    final int[] iconRef)
  {
    return RegisterIconRefFromResource(
      creator, 
      iconType, 
      ((ByteArrayStruct)resourceFile).getByteArray(), 
      resourceID, 
      iconRef);
  }

  public static native short RegisterIconRefFromResource(
    final int creator, 
    final int iconType, 
    final byte[] resourceFile, 
    final short resourceID, 
    final int[] iconRef);

  /**
   * Undoes a registration, keyed by the same creator and type pair used to register it.
   */
  public static native short UnregisterIconRef(
    final int creator, 
    final int iconType);

  /**
   * The reference is passed by its pointer, and the result code is returned as is.
   */
  public static short UpdateIconRef(
    final IconRefOpaque theIconRef)
  {
    return UpdateIconRef(
      ((OpaqueStruct)theIconRef).getPointer());
  }

  public static native short UpdateIconRef(
    final int theIconRef);

  /**
   * Both the reference pointer and the file spec bytes are unwrapped before the call.
   */
  public static short OverrideIconRefFromResource(
    final IconRefOpaque theIconRef, 
    final FSSpecStruct resourceFile, 
    final short resourceID)
  {
    return OverrideIconRefFromResource(
      ((OpaqueStruct)theIconRef).getPointer(), 
      ((ByteArrayStruct)resourceFile).getByteArray(), 
      resourceID);
  }

  public static native short OverrideIconRefFromResource(
    final int theIconRef, 
    final byte[] resourceFile, 
    final short resourceID);

  /**
   * The old reference comes first and the replacement second; both are passed as pointers.
   */
  public static short OverrideIconRef(
    final IconRefOpaque oldIconRef, 
    final IconRefOpaque newIconRef)
  {
    return OverrideIconRef(
      ((OpaqueStruct)oldIconRef).getPointer(), 
      ((OpaqueStruct)newIconRef).getPointer());
  }

  public static native short OverrideIconRef(
    final int oldIconRef, 
    final int newIconRef);

  /**
   * Removes an override set by one of the two routines above, identified by the reference's
   * pointer.
   */
  public static short RemoveIconRefOverride(
    final IconRefOpaque theIconRef)
  {
    return RemoveIconRefOverride(
      ((OpaqueStruct)theIconRef).getPointer());
  }

  public static native short RemoveIconRefOverride(
    final int theIconRef);

  /**
   * Builds a composite from background and overlay references and writes it into
   * compositeIconRef[0].
   */
  public static short CompositeIconRef(
    final IconRefOpaque backgroundIconRef, 
    final IconRefOpaque overlayIconRef, 
    final int[] compositeIconRef)
  {
    return CompositeIconRef(
      ((OpaqueStruct)backgroundIconRef).getPointer(), 
      ((OpaqueStruct)overlayIconRef).getPointer(), 
      compositeIconRef);
  }

  public static native short CompositeIconRef(
    final int backgroundIconRef, 
    final int overlayIconRef, 
    final int[] compositeIconRef);

  /**
   * The background and overlay parts of a composite come back through the two int arrays.
   */
  public static short IsIconRefComposite(
    final IconRefOpaque theCompositeIconRef, 
    final int[] backgroundIconRef, 
    final int[] overlayIconRef)
  {
    return IsIconRefComposite(
      ((OpaqueStruct)theCompositeIconRef).getPointer(), 
      backgroundIconRef, 
      overlayIconRef);
  }

  public static native short IsIconRefComposite(
    final int theCompositeIconRef, 
    final int[] backgroundIconRef, 
    final int[] overlayIconRef);

  /**
   * The boolean result comes straight from native code; the Java side does not check the pointer
   * before passing it.
   */
  public static boolean IsValidIconRef(
    final IconRefOpaque theIconRef)
  {
    return IsValidIconRef(
      ((OpaqueStruct)theIconRef).getPointer());
  }

  public static native boolean IsValidIconRef(
    final int theIconRef);

  /**
   * The disposition is a raw int passed between transform and the reference pointer.
   */
  public static short PlotIconRef(
    final RectStruct theRect, 
    final short align, 
    final short transform, 
    final int theIconDisposition, 
    final IconRefOpaque theIconRef)
  {
    return PlotIconRef(
      ((ByteArrayStruct)theRect).getByteArray(), 
      align, 
      transform, 
      theIconDisposition, 
      ((OpaqueStruct)theIconRef).getPointer());
  }

  public static native short PlotIconRef(
    final byte[] theRect, 
    final short align, 
    final short transform, 
    final int theIconDisposition, 
    final int theIconRef);

  /**
   * Unlike PtInIconID and the other point tests, the point here is cast to ByteArrayStruct and
   * passed as bytes rather than packed by getValue, and the native signature matches that byte[]
   * form.
   */
  public static boolean PtInIconRef(
    final PointStruct where, 
    final RectStruct iconRect, 
    final short align, 
    final int theIconDisposition, 
    final IconRefOpaque theIconRef)
  {
    return PtInIconRef(
      ((ByteArrayStruct)where).getByteArray(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      theIconDisposition, 
      ((OpaqueStruct)theIconRef).getPointer());
  }

  public static native boolean PtInIconRef(
    final byte[] where, 
    final byte[] iconRect, 
    final short align, 
    final int theIconDisposition, 
    final int theIconRef);

  /**
   * Rectangle test against a reference, following the same argument order as PlotIconRef, minus
   * the transform.
   */
  public static boolean RectInIconRef(
    final RectStruct testRect, 
    final RectStruct iconRect, 
    final short align, 
    final int theIconDisposition, 
    final IconRefOpaque theIconRef)
  {
    return RectInIconRef(
      ((ByteArrayStruct)testRect).getByteArray(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      theIconDisposition, 
      ((OpaqueStruct)theIconRef).getPointer());
  }

  public static native boolean RectInIconRef(
    final byte[] testRect, 
    final byte[] iconRect, 
    final short align, 
    final int theIconDisposition, 
    final int theIconRef);

  /**
   * Writes the reference's shape into the caller's region handle, in the same way as IconIDToRgn.
   */
  public static short IconRefToRgn(
    final MacRegionStruct theRgn, 
    final RectStruct iconRect, 
    final short align, 
    final int theIconDisposition, 
    final IconRefOpaque theIconRef)
  {
    return IconRefToRgn(
      ((HandleStruct)theRgn).getHandle(), 
      ((ByteArrayStruct)iconRect).getByteArray(), 
      align, 
      theIconDisposition, 
      ((OpaqueStruct)theIconRef).getPointer());
  }

  public static native short IconRefToRgn(
    final int theRgn, 
    final byte[] iconRect, 
    final short align, 
    final int theIconDisposition, 
    final int theIconRef);

  /**
   * The available sizes come back in element 0 of size; only the reference needs unwrapping.
   */
  public static short GetIconSizesFromIconRef(
    final int iconSelector, 
    final int[] size, 
    final int theIconDisposition, 
    final IconRefOpaque theIconRef)
  {
    return GetIconSizesFromIconRef(
      iconSelector, 
      size, 
      theIconDisposition, 
      ((OpaqueStruct)theIconRef).getPointer());
  }

  public static native short GetIconSizesFromIconRef(
    final int iconSelector, 
    final int[] size, 
    final int theIconDisposition, 
    final int theIconRef);

  /**
   * Flushes by creator and type codes, both raw ints, with no wrapper needed.
   */
  public static native short FlushIconRefs(
    final int creator, 
    final int iconType);

  /**
   * Flushes by volume reference number alone.
   */
  public static native short FlushIconRefsByVolume(
    final short vRefNum);

  /**
   * The boolean flag is forwarded unchanged for the given volume.
   */
  public static native short SetCustomIconsEnabled(
    final short vRefNum, 
    final boolean enableCustomIcons);

  /**
   * The enabled state comes back as a byte in isEnabled[0] rather than as a Java boolean.
   */
  public static native short GetCustomIconsEnabled(
    final short vRefNum, 
    final byte[] isEnabled);

}
