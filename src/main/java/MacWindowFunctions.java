import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.AppearanceLib;
import com.apple.mrj.macos.libraries.InterfaceLib;
import com.apple.mrj.macos.libraries.WindowsLib;

/**
 * Static bindings to the Window Manager routines. Each native maps one-to-one onto the C routine
 * quoted above it. Routines taking a pointer or handle come in pairs: a native that takes the raw
 * int or byte[] value, and a Java wrapper that unwraps a struct object and delegates to it. The
 * implemented library interfaces name the libraries these natives are looked up in, so any routine
 * added here must come from one of them.
 */
public class MacWindowFunctions implements InterfaceLib, AppearanceLib, WindowsLib {

	/**
	 * Everything here is static, and the private constructor keeps the class from being
	 * instantiated.
	 */
	private MacWindowFunctions() {
	}

	// C Windows

	/*	GetNewCWindow(short windowID, Ptr wStorage, WindowRef behind) */
	public static native int GetNewCWindow(short windowID, int wStorage, int behind);
	/*	GetNewCWindow(short windowID, Ptr wStorage, WindowRef behind) */
	public static native int GetNewCWindow(short windowID, byte[] wStorage, int behind);

	// Window creation

	/*	NewWindow(Ptr wStorage, const Rect *boundsRect, ConstStr255Param title, Boolean visible, short theProc, WindowRef behind, Boolean goAwayFlag, long refCon) */
	public static int NewWindow(int wStorage, RectStruct boundsRect, byte[] title, boolean visible, short theProc, int behind, boolean goAwayFlag, int refCon) {
		// The Rect is passed as the struct's byte array. boundsRect must be a ByteArrayStruct or
		// the cast throws, and a null boundsRect throws NullPointerException. wStorage as an int
		// is a raw address. title is a Pascal string whose first byte holds its length.
		return NewWindow(wStorage, ((ByteArrayStruct) boundsRect).getByteArray(), title, visible, theProc, behind, goAwayFlag, refCon);
	}
	/*	NewWindow(Ptr wStorage, const Rect *boundsRect, ConstStr255Param title, Boolean visible, short theProc, WindowRef behind, Boolean goAwayFlag, long refCon) */
	public static native int NewWindow(int wStorage, byte[] boundsRect, byte[] title, boolean visible, short theProc, int behind, boolean goAwayFlag, int refCon);
	/*	NewWindow(Ptr wStorage, const Rect *boundsRect, ConstStr255Param title, Boolean visible, short theProc, WindowRef behind, Boolean goAwayFlag, long refCon) */
	public static int NewWindow(byte[] wStorage, RectStruct boundsRect, byte[] title, boolean visible, short theProc, int behind, boolean goAwayFlag, int refCon) {
		// Same call as above, but the window storage comes from a Java byte array instead of a raw
		// address.
		return NewWindow(wStorage, ((ByteArrayStruct) boundsRect).getByteArray(), title, visible, theProc, behind, goAwayFlag, refCon);
	}
	/*	NewWindow(Ptr wStorage, const Rect *boundsRect, ConstStr255Param title, Boolean visible, short theProc, WindowRef behind, Boolean goAwayFlag, long refCon) */
	public static native int NewWindow(byte[] wStorage, byte[] boundsRect, byte[] title, boolean visible, short theProc, int behind, boolean goAwayFlag, int refCon);

	/*	GetNewWindow(short windowID, Ptr wStorage, WindowRef behind) */
	public static native int GetNewWindow(short windowID, int wStorage, int behind);
	/*	GetNewWindow(short windowID, Ptr wStorage, WindowRef behind) */
	public static native int GetNewWindow(short windowID, byte[] wStorage, int behind);

	/*	NewCWindow(Ptr wStorage, const Rect *boundsRect, ConstStr255Param title, Boolean visible, short procID, WindowRef behind, Boolean goAwayFlag, long refCon) */
	public static int NewCWindow(int wStorage, RectStruct boundsRect, byte[] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon) {
		// Colour-window counterpart of NewWindow; the same rules hold for bounds, storage and
		// title.
		return NewCWindow(wStorage, ((ByteArrayStruct) boundsRect).getByteArray(), title, visible, procID, behind, goAwayFlag, refCon);
	}
	/*	NewCWindow(Ptr wStorage, const Rect *boundsRect, ConstStr255Param title, Boolean visible, short procID, WindowRef behind, Boolean goAwayFlag, long refCon) */
	public static native int NewCWindow(int wStorage, byte[] boundsRect, byte[] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon);
	/*	NewCWindow(Ptr wStorage, const Rect *boundsRect, ConstStr255Param title, Boolean visible, short procID, WindowRef behind, Boolean goAwayFlag, long refCon) */
	public static int NewCWindow(byte[] wStorage, RectStruct boundsRect, byte[] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon) {
		// Byte-array storage form of the NewCWindow wrapper above.
		return NewCWindow(wStorage, ((ByteArrayStruct) boundsRect).getByteArray(), title, visible, procID, behind, goAwayFlag, refCon);
	}
	/*	NewCWindow(Ptr wStorage, const Rect *boundsRect, ConstStr255Param title, Boolean visible, short procID, WindowRef behind, Boolean goAwayFlag, long refCon) */
	public static native int NewCWindow(byte[] wStorage, byte[] boundsRect, byte[] title, boolean visible, short procID, int behind, boolean goAwayFlag, int refCon);

	/*	DisposeWindow(WindowRef window) */
	public static native void DisposeWindow(int window);

	/*	CloseWindow(WindowRef window) */
	public static native void CloseWindow(int window);

	/*	CreateNewWindow(WindowClass windowClass, WindowAttributes attributes, const Rect *bounds, WindowRef *outWindow) */
	public static int CreateNewWindow(int windowClass, int attributes, RectStruct bounds, int[] outWindow) {
		// outWindow needs at least one element, and the new WindowRef lands in element 0. The int
		// result is the OSStatus, which is nonzero on failure.
		return CreateNewWindow(windowClass, attributes, ((ByteArrayStruct) bounds).getByteArray(), outWindow);
	}
	/*	CreateNewWindow(WindowClass windowClass, WindowAttributes attributes, const Rect *bounds, WindowRef *outWindow) */
	public static native int CreateNewWindow(int windowClass, int attributes, byte[] bounds, int[] outWindow);

	/*	CreateWindowFromResource(SInt16 resID, WindowRef *outWindow) */
	public static native int CreateWindowFromResource(short resID, int[] outWindow);

	/*	StoreWindowIntoCollection(WindowRef window, CollectionRef collection) */
	public static int StoreWindowIntoCollection(int window, CollectionOpaque collection) {
		// A CollectionRef is an opaque pointer, so the value from getPointer() is passed rather
		// than a handle or a byte array.
		return StoreWindowIntoCollection(window, ((OpaqueStruct) collection).getPointer());
	}
	/*	StoreWindowIntoCollection(WindowRef window, CollectionRef collection) */
	public static native int StoreWindowIntoCollection(int window, int collection);

	/*	CreateWindowFromCollection(CollectionRef collection, WindowRef *outWindow) */
	public static int CreateWindowFromCollection(CollectionOpaque collection, int[] outWindow) {
		// Same opaque-pointer conversion. Element 0 of outWindow receives the created window.
		return CreateWindowFromCollection(((OpaqueStruct) collection).getPointer(), outWindow);
	}
	/*	CreateWindowFromCollection(CollectionRef collection, WindowRef *outWindow) */
	public static native int CreateWindowFromCollection(int collection, int[] outWindow);

	/*	GetWindowOwnerCount(WindowRef inWindow, UInt32 *outCount) */
	public static native int GetWindowOwnerCount(int inWindow, int[] outCount);

	/*	CloneWindow(WindowRef inCloningWindow) */
	public static native int CloneWindow(int inCloningWindow);

	/*	GetWindowClass(WindowRef window, WindowClass *outClass) */
	public static native int GetWindowClass(int window, int[] outClass);

	/*	GetWindowAttributes(WindowRef window, WindowAttributes *outAttributes) */
	public static native int GetWindowAttributes(int window, int[] outAttributes);

	// Other

	/*	ShowFloatingWindows() */
	public static native int ShowFloatingWindows();
	/*	HideFloatingWindows() */
	public static native int HideFloatingWindows();
	/*	AreFloatingWindowsVisible() */
	public static native boolean AreFloatingWindowsVisible();

	/*	FrontNonFloatingWindow() */
	public static native int FrontNonFloatingWindow();

	/*	SetWinColor(WindowRef window, WCTabHandle newColorTable) */
	public static void SetWinColor(int window, WinCTabStruct newColorTable) {
		// The colour table is a handle, so the getHandle() value goes down, not the struct's
		// bytes.
		SetWinColor(window, ((HandleStruct) newColorTable).getHandle());
	}
	/*	SetWinColor(WindowRef window, WCTabHandle newColorTable) */
	public static native void SetWinColor(int window, int newColorTable);

	/*	SetDeskCPat(PixPatHandle deskPixPat) */
	public static void SetDeskCPat(PixPatStruct deskPixPat) {
		SetDeskCPat(((HandleStruct) deskPixPat).getHandle());
	}
	/*	SetDeskCPat(PixPatHandle deskPixPat) */
	public static native void SetDeskCPat(int deskPixPat);

	/*	SetWindowContentColor(WindowRef window, const RGBColor *color) */
	public static int SetWindowContentColor(int window, RGBColorStruct color) {
		// The RGBColor is passed by pointer, which is why the wrapper sends the byte array.
		return SetWindowContentColor(window, ((ByteArrayStruct) color).getByteArray());
	}
	/*	SetWindowContentColor(WindowRef window, const RGBColor *color) */
	public static native int SetWindowContentColor(int window, byte[] color);

	/*	GetWindowContentColor(WindowRef window, RGBColor *color) */
	public static int GetWindowContentColor(int window, RGBColorStruct color) {
		// color is an output: the native gets the array from getByteArray() as the RGBColor to
		// write, so pass a struct of RGBColor size.
		return GetWindowContentColor(window, ((ByteArrayStruct) color).getByteArray());
	}
	/*	GetWindowContentColor(WindowRef window, RGBColor *color) */
	public static native int GetWindowContentColor(int window, byte[] color);

	/*	GetWindowContentPattern(WindowRef window, PixPatHandle outPixPat) */
	public static int GetWindowContentPattern(int window, PixPatStruct outPixPat) {
		// The pattern goes down as a handle value, not as bytes.
		return GetWindowContentPattern(window, ((HandleStruct) outPixPat).getHandle());
	}
	/*	GetWindowContentPattern(WindowRef window, PixPatHandle outPixPat) */
	public static native int GetWindowContentPattern(int window, int outPixPat);

	/*	SetWindowContentPattern(WindowRef window, PixPatHandle pixPat) */
	public static int SetWindowContentPattern(int window, PixPatStruct pixPat) {
		return SetWindowContentPattern(window, ((HandleStruct) pixPat).getHandle());
	}
	/*	SetWindowContentPattern(WindowRef window, PixPatHandle pixPat) */
	public static native int SetWindowContentPattern(int window, int pixPat);

	/*	ClipAbove(WindowRecord *window) */
	public static native void ClipAbove(int window);

	/*	SaveOld(WindowRecord *window) */
	public static native void SaveOld(int window);

	/*	DrawNew(WindowRecord *window, Boolean update) */
	public static native void DrawNew(int window, boolean update);

	/*	PaintOne(WindowRecord *window, RgnHandle clobberedRgn) */
	public static void PaintOne(int window, MacRegionStruct clobberedRgn) {
		// Region arguments are handles. clobberedRgn must be a HandleStruct or the cast throws,
		// and null throws NullPointerException.
		PaintOne(window, ((HandleStruct) clobberedRgn).getHandle());
	}
	/*	PaintOne(WindowRecord *window, RgnHandle clobberedRgn) */
	public static native void PaintOne(int window, int clobberedRgn);

	/*	PaintBehind(WindowRecord *startWindow, RgnHandle clobberedRgn) */
	public static void PaintBehind(int startWindow, MacRegionStruct clobberedRgn) {
		PaintBehind(startWindow, ((HandleStruct) clobberedRgn).getHandle());
	}
	/*	PaintBehind(WindowRecord *startWindow, RgnHandle clobberedRgn) */
	public static native void PaintBehind(int startWindow, int clobberedRgn);

	/*	CalcVis(WindowRecord *window) */
	public static native void CalcVis(int window);

	/*	CalcVisBehind(WindowRecord *startWindow, RgnHandle clobberedRgn) */
	public static void CalcVisBehind(int startWindow, MacRegionStruct clobberedRgn) {
		CalcVisBehind(startWindow, ((HandleStruct) clobberedRgn).getHandle());
	}
	/*	CalcVisBehind(WindowRecord *startWindow, RgnHandle clobberedRgn) */
	public static native void CalcVisBehind(int startWindow, int clobberedRgn);

	/*	CheckUpdate(EventRecord *theEvent) */
	public static boolean CheckUpdate(EventRecordStruct theEvent) {
		// The C routine takes a pointer to the event record, so its byte array is passed.
		return CheckUpdate(((ByteArrayStruct) theEvent).getByteArray());
	}
	/*	CheckUpdate(EventRecord *theEvent) */
	public static native boolean CheckUpdate(byte[] theEvent);

	/*	FindWindow(Point thePoint, WindowRef *window) */
	public static short FindWindow(PointStruct thePoint, int[] window) {
		// A Point is passed by value, so the wrapper sends the single int from getValue(). Compare
		// IsWindowInStandardState, which takes a Point * and sends bytes. Element 0 of window
		// receives the window hit.
		return FindWindow(thePoint.getValue(), window);
	}
	/*	FindWindow(Point thePoint, WindowRef *window) */
	public static native short FindWindow(int thePoint, int[] window);

	/*	FrontWindow() */
	public static native int FrontWindow();

	/*	BringToFront(WindowRef window) */
	public static native void BringToFront(int window);

	/*	SendBehind(WindowRef window, WindowRef behindWindow) */
	public static native void SendBehind(int window, int behindWindow);

	/*	SelectWindow(WindowRef window) */
	public static native void SelectWindow(int window);

	/*	InitWindows() */
	public static native void InitWindows();

	/*	GetWMgrPort(GrafPtr *wPort) */
	public static native void GetWMgrPort(int[] wPort);

	/*	GetCWMgrPort(CGrafPtr *wMgrCPort) */
	public static native void GetCWMgrPort(int[] wMgrCPort);

	/*	IsValidWindowPtr(GrafPtr grafPtr) */
	public static boolean IsValidWindowPtr(GrafPortStruct grafPtr) {
		// A GrafPtr is a plain pointer, hence PointerStruct.getPointer() rather than a handle.
		return IsValidWindowPtr(((PointerStruct) grafPtr).getPointer());
	}
	/*	IsValidWindowPtr(GrafPtr grafPtr) */
	public static native boolean IsValidWindowPtr(int grafPtr);

	/*	InitFloatingWindows() */
	public static native int InitFloatingWindows();

	/*	HiliteWindow(WindowRef window, Boolean fHilite) */
	public static native void HiliteWindow(int window, boolean fHilite);

	/*	SetWRefCon(WindowRef window, long data) */
	public static native void SetWRefCon(int window, int data);

	/*	GetWRefCon(WindowRef window) */
	public static native int GetWRefCon(int window);

	/*	SetWindowPic(WindowRef window, PicHandle pic) */
	public static void SetWindowPic(int window, PictureStruct pic) {
		SetWindowPic(window, ((HandleStruct) pic).getHandle());
	}
	/*	SetWindowPic(WindowRef window, PicHandle pic) */
	public static native void SetWindowPic(int window, int pic);

	/*	GetWindowPic(WindowRef window) */
	public static native int GetWindowPic(int window);

	/*	GetWVariant(WindowRef window) */
	public static native short GetWVariant(int window);

	/*	GetWindowFeatures(WindowRef window, UInt32 *outFeatures) */
	public static native int GetWindowFeatures(int window, int[] outFeatures);

	/*	GetWindowRegion(WindowRef window, WindowRegionCode regionCode, RgnHandle outRgn) */
	public static int GetWindowRegion(int window, short regionCode, MacRegionStruct outRgn) {
		// outRgn must already be an allocated region handle. The routine writes into that region
		// rather than returning a new one.
		return GetWindowRegion(window, regionCode, ((HandleStruct) outRgn).getHandle());
	}
	/*	GetWindowRegion(WindowRef window, WindowRegionCode regionCode, RgnHandle outRgn) */
	public static native int GetWindowRegion(int window, short regionCode, int outRgn);

	/*	InvalRect(const Rect *bounds) */
	public static void InvalRect(RectStruct bounds) {
		// The Rect goes by pointer as its byte array, and null throws NullPointerException.
		InvalRect(((ByteArrayStruct) bounds).getByteArray());
	}
	/*	InvalRect(const Rect *bounds) */
	public static native void InvalRect(byte[] bounds);

	/*	InvalRgn(RgnHandle rgn) */
	public static void InvalRgn(MacRegionStruct rgn) {
		InvalRgn(((HandleStruct) rgn).getHandle());
	}
	/*	InvalRgn(RgnHandle rgn) */
	public static native void InvalRgn(int rgn);

	/*	ValidRect(const Rect *bounds) */
	public static void ValidRect(RectStruct bounds) {
		ValidRect(((ByteArrayStruct) bounds).getByteArray());
	}
	/*	ValidRect(const Rect *bounds) */
	public static native void ValidRect(byte[] bounds);

	/*	ValidRgn(RgnHandle rgn) */
	public static void ValidRgn(MacRegionStruct rgn) {
		ValidRgn(((HandleStruct) rgn).getHandle());
	}
	/*	ValidRgn(RgnHandle rgn) */
	public static native void ValidRgn(int rgn);

	// Updating

	/*	BeginUpdate(WindowRef window) */
	public static native void BeginUpdate(int window);

	/*	EndUpdate(WindowRef window) */
	public static native void EndUpdate(int window);

	/*	InvalWindowRgn(WindowRef window, RgnHandle region) */
	public static int InvalWindowRgn(int window, MacRegionStruct region) {
		// The region goes as a handle. The int result is the OSStatus.
		return InvalWindowRgn(window, ((HandleStruct) region).getHandle());
	}
	/*	InvalWindowRgn(WindowRef window, RgnHandle region) */
	public static native int InvalWindowRgn(int window, int region);

	/*	InvalWindowRect(WindowRef window, const Rect *bounds) */
	public static int InvalWindowRect(int window, RectStruct bounds) {
		return InvalWindowRect(window, ((ByteArrayStruct) bounds).getByteArray());
	}
	/*	InvalWindowRect(WindowRef window, const Rect *bounds) */
	public static native int InvalWindowRect(int window, byte[] bounds);

	/*	ValidWindowRgn(WindowRef window, RgnHandle region) */
	public static int ValidWindowRgn(int window, MacRegionStruct region) {
		return ValidWindowRgn(window, ((HandleStruct) region).getHandle());
	}
	/*	ValidWindowRgn(WindowRef window, RgnHandle region) */
	public static native int ValidWindowRgn(int window, int region);

	/*	ValidWindowRect(WindowRef window, const Rect *bounds) */
	public static int ValidWindowRect(int window, RectStruct bounds) {
		return ValidWindowRect(window, ((ByteArrayStruct) bounds).getByteArray());
	}
	/*	ValidWindowRect(WindowRef window, const Rect *bounds) */
	public static native int ValidWindowRect(int window, byte[] bounds);

	// Drawing

	/*	DrawGrowIcon(WindowRef window) */
	public static native void DrawGrowIcon(int window);

	// Titles

	/*	SetWTitle(WindowRef window, ConstStr255Param title) */
	public static native void SetWTitle(int window, byte[] title);

	/*	GetWTitle(WindowRef window, Str255 title) */
	public static native void GetWTitle(int window, byte[] title);

	// Proxies

	/*	SetWindowProxyFSSpec(WindowRef window, const FSSpec *inFile) */
	public static int SetWindowProxyFSSpec(int window, FSSpecStruct inFile) {
		// The FSSpec goes by pointer, so its byte array is passed.
		return SetWindowProxyFSSpec(window, ((ByteArrayStruct) inFile).getByteArray());
	}
	/*	SetWindowProxyFSSpec(WindowRef window, const FSSpec *inFile) */
	public static native int SetWindowProxyFSSpec(int window, byte[] inFile);

	/*	GetWindowProxyFSSpec(WindowRef window, FSSpec *outFile) */
	public static int GetWindowProxyFSSpec(int window, FSSpecStruct outFile) {
		// outFile is the FSSpec the routine fills; it must be an FSSpec-sized struct.
		return GetWindowProxyFSSpec(window, ((ByteArrayStruct) outFile).getByteArray());
	}
	/*	GetWindowProxyFSSpec(WindowRef window, FSSpec *outFile) */
	public static native int GetWindowProxyFSSpec(int window, byte[] outFile);

	/*	SetWindowProxyAlias(WindowRef window, AliasHandle alias) */
	public static int SetWindowProxyAlias(int window, AliasRecordStruct alias) {
		// An alias is a handle, so the getHandle() value is passed.
		return SetWindowProxyAlias(window, ((HandleStruct) alias).getHandle());
	}
	/*	SetWindowProxyAlias(WindowRef window, AliasHandle alias) */
	public static native int SetWindowProxyAlias(int window, int alias);

	/*	GetWindowProxyAlias(WindowRef window, AliasHandle *alias) */
	public static native int GetWindowProxyAlias(int window, int[] alias);

	/*	SetWindowProxyCreatorAndType(WindowRef window, OSType fileCreator, OSType fileType, SInt16 vRefNum) */
	public static native int SetWindowProxyCreatorAndType(int window, int fileCreator, int fileType, short vRefNum);

	/*	GetWindowProxyIcon(WindowRef window, IconRef *outIcon) */
	public static native int GetWindowProxyIcon(int window, int[] outIcon);

	/*	SetWindowProxyIcon(WindowRef window, IconRef icon) */
	public static int SetWindowProxyIcon(int window, IconRefOpaque icon) {
		// An IconRef is opaque, so getPointer() supplies the value.
		return SetWindowProxyIcon(window, ((OpaqueStruct) icon).getPointer());
	}
	/*	SetWindowProxyIcon(WindowRef window, IconRef icon) */
	public static native int SetWindowProxyIcon(int window, int icon);

	/*	RemoveWindowProxy(WindowRef window) */
	public static native int RemoveWindowProxy(int window);

	/*	BeginWindowProxyDrag(WindowRef window, DragReferenceRef *outNewDrag, RgnHandle outDragOutlineRgn) */
	public static int BeginWindowProxyDrag(int window, int[] outNewDrag, MacRegionStruct outDragOutlineRgn) {
		// Element 0 of outNewDrag receives the DragReference. outDragOutlineRgn must be an
		// existing region handle for the routine to fill.
		return BeginWindowProxyDrag(window, outNewDrag, ((HandleStruct) outDragOutlineRgn).getHandle());
	}
	/*	BeginWindowProxyDrag(WindowRef window, DragReferenceRef *outNewDrag, RgnHandle outDragOutlineRgn) */
	public static native int BeginWindowProxyDrag(int window, int[] outNewDrag, int outDragOutlineRgn);

	/*	EndWindowProxyDrag(WindowRef window, DragReferenceRef theDrag) */
	public static int EndWindowProxyDrag(int window, DragReferenceOpaque theDrag) {
		// The drag reference is opaque, so its getPointer() value is passed.
		return EndWindowProxyDrag(window, ((OpaqueStruct) theDrag).getPointer());
	}
	/*	EndWindowProxyDrag(WindowRef window, DragReferenceRef theDrag) */
	public static native int EndWindowProxyDrag(int window, int theDrag);

	/*	TrackWindowProxyFromExistingDrag(WindowRef window, Point startPt, DragReferenceRef drag, RgnHandle inDragOutlineRgn) */
	public static int TrackWindowProxyFromExistingDrag(int window, PointStruct startPt, DragReferenceOpaque drag, MacRegionStruct inDragOutlineRgn) {
		// This call mixes three conversions: the Point goes by value, the drag as an opaque
		// pointer and the outline as a region handle. A null for any of them throws.
		return TrackWindowProxyFromExistingDrag(window, startPt.getValue(), ((OpaqueStruct) drag).getPointer(), ((HandleStruct) inDragOutlineRgn).getHandle());
	}
	/*	TrackWindowProxyFromExistingDrag(WindowRef window, Point startPt, DragReferenceRef drag, RgnHandle inDragOutlineRgn) */
	public static native int TrackWindowProxyFromExistingDrag(int window, int startPt, int drag, int inDragOutlineRgn);

	/*	TrackWindowProxyDrag(WindowRef window, Point startPt) */
	public static int TrackWindowProxyDrag(int window, PointStruct startPt) {
		return TrackWindowProxyDrag(window, startPt.getValue());
	}
	/*	TrackWindowProxyDrag(WindowRef window, Point startPt) */
	public static native int TrackWindowProxyDrag(int window, int startPt);

	/*	IsWindowModified(WindowRef window) */
	public static native boolean IsWindowModified(int window);

	/*	SetWindowModified(WindowRef window, Boolean modified) */
	public static native int SetWindowModified(int window, boolean modified);

	/*	IsWindowPathSelectClick(WindowRef window, const EventRecord *event) */
	public static boolean IsWindowPathSelectClick(int window, EventRecordStruct event) {
		// The event is only read, but the C routine takes it by pointer, so the bytes are passed.
		return IsWindowPathSelectClick(window, ((ByteArrayStruct) event).getByteArray());
	}
	/*	IsWindowPathSelectClick(WindowRef window, const EventRecord *event) */
	public static native boolean IsWindowPathSelectClick(int window, byte[] event);

	/*	WindowPathSelect(WindowRef window, MenuRef menu, SInt32 *outMenuResult) */
	public static int WindowPathSelect(int window, MenuInfoStruct menu, int[] outMenuResult) {
		// menu is optional: null maps to handle 0, the C NULL MenuRef, instead of throwing.
		return WindowPathSelect(window, menu != null ? ((HandleStruct) menu).getHandle() : 0, outMenuResult);
	}
	/*	WindowPathSelect(WindowRef window, MenuRef menu, SInt32 *outMenuResult) */
	public static native int WindowPathSelect(int window, int menu, int[] outMenuResult);

	/*	HiliteWindowFrameForDrag(WindowRef window, Boolean hilited) */
	public static native int HiliteWindowFrameForDrag(int window, boolean hilited);

	// Transition Mgr

	/*	TransitionWindow(WindowRef window, WindowTransitionEffect effect, WindowTransitionAction action, const Rect *rect) */
	public static int TransitionWindow(int window, int effect, int action, RectStruct rect) {
		// rect is optional: null passes through as a null array. Most wrappers here throw on null
		// instead.
		return TransitionWindow(window, effect, action, rect != null ? ((ByteArrayStruct) rect).getByteArray() : null);
	}
	/*	TransitionWindow(WindowRef window, WindowTransitionEffect effect, WindowTransitionAction action, const Rect *rect) */
	public static native int TransitionWindow(int window, int effect, int action, byte[] rect);

	// Movement

	/*	MoveWindow(WindowRecord *window, short hGlobal, short vGlobal, Boolean front) */
	public static native void MoveWindow(int window, short hGlobal, short vGlobal, boolean front);

	/*	SizeWindow(WindowRecord *window, short w, short h, Boolean fUpdate) */
	public static native void SizeWindow(int window, short w, short h, boolean fUpdate);

	/*	GrowWindow(WindowRecord *window, Point startPoint, const Rect *bBox) */
	public static int GrowWindow(int window, PointStruct startPoint, RectStruct bBox) {
		// The Point goes by value and bBox by pointer. The int result packs the new size; 0 means
		// the size did not change.
		return GrowWindow(window, startPoint.getValue(), ((ByteArrayStruct) bBox).getByteArray());
	}
	/*	GrowWindow(WindowRecord *window, Point startPoint, const Rect *bBox) */
	public static native int GrowWindow(int window, int startPoint, byte[] bBox);

	/*	DragWindow(WindowRecord *window, Point startPoint, const Rect *boundsRect) */
	public static void DragWindow(int window, PointStruct startPoint, RectStruct boundsRect) {
		// startPoint goes by value and boundsRect by pointer. Neither may be null.
		DragWindow(window, startPoint.getValue(), ((ByteArrayStruct) boundsRect).getByteArray());
	}
	/*	DragWindow(WindowRecord *window, Point startPoint, const Rect *boundsRect) */
	public static native void DragWindow(int window, int startPoint, byte[] boundsRect);

	/*	ZoomWindow(WindowRecord *window, short partCode, Boolean front) */
	public static native void ZoomWindow(int window, short partCode, boolean front);

	// Collapsing

	/*	IsWindowCollapsable(WindowRef window) */
	public static native boolean IsWindowCollapsable(int window);

	/*	IsWindowCollapsed(WindowRef window) */
	public static native boolean IsWindowCollapsed(int window);

	/*	CollapseWindow(WindowRef window, Boolean collapse) */
	public static native int CollapseWindow(int window, boolean collapse);

	/*	CollapseAllWindows(Boolean collapse) */
	public static native int CollapseAllWindows(boolean collapse);

	// Repositioning

	/*	RepositionWindow(WindowRef window, WindowRef parentWindow, WindowPositionMethod method) */
	public static native int RepositionWindow(int window, int parentWindow, int method);

	// Bounds, including all controlling regions

	/*	SetWindowBounds(WindowRef window, WindowRegionCode regionCode, const Rect *globalBounds) */
	public static int SetWindowBounds(int window, short regionCode, RectStruct globalBounds) {
		// globalBounds is in global coordinates and applies to the region named by regionCode.
		return SetWindowBounds(window, regionCode, ((ByteArrayStruct) globalBounds).getByteArray());
	}
	/*	SetWindowBounds(WindowRef window, WindowRegionCode regionCode, const Rect *globalBounds) */
	public static native int SetWindowBounds(int window, short regionCode, byte[] globalBounds);

	/*	GetWindowBounds(WindowRef window, WindowRegionCode regionCode, Rect *globalBounds) */
	public static int GetWindowBounds(int window, short regionCode, RectStruct globalBounds) {
		// globalBounds is an output that receives the bounds of the region named by regionCode.
		return GetWindowBounds(window, regionCode, ((ByteArrayStruct) globalBounds).getByteArray());
	}
	/*	GetWindowBounds(WindowRef window, WindowRegionCode regionCode, Rect *globalBounds) */
	public static native int GetWindowBounds(int window, short regionCode, byte[] globalBounds);

	/*	MoveWindowStructure(WindowRef window, short hGlobal, short vGlobal) */
	public static native int MoveWindowStructure(int window, short hGlobal, short vGlobal);

	// Resizing

	/*	ResizeWindow(WindowRef window, Point startPoint, const Rect *sizeConstraints, Rect *newContentRect) */
	public static boolean ResizeWindow(int window, PointStruct startPoint, RectStruct sizeConstraints, RectStruct newContentRect) {
		// sizeConstraints is optional and maps to a null array when null. newContentRect is a
		// required output and throws when null.
		return ResizeWindow(window, startPoint.getValue(), sizeConstraints != null ? ((ByteArrayStruct) sizeConstraints).getByteArray() : null, ((ByteArrayStruct) newContentRect).getByteArray());
	}
	/*	ResizeWindow(WindowRef window, Point startPoint, const Rect *sizeConstraints, Rect *newContentRect) */
	public static native boolean ResizeWindow(int window, int startPoint, byte[] sizeConstraints, byte[] newContentRect);

	// Zooming

	/*	IsWindowInStandardState(WindowRef window, Point *idealSize, Rect *idealStandardState) */
	public static boolean IsWindowInStandardState(int window, PointStruct idealSize, RectStruct idealStandardState) {
		// Both are outputs passed by pointer, so even the Point goes as a byte array here, not
		// through getValue().
		return IsWindowInStandardState(window, ((ByteArrayStruct) idealSize).getByteArray(), ((ByteArrayStruct) idealStandardState).getByteArray());
	}
	/*	IsWindowInStandardState(WindowRef window, Point *idealSize, Rect *idealStandardState) */
	public static native boolean IsWindowInStandardState(int window, byte[] idealSize, byte[] idealStandardState);

	/*	ZoomWindowIdeal(WindowRef window, WindowPartCode partCode, Point *ioIdealSize) */
	public static int ZoomWindowIdeal(int window, short partCode, PointStruct ioIdealSize) {
		// ioIdealSize is read and written, so it goes by pointer as bytes rather than by value.
		return ZoomWindowIdeal(window, partCode, ((ByteArrayStruct) ioIdealSize).getByteArray());
	}
	/*	ZoomWindowIdeal(WindowRef window, WindowPartCode partCode, Point *ioIdealSize) */
	public static native int ZoomWindowIdeal(int window, short partCode, byte[] ioIdealSize);

	/*	GetWindowIdealUserState(WindowRef window, Rect *userState) */
	public static int GetWindowIdealUserState(int window, RectStruct userState) {
		// userState is an output Rect passed as its byte array.
		return GetWindowIdealUserState(window, ((ByteArrayStruct) userState).getByteArray());
	}
	/*	GetWindowIdealUserState(WindowRef window, Rect *userState) */
	public static native int GetWindowIdealUserState(int window, byte[] userState);

	/*	SetWindowIdealUserState(WindowRef window, const Rect *userState) */
	public static int SetWindowIdealUserState(int window, RectStruct userState) {
		// userState is read only, but it still goes by pointer as bytes.
		return SetWindowIdealUserState(window, ((ByteArrayStruct) userState).getByteArray());
	}
	/*	SetWindowIdealUserState(WindowRef window, const Rect *userState) */
	public static native int SetWindowIdealUserState(int window, byte[] userState);

	// Showing and Hiding Windows

	/*	HideWindow(WindowRef window) */
	public static native void HideWindow(int window);

	/*	ShowWindow(WindowRef window) */
	public static native void ShowWindow(int window);

	/*	ShowHide(WindowRef window, Boolean showFlag) */
	public static native void ShowHide(int window, boolean showFlag);

	// Window Property Management

	/*	GetWindowProperty(WindowRef window, OSType propertyCreator, OSType propertyTag, ByteCount bufferSize, ByteCount *actualSize, void *propertyBuffer) */
	public static native int GetWindowProperty(int window, int propertyCreator, int propertyTag, int bufferSize, int[] actualSize, int propertyBuffer);
	/*	GetWindowProperty(WindowRef window, OSType propertyCreator, OSType propertyTag, ByteCount bufferSize, ByteCount *actualSize, void *propertyBuffer) */
	public static native int GetWindowProperty(int window, int propertyCreator, int propertyTag, int bufferSize, int[] actualSize, byte[] propertyBuffer);

	/*	GetWindowPropertySize(WindowRef window, OSType propertyCreator, OSType propertyTag, ByteCount *size) */
	public static native int GetWindowPropertySize(int window, int propertyCreator, int propertyTag, int[] size);

	/*	SetWindowProperty(WindowRef window, OSType propertyCreator, OSType propertyTag, ByteCount propertySize, const void *propertyData) */
	public static native int SetWindowProperty(int window, int propertyCreator, int propertyTag, int propertySize, int propertyData);
	/*	SetWindowProperty(WindowRef window, OSType propertyCreator, OSType propertyTag, ByteCount propertySize, const void *propertyData) */
	public static native int SetWindowProperty(int window, int propertyCreator, int propertyTag, int propertySize, byte[] propertyData);

	/*	RemoveWindowProperty(WindowRef window, OSType propertyCreator, OSType propertyTag) */
	public static native int RemoveWindowProperty(int window, int propertyCreator, int propertyTag);

	// Low-Level Mouse Tracking

	/*	PinRect(const Rect *theRect, Point thePt) */
	public static int PinRect(RectStruct theRect, PointStruct thePt) {
		// The result is the pinned point packed into an int, as the C routine returns it.
		return PinRect(((ByteArrayStruct) theRect).getByteArray(), thePt.getValue());
	}
	/*	PinRect(const Rect *theRect, Point thePt) */
	public static native int PinRect(byte[] theRect, int thePt);

	// Low-Level Structural Information

	/*	GetGrayRgn() */
	public static native int GetGrayRgn();

	/*	TrackBox(WindowRecord *window, Point thePt, short partCode) */
	public static boolean TrackBox(int window, PointStruct thePt, short partCode) {
		// thePt goes by value as an int, and partCode is passed through unchanged.
		return TrackBox(window, thePt.getValue(), partCode);
	}
	/*	TrackBox(WindowRecord *window, Point thePt, short partCode) */
	public static native boolean TrackBox(int window, int thePt, short partCode);

	/*	TrackGoAway(WindowRecord *window, Point thePt) */
	public static boolean TrackGoAway(int window, PointStruct thePt) {
		return TrackGoAway(window, thePt.getValue());
	}
	/*	TrackGoAway(WindowRecord *window, Point thePt) */
	public static native boolean TrackGoAway(int window, int thePt);

	/*	DragGrayRgn(RgnHandle theRgn, Point startPt, const Rect *boundsRect, const Rect *slopRect, short axis, DragGrayRgnUPP actionProc) */
	public static int DragGrayRgn(MacRegionStruct theRgn, PointStruct startPt, RectStruct boundsRect, RectStruct slopRect, short axis, DragGrayRgnClosureUPP actionProc) {
		// Four conversions happen in one call. actionProc must be a non-null MethodClosureUPP; to
		// pass no action procedure, call the int overload with 0. Only the proc address reaches
		// the system.
		return DragGrayRgn(((HandleStruct) theRgn).getHandle(), startPt.getValue(), ((ByteArrayStruct) boundsRect).getByteArray(), ((ByteArrayStruct) slopRect).getByteArray(), axis, ((MethodClosureUPP) actionProc).getProc());
	}
	/*	DragGrayRgn(RgnHandle theRgn, Point startPt, const Rect *boundsRect, const Rect *slopRect, short axis, DragGrayRgnUPP actionProc) */
	public static native int DragGrayRgn(int theRgn, int startPt, byte[] boundsRect, byte[] slopRect, short axis, int actionProc);

	/*	DragTheRgn(RgnHandle theRgn, Point startPt, const Rect *boundsRect, const Rect *slopRect, short axis, DragGrayRgnUPP actionProc) */
	public static int DragTheRgn(MacRegionStruct theRgn, PointStruct startPt, RectStruct boundsRect, RectStruct slopRect, short axis, DragGrayRgnClosureUPP actionProc) {
		// The same conversions and null rules apply as for DragGrayRgn.
		return DragTheRgn(((HandleStruct) theRgn).getHandle(), startPt.getValue(), ((ByteArrayStruct) boundsRect).getByteArray(), ((ByteArrayStruct) slopRect).getByteArray(), axis, ((MethodClosureUPP) actionProc).getProc());
	}
	/*	DragTheRgn(RgnHandle theRgn, Point startPt, const Rect *boundsRect, const Rect *slopRect, short axis, DragGrayRgnUPP actionProc) */
	public static native int DragTheRgn(int theRgn, int startPt, byte[] boundsRect, byte[] slopRect, short axis, int actionProc);

	/*	GetAuxWin(WindowRef window, AuxWinHandle *outAuxWin) */
	public static native boolean GetAuxWin(int window, int[] outAuxWin);
}
