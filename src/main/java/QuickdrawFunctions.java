/*
 * Exposes Mac OS QuickDraw drawing, region, picture, polygon, color and graphics-device calls to
 * Java as static methods. Each call has a native declaration taking raw ints, byte arrays or
 * primitive arrays, and most also have a typed overload that unwraps a struct object and
 * delegates. ByteArrayStruct supplies record bytes passed by address, HandleStruct a handle,
 * PointerStruct a pointer, and MethodClosureUPP a callback address, while PointStruct values
 * travel whole through getValue. The class has no fields; port, pen, clip and color state live in
 * QuickDraw, so each drawing call depends on earlier SetPort, pen and color calls.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.jdirect.PointerStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Implements InterfaceLib, through which the JDirect runtime binds each native declaration below
 * to the Mac OS InterfaceLib library.
 */
public class QuickdrawFunctions implements InterfaceLib {
  /**
   * Private constructor blocks instantiation, since every member is static and the class holds no
   * per-instance state.
   */
  private QuickdrawFunctions() {}
  
  /**
   * The int overload takes a raw address for the QuickDraw globals; the byte[] overload on the
   * next line passes a Java array as that storage instead.
   */
  public static native void InitGraf(int globalPtr);
  public static native void InitGraf(byte[] globalPtr);
    /**
     * A port record is passed by address, so the wrapper casts to PointerStruct; a GrafPortStruct
     * that is not a PointerStruct at runtime throws ClassCastException, and a null port throws
     * NullPointerException before the native is reached.
     */
    public static void OpenPort(GrafPortStruct port)
	{
		// The cast and getPointer call run first, so any failure here happens in Java and the
		// native OpenPort is never entered.
		OpenPort(((PointerStruct)port).getPointer());
	}
    public static native void OpenPort(int port);
    public static void InitPort(GrafPortStruct port)
	{
		InitPort(((PointerStruct)port).getPointer());
	}
    public static native void InitPort(int port);
    /**
     * ClosePort releases what the port owns, not the port record itself, so the struct stays
     * usable as memory but must not be drawn into afterwards.
     */
    public static void ClosePort(GrafPortStruct port)
	{
		ClosePort(((PointerStruct)port).getPointer());
	}
    public static native void ClosePort(int port);
    /**
     * Two typed overloads let color and black-and-white ports share one native; both reduce to the
     * same pointer, so the native cannot tell them apart.
     */
    public static void SetPort(CGrafPortStruct port)
	{
		SetPort(((PointerStruct)port).getPointer());
	}
    public static void SetPort(GrafPortStruct port)
	{
		SetPort(((PointerStruct)port).getPointer());
	}
    public static native void SetPort(int port);
    /**
     * GetPort reports through an out-array: element 0 receives the current port pointer, so the
     * caller must pass an array with at least one element and read index 0 afterwards.
     */
    public static native void GetPort(int[] port);
    public static native void GrafDevice(short device);
    /**
     * A BitMap is a fixed-size record, so it travels as its byte array rather than as a handle or
     * pointer.
     */
    public static void SetPortBits(BitMapStruct bits)
	{
		SetPortBits(((ByteArrayStruct)bits).getByteArray());
	}
    public static native void SetPortBits(byte[] bits);
    /**
     * Coordinates are 16-bit QuickDraw values; ints must be cast, and the cast wraps silently
     * outside -32768..32767, so (short)40000 becomes -25536.
     */
    public static native void PortSize(short width, short height);
    public static native void MovePortTo(short leftGlobal, short topGlobal);
    /**
     * SetOrigin shifts the local coordinate system of the current port, so every later local
     * coordinate, including clip and pen positions, is read relative to the new origin.
     */
    public static native void SetOrigin(short h, short v);
    /**
     * Regions are relocatable blocks reached through handles, so region wrappers pass getHandle
     * instead of bytes.
     */
    public static void SetClip(MacRegionStruct rgn)
	{
		SetClip(((HandleStruct)rgn).getHandle());
	}
    public static native void SetClip(int rgn);
    /**
     * GetClip copies the clip into an existing region rather than allocating one, so rgn must
     * already exist, for example from NewRgn, and remains owned by the caller.
     */
    public static void GetClip(MacRegionStruct rgn)
	{
		GetClip(((HandleStruct)rgn).getHandle());
	}
    public static native void GetClip(int rgn);
    /**
     * ClipRect replaces the port's clip region with the rectangle, discarding whatever clip was
     * set before.
     */
    public static void ClipRect(RectStruct rect)
	{
		ClipRect(((ByteArrayStruct)rect).getByteArray());
	}
    public static native void ClipRect(byte[] rect);
    /**
     * Patterns are small fixed records, so BackPat and PenPat pass the pattern bytes directly
     * instead of a handle.
     */
    public static void BackPat(PatternStruct pattern)
	{
		BackPat(((ByteArrayStruct)pattern).getByteArray());
	}
    public static native void BackPat(byte[] pattern);
    public static native void InitCursor();
    public static void SetCursor(CursorStruct cursor)
	{
		SetCursor(((ByteArrayStruct)cursor).getByteArray());
	}
    public static native void SetCursor(byte[] cursor);
    /**
     * HideCursor and ShowCursor nest as a counter: each HideCursor needs a matching ShowCursor
     * before the cursor reappears.
     */
    public static native void HideCursor();
    public static native void ShowCursor();
    public static native void ObscureCursor();
    public static native void HidePen();
    public static native void ShowPen();
    /**
     * The point record is the output of GetPen: after the call pt holds the pen location in local
     * coordinates of the current port.
     */
    public static void GetPen(PointStruct pt)
	{
		GetPen(((ByteArrayStruct)pt).getByteArray());
	}
    public static native void GetPen(byte[] pt);
    /**
     * GetPenState and SetPenState are meant as a pair: save the pen before changing size, mode or
     * pattern, then restore it so later drawing is unaffected.
     */
    public static void GetPenState(PenStateStruct penState)
	{
		GetPenState(((ByteArrayStruct)penState).getByteArray());
	}
    public static native void GetPenState(byte[] penState);
    public static void SetPenState(PenStateStruct penState)
	{
		SetPenState(((ByteArrayStruct)penState).getByteArray());
	}
    public static native void SetPenState(byte[] penState);
    public static native void PenSize(short width, short height);
    /**
     * PenMode takes a transfer-mode code that controls how pen pixels combine with existing
     * pixels; the value is passed through unchecked.
     */
    public static native void PenMode(short mode);
    public static void PenPat(PatternStruct pattern)
	{
		PenPat(((ByteArrayStruct)pattern).getByteArray());
	}
    public static native void PenPat(byte[] pattern);
    /**
     * PenNormal resets size, mode and pattern to defaults but leaves the pen location and
     * visibility untouched.
     */
    public static native void PenNormal();
    /**
     * MoveTo sets an absolute position while Move is relative: pen at (10,10) followed by
     * Move(5,-3) ends at (15,7) without drawing.
     */
    public static native void MoveTo(short h, short v);
    public static native void Move(short dh, short dv);
    /**
* @param h Coordinate of the destination point.
*/
    public static native void LineTo(short h, short v);
    /**
     * Line draws relative to the pen and leaves the pen at the end point: from (15,7), Line(20,0)
     * draws to (35,7).
     */
    public static native void Line(short dh, short dv);
    /**
     * ForeColor and BackColor take the classic color constants as 32-bit ints; RGBForeColor and
     * RGBBackColor set an exact RGB value instead.
     */
    public static native void ForeColor(int color);
    public static native void BackColor(int color);
    public static native void ColorBit(short colorBit);
    /**
     * Arguments come in left, top, right, bottom order, although the Rect record stores top, left,
     * bottom, right; SetRect(r,10,20,110,70) yields a rectangle 100 wide and 50 tall.
     */
    public static void SetRect(RectStruct rect, short left, short top, short right, short bottom)
	{
		SetRect(((ByteArrayStruct)rect).getByteArray(),left,top,right,bottom);
	}
    public static native void SetRect(byte[] rect, short left, short top, short right, short bottom);
    /**
     * OffsetRect moves every edge by the same amount: (left 10, top 20, right 110, bottom 70)
     * offset by dh 5, dv -3 becomes (15,17,115,67), keeping the size.
     */
    public static void OffsetRect(RectStruct rect, short dh, short dv)
	{
		OffsetRect(((ByteArrayStruct)rect).getByteArray(),dh,dv);
	}
    public static native void OffsetRect(byte[] rect, short dh, short dv);
    /**
     * Positive deltas shrink from both sides and negative ones grow: (10,20,110,70) inset by 5,5
     * becomes (15,25,105,65), so width drops by 2*dh.
     */
    public static void InsetRect(RectStruct rect, short dh, short dv)
	{
		InsetRect(((ByteArrayStruct)rect).getByteArray(),dh,dv);
	}
    public static native void InsetRect(byte[] rect, short dh, short dv);
    /**
     * SectRect returns true when the intersection is non-empty and writes it to dstRect:
     * (0,0,10,10) with (5,5,20,20) gives (5,5,10,10); with no overlap dstRect is set to all zeros
     * and the result is false.
     */
    public static boolean SectRect(RectStruct src1, RectStruct src2, RectStruct dstRect)
	{
		return SectRect(((ByteArrayStruct)src1).getByteArray(),((ByteArrayStruct)src2).getByteArray(),((ByteArrayStruct)dstRect).getByteArray());
	}
    public static native boolean SectRect(byte[] src1, byte[] src2, byte[] dstRect);
    /**
     * UnionRect writes the smallest rectangle enclosing both: (0,0,10,10) and (5,5,20,20) give
     * (0,0,20,20).
     */
    public static void UnionRect(RectStruct src1, RectStruct src2, RectStruct dstRect)
	{
		UnionRect(((ByteArrayStruct)src1).getByteArray(),((ByteArrayStruct)src2).getByteArray(),((ByteArrayStruct)dstRect).getByteArray());
	}
    public static native void UnionRect(byte[] src1, byte[] src2, byte[] dstRect);
    public static boolean EqualRect(RectStruct rect1, RectStruct rect2)
	{
		return EqualRect(((ByteArrayStruct)rect1).getByteArray(),((ByteArrayStruct)rect2).getByteArray());
	}
    public static native boolean EqualRect(byte[] rect1, byte[] rect2);
    /**
     * EmptyRect is true when bottom <= top or right <= left, so a rectangle (left 10, top 10,
     * right 10, bottom 50) of zero width counts as empty.
     */
    public static boolean EmptyRect(RectStruct rect)
	{
		return EmptyRect(((ByteArrayStruct)rect).getByteArray()	);
	}
    public static native boolean EmptyRect(byte[] rect);
    /**
     * The Frame, Paint, Erase, Invert and Fill families share one split: frame outlines with the
     * pen, paint fills with the pen pattern and mode, erase uses the background pattern, invert
     * flips pixels, and fill uses the pattern argument.
     */
    public static void FrameRect(RectStruct rect)
	{
		FrameRect(((ByteArrayStruct)rect).getByteArray());
	}
    public static native void FrameRect(byte[] rect);
    public static void PaintRect(RectStruct rect)
	{
		PaintRect(((ByteArrayStruct)rect).getByteArray());
	}
    public static native void PaintRect(byte[] rect);
    public static void EraseRect(RectStruct rect)
	{
		EraseRect(((ByteArrayStruct)rect).getByteArray());
	}
    public static native void EraseRect(byte[] rect);
    public static void InvertRect(RectStruct rect)
	{
		InvertRect(((ByteArrayStruct)rect).getByteArray());
	}
    public static native void InvertRect(byte[] rect);
    /**
     * FillRect takes its pattern as bytes, while the FillC variants further down take a
     * pixel-pattern handle.
     */
    public static void FillRect(RectStruct rect, PatternStruct pattern)
	{
		FillRect(((ByteArrayStruct)rect).getByteArray(),((ByteArrayStruct)pattern).getByteArray());
	}
    public static native void FillRect(byte[] rect, byte[] pattern);
    public static void FrameOval(RectStruct rect)
	{
		FrameOval(((ByteArrayStruct)rect).getByteArray());
	}
    public static native void FrameOval(byte[] rect);
    public static void PaintOval(RectStruct rect)
	{
		PaintOval(((ByteArrayStruct)rect).getByteArray());
	}
    public static native void PaintOval(byte[] rect);
    public static void EraseOval(RectStruct rect)
	{
		EraseOval(((ByteArrayStruct)rect).getByteArray());
	}
    public static native void EraseOval(byte[] rect);
    public static void InvertOval(RectStruct rect)
	{
		InvertOval(((ByteArrayStruct)rect).getByteArray());
	}
    public static native void InvertOval(byte[] rect);
    public static void FillOval(RectStruct rect, PatternStruct pattern)
	{
		FillOval(((ByteArrayStruct)rect).getByteArray(),((ByteArrayStruct)pattern).getByteArray());
	}
    public static native void FillOval(byte[] rect, byte[] pattern);
    /**
     * ovalWidth and ovalHeight give the diameters of the corner curves; values of zero produce
     * square corners.
     */
    public static void FrameRoundRect(RectStruct rect, short ovalWidth, short ovalHeight)
	{
		FrameRoundRect(((ByteArrayStruct)rect).getByteArray(),ovalWidth,ovalHeight);
	}
    public static native void FrameRoundRect(byte[] rect, short ovalWidth, short ovalHeight);
    public static void PaintRoundRect(RectStruct rect, short ovalWidth, short ovalHeight)
	{
		PaintRoundRect(((ByteArrayStruct)rect).getByteArray(),ovalWidth,ovalHeight);
	}
    public static native void PaintRoundRect(byte[] rect, short ovalWidth, short ovalHeight);
    public static void EraseRoundRect(RectStruct rect, short ovalWidth, short ovalHeight)
	{
		EraseRoundRect(((ByteArrayStruct)rect).getByteArray(),ovalWidth,ovalHeight);
	}
    public static native void EraseRoundRect(byte[] rect, short ovalWidth, short ovalHeight);
    public static void InvertRoundRect(RectStruct rect, short ovalWidth, short ovalHeight)
	{
		InvertRoundRect(((ByteArrayStruct)rect).getByteArray(),ovalWidth,ovalHeight);
	}
    public static native void InvertRoundRect(byte[] rect, short ovalWidth, short ovalHeight);
    public static void FillRoundRect(RectStruct rect, short ovalWidth, short ovalHeight, PatternStruct pattern)
	{
		FillRoundRect(((ByteArrayStruct)rect).getByteArray(),ovalWidth,ovalHeight,((ByteArrayStruct)pattern).getByteArray());
	}
    public static native void FillRoundRect(byte[] rect, short ovalWidth, short ovalHeight, byte[] pattern);
    /**
     * Arc angles are in degrees measured clockwise from 12 o'clock: startAngle 90 with arcAngle
     * 180 covers the half from 3 o'clock through 6 to 9 o'clock.
     */
    public static void FrameArc(RectStruct rect, short startAngle, short arcAngle)
	{
		FrameArc(((ByteArrayStruct)rect).getByteArray(),startAngle,arcAngle);
	}
    public static native void FrameArc(byte[] rect, short startAngle, short arcAngle);
    public static void PaintArc(RectStruct rect, short startAngle, short arcAngle)
	{
		PaintArc(((ByteArrayStruct)rect).getByteArray(),startAngle,arcAngle);
	}
    public static native void PaintArc(byte[] rect, short startAngle, short arcAngle);
    public static void EraseArc(RectStruct rect, short startAngle, short arcAngle)
	{
		EraseArc(((ByteArrayStruct)rect).getByteArray(),startAngle,arcAngle);
	}
    public static native void EraseArc(byte[] rect, short startAngle, short arcAngle);
    public static void InvertArc(RectStruct rect, short startAngle, short arcAngle)
	{
		InvertArc(((ByteArrayStruct)rect).getByteArray(),startAngle,arcAngle);
	}
    public static native void InvertArc(byte[] rect, short startAngle, short arcAngle);
    public static void FillArc(RectStruct rect, short startAngle, short arcAngle, PatternStruct pattern)
	{
		FillArc(((ByteArrayStruct)rect).getByteArray(),startAngle,arcAngle,((ByteArrayStruct)pattern).getByteArray());
	}
    public static native void FillArc(byte[] rect, short startAngle, short arcAngle, byte[] pattern);
    /**
     * NewRgn returns a new empty region handle as a raw int; the caller owns it and must release
     * it with DisposeRgn, and the int is not wrapped in a MacRegionStruct here.
     */
    public static native int NewRgn();
    /**
     * Region recording follows a fixed order: NewRgn, OpenRgn, drawing calls that trace the
     * outline, then CloseRgn with the new region to store the recorded shape.
     */
    public static native void OpenRgn();
    public static void CloseRgn(MacRegionStruct rgn)
	{
		CloseRgn(((HandleStruct)rgn).getHandle());
	}
    public static native void CloseRgn(int rgn);
    /**
     * The short result is a QuickDraw error code, where 0 means the bitmap was converted into rgn.
     */
    public static short BitMapToRegion(MacRegionStruct rgn, BitMapStruct bits)
	{
		return BitMapToRegion(((HandleStruct)rgn).getHandle(),((ByteArrayStruct)bits).getByteArray());
	}
    public static native short BitMapToRegion(int rgn, byte[] bits);
    /**
     * After DisposeRgn the handle is dead; passing the same struct to any other region call
     * afterwards is an error.
     */
    public static void DisposeRgn(MacRegionStruct rgn)
	{
		DisposeRgn(((HandleStruct)rgn).getHandle());
	}
    public static native void DisposeRgn(int rgn);
    /**
     * CopyRgn overwrites an existing destination rather than allocating, so dstRgn must already
     * come from NewRgn.
     */
    public static void CopyRgn(MacRegionStruct srcRgn, MacRegionStruct dstRgn)
	{
		CopyRgn(((HandleStruct)srcRgn).getHandle(),((HandleStruct)dstRgn).getHandle());
	}
    public static native void CopyRgn(int srcRgn, int dstRgn);
    public static void SetEmptyRgn(MacRegionStruct rgn)
	{
		SetEmptyRgn(((HandleStruct)rgn).getHandle());
	}
    public static native void SetEmptyRgn(int rgn);
    /**
     * SetRectRgn takes edges as separate shorts while RectRgn below takes a Rect record; both
     * replace the region's shape with that rectangle.
     */
    public static void SetRectRgn(MacRegionStruct rgn, short left, short top, short right, short bottom)
	{
		SetRectRgn(((HandleStruct)rgn).getHandle(),left,top,right,bottom);
	}
    public static native void SetRectRgn(int rgn, short left, short top, short right, short bottom);
    public static void RectRgn(MacRegionStruct rgn, RectStruct rect)
	{
		RectRgn(((HandleStruct)rgn).getHandle(),((ByteArrayStruct)rect).getByteArray());
	}
    public static native void RectRgn(int rgn, byte[] rect);
    /**
     * OffsetRgn and InsetRgn change rgn in place and follow the same sign rules as OffsetRect and
     * InsetRect.
     */
    public static void OffsetRgn(MacRegionStruct rgn, short dh, short dv)
	{
		OffsetRgn(((HandleStruct)rgn).getHandle(),dh,dv);
	}
    public static native void OffsetRgn(int rgn, short dh, short dv);
    public static void InsetRgn(MacRegionStruct rgn, short dh, short dv)
	{
		InsetRgn(((HandleStruct)rgn).getHandle(),dh,dv);
	}
    public static native void InsetRgn(int rgn, short dh, short dv);
    /**
     * The result lands in dstRgn, which must already exist and may be one of the two sources;
     * SectRgn, UnionRgn, DiffRgn and XorRgn all share this layout.
     */
    public static void SectRgn(MacRegionStruct srcRgnA, MacRegionStruct srcRgnB, MacRegionStruct dstRgn)
	{
		SectRgn(((HandleStruct)srcRgnA).getHandle(),((HandleStruct)srcRgnB).getHandle(),((HandleStruct)dstRgn).getHandle());
	}
    public static native void SectRgn(int srcRgnA, int srcRgnB, int dstRgn);
    public static void UnionRgn(MacRegionStruct srcRgnA, MacRegionStruct srcRgnB, MacRegionStruct dstRgn)
	{
		UnionRgn(((HandleStruct)srcRgnA).getHandle(),((HandleStruct)srcRgnB).getHandle(),((HandleStruct)dstRgn).getHandle());
	}
    public static native void UnionRgn(int srcRgnA, int srcRgnB, int dstRgn);
    public static void DiffRgn(MacRegionStruct srcRgnA, MacRegionStruct srcRgnB, MacRegionStruct dstRgn)
	{
		DiffRgn(((HandleStruct)srcRgnA).getHandle(),((HandleStruct)srcRgnB).getHandle(),((HandleStruct)dstRgn).getHandle());
	}
    public static native void DiffRgn(int srcRgnA, int srcRgnB, int dstRgn);
    public static void XorRgn(MacRegionStruct srcRgnA, MacRegionStruct srcRgnB, MacRegionStruct dstRgn)
	{
		XorRgn(((HandleStruct)srcRgnA).getHandle(),((HandleStruct)srcRgnB).getHandle(),((HandleStruct)dstRgn).getHandle());
	}
    public static native void XorRgn(int srcRgnA, int srcRgnB, int dstRgn);
    public static boolean RectInRgn(RectStruct rect, MacRegionStruct rgn)
	{
		return RectInRgn(((ByteArrayStruct)rect).getByteArray(),((HandleStruct)rgn).getHandle());
	}
    public static native boolean RectInRgn(byte[] rect, int rgn);
    /**
     * EqualRgn compares shapes, not handles, so two separately built regions with the same outline
     * compare equal.
     */
    public static boolean EqualRgn(MacRegionStruct rgnA, MacRegionStruct rgnB)
	{
		return EqualRgn(((HandleStruct)rgnA).getHandle(),((HandleStruct)rgnB).getHandle());
	}
    public static native boolean EqualRgn(int rgnA, int rgnB);
    public static boolean EmptyRgn(MacRegionStruct rgn)
	{
		return EmptyRgn(((HandleStruct)rgn).getHandle());
	}
    public static native boolean EmptyRgn(int rgn);
    public static void FrameRgn(MacRegionStruct rgn)
	{
		FrameRgn(((HandleStruct)rgn).getHandle());
	}
    public static native void FrameRgn(int rgn);
    public static void PaintRgn(MacRegionStruct rgn)
	{
		PaintRgn(((HandleStruct)rgn).getHandle());
	}
    public static native void PaintRgn(int rgn);
    public static void EraseRgn(MacRegionStruct rgn)
	{
		EraseRgn(((HandleStruct)rgn).getHandle());
	}
    public static native void EraseRgn(int rgn);
    public static void InvertRgn(MacRegionStruct rgn)
	{
		InvertRgn(((HandleStruct)rgn).getHandle());
	}
    public static native void InvertRgn(int rgn);
    public static void FillRgn(MacRegionStruct rgn, PatternStruct pattern)
	{
		FillRgn(((HandleStruct)rgn).getHandle(),((ByteArrayStruct)pattern).getByteArray());
	}
    public static native void FillRgn(int rgn, byte[] pattern);
    /**
     * ScrollRect shifts pixels inside rect and writes the uncovered strip into updateRgn, which
     * must already exist; scrolling (0,0,100,100) by dv -10 leaves a strip 10 pixels tall at the
     * bottom.
     */
    public static void ScrollRect(RectStruct rect, short dh, short dv, MacRegionStruct updateRgn)
	{
		ScrollRect(((ByteArrayStruct)rect).getByteArray(),dh,dv,((HandleStruct)updateRgn).getHandle());
	}
    public static native void ScrollRect(byte[] rect, short dh, short dv, int updateRgn);
    /**
     * CopyBits transfers pixels from srcRect in one bitmap into dstRect in another, scaling when
     * the rectangles differ in size, with mode choosing how pixels combine.
     */
    public static void CopyBits(BitMapStruct srcBits, BitMapStruct dstBits, RectStruct srcRect, RectStruct dstRect, short mode, MacRegionStruct maskRgn)
	{
		// A null maskRgn is turned into handle 0, which means no masking; any other value is
		// unwrapped as a HandleStruct.
		CopyBits(((ByteArrayStruct)srcBits).getByteArray(),((ByteArrayStruct)dstBits).getByteArray(),((ByteArrayStruct)srcRect).getByteArray(),((ByteArrayStruct)dstRect).getByteArray(),mode,(maskRgn!=null)?((HandleStruct)maskRgn).getHandle():0);
	}
    public static native void CopyBits(byte[] srcBits, byte[] dstBits, byte[] srcRect, byte[] dstRect, short mode, int maskRgn);
    /**
     * The int overload takes raw bitmap addresses and the byte[] overload Java-held bits; words is
     * the width processed in 16-bit words, so 64 one-bit pixels give 4.
     */
    public static native void SeedFill(int srcPtr, int dstPtr, short srcRowBytes, short dstRowBytes, short height, short words, short seedH, short seedV);
    public static native void SeedFill(byte[] srcPtr, byte[] dstPtr, short srcRowBytes, short dstRowBytes, short height, short words, short seedH, short seedV);
    public static native void CalcMask(int srcPtr, int dstPtr, short srcRowBytes, short dstRowBytes, short height, short words);
    public static native void CalcMask(byte[] srcPtr, byte[] dstPtr, short srcRowBytes, short dstRowBytes, short height, short words);
    /**
     * CopyMask copies only where the mask bitmap has bits set, so maskRect must line up with
     * srcRect for the mask to apply where intended.
     */
    public static void CopyMask(BitMapStruct srcBits, BitMapStruct maskBits, BitMapStruct dstBits, RectStruct srcRect, RectStruct maskRect, RectStruct dstRect)
	{
		CopyMask(((ByteArrayStruct)srcBits).getByteArray(), ((ByteArrayStruct)maskBits).getByteArray(), ((ByteArrayStruct)dstBits).getByteArray(), ((ByteArrayStruct)srcRect).getByteArray(), ((ByteArrayStruct)maskRect).getByteArray(), ((ByteArrayStruct)dstRect).getByteArray());
	}
	public static native void CopyMask(byte[] srcBits, byte[] maskBits, byte[] dstBits, byte[] srcRect, byte[] maskRect, byte[] dstRect);
    /**
     * OpenPicture starts recording drawing into a new picture and returns its handle as an int;
     * recording ends at ClosePicture, and the caller releases the picture with KillPicture.
     */
    public static int OpenPicture(RectStruct picFrame)
	{
		return OpenPicture(((ByteArrayStruct)picFrame).getByteArray());
	}
  public static native int OpenPicture(byte[] picFrame);
    /**
     * text is a raw handle to comment data, and dataSize gives its length in bytes; a comment with
     * no data passes 0 for both.
     */
    public static native void PicComment(short kind, short dataSize, int text);
    public static native void ClosePicture();
    public static void DrawPicture(PictureStruct pic, RectStruct dstRect)
	{
		DrawPicture(((HandleStruct)pic).getHandle(),((ByteArrayStruct)dstRect).getByteArray());
	}
    public static native void DrawPicture(int pic, byte[] dstRect);
    public static void KillPicture(PictureStruct pic)
	{
		KillPicture(((HandleStruct)pic).getHandle());
	}
    public static native void KillPicture(int pic);
    /**
     * OpenPoly returns the polygon handle at once, but the shape is only fixed after line drawing
     * and ClosePoly; KillPoly releases it.
     */
    public static native int OpenPoly();
    public static native void ClosePoly();
    public static void KillPoly(MacPolygonStruct poly)
	{
		KillPoly(((HandleStruct)poly).getHandle());
	}
    public static native void KillPoly(int poly);
    public static void OffsetPoly(MacPolygonStruct poly, short dh, short dv)
	{
		OffsetPoly(((HandleStruct)poly).getHandle(),dh,dv);
	}
    public static native void OffsetPoly(int poly, short dh, short dv);
    public static void FramePoly(MacPolygonStruct poly)
	{
		FramePoly(((HandleStruct)poly).getHandle());
	}
    public static native void FramePoly(int poly);
    public static void PaintPoly(MacPolygonStruct poly)
	{
		PaintPoly(((HandleStruct)poly).getHandle());
	}
    public static native void PaintPoly(int poly);
    public static void ErasePoly(MacPolygonStruct poly)
	{
		ErasePoly(((HandleStruct)poly).getHandle());
	}
    public static native void ErasePoly(int poly);
    public static void InvertPoly(MacPolygonStruct poly)
	{
		InvertPoly(((HandleStruct)poly).getHandle());
	}
    public static native void InvertPoly(int poly);
    public static void FillPoly(MacPolygonStruct poly, PatternStruct pattern)
	{
		FillPoly(((HandleStruct)poly).getHandle(),((ByteArrayStruct)pattern).getByteArray());
	}
    public static native void FillPoly(int poly, byte[] pattern);
    /**
     * SetPt stores h and v into the point record; the argument order is horizontal then vertical.
     */
    public static void SetPt(PointStruct pt, short h, short v)
	{
		SetPt(((ByteArrayStruct)pt).getByteArray(),h,v);
	}
    public static native void SetPt(byte[] pt, short h, short v);
    /**
     * LocalToGlobal and GlobalToLocal convert pt in place using the current port's location, so
     * the right port must be set first.
     */
    public static void LocalToGlobal(PointStruct pt)
	{
		LocalToGlobal(((ByteArrayStruct)pt).getByteArray());
	}
    public static native void LocalToGlobal(byte[] pt);
    public static void GlobalToLocal(PointStruct pt)
	{
		GlobalToLocal(((ByteArrayStruct)pt).getByteArray());
	}
    public static native void GlobalToLocal(byte[] pt);
    public static native short Random();
    public static native void StuffHex(int data, byte[] hex);
    public static native void StuffHex(byte[] data, byte[] hex);
    /**
     * GetPixel reads the current port at local (h, v) and returns true for a set pixel.
     */
    public static native boolean GetPixel(short h, short v);
    /**
     * ScalePt scales a width and height held in pt by the size ratio of dstRect to srcRect, while
     * MapPt below maps a location: with src (0,0,100,100) and dst (0,0,200,50), MapPt turns
     * (10,10) into (20,5).
     */
    public static void ScalePt(PointStruct pt, RectStruct srcRect, RectStruct dstRect)
	{
		ScalePt(((ByteArrayStruct)pt).getByteArray(),((ByteArrayStruct)srcRect).getByteArray(),((ByteArrayStruct)dstRect).getByteArray());
	}
    public static native void ScalePt(byte[] pt, byte[] srcRect, byte[] dstRect);
    public static void MapPt(PointStruct pt, RectStruct srcRect, RectStruct dstRect)
	{
		MapPt(((ByteArrayStruct)pt).getByteArray(),((ByteArrayStruct)srcRect).getByteArray(),((ByteArrayStruct)dstRect).getByteArray());
	}
    public static native void MapPt(byte[] pt, byte[] srcRect, byte[] dstRect);
    public static void MapRect(RectStruct rect, RectStruct srcRect, RectStruct dstRect)
	{
		MapRect(((ByteArrayStruct)rect).getByteArray(),((ByteArrayStruct)srcRect).getByteArray(),((ByteArrayStruct)dstRect).getByteArray());
	}
    public static native void MapRect(byte[] rect, byte[] srcRect, byte[] dstRect);
    public static void MapRgn(MacRegionStruct rgn, RectStruct srcRect, RectStruct dstRect)
	{
		MapRgn(((HandleStruct)rgn).getHandle(),((ByteArrayStruct)srcRect).getByteArray(),((ByteArrayStruct)dstRect).getByteArray());
	}
    public static native void MapRgn(int rgn, byte[] srcRect, byte[] dstRect);
    public static void MapPoly(MacPolygonStruct poly, RectStruct srcRect, RectStruct dstRect)
	{
		MapPoly(((HandleStruct)poly).getHandle(),((ByteArrayStruct)srcRect).getByteArray(),((ByteArrayStruct)dstRect).getByteArray());
	}
    public static native void MapPoly(int poly, byte[] srcRect, byte[] dstRect);
    /**
     * SetStdProcs fills the record with the standard bottleneck procedures; the Std methods that
     * follow call those routines directly.
     */
    public static void SetStdProcs(QDProcsStruct procs)
	{
		SetStdProcs(((ByteArrayStruct)procs).getByteArray());
	}
    public static native void SetStdProcs(byte[] procs);
    /**
     * verb selects the operation, such as frame or fill, and is passed unchecked as a single byte.
     */
    public static void StdRect(byte verb, RectStruct rect)
	{
		StdRect(verb,((ByteArrayStruct)rect).getByteArray());
	}
    public static native void StdRect(byte verb, byte[] rect);
    public static void StdRRect(byte verb, RectStruct rect, short ovalWidth, short ovalHeight)
	{
		StdRRect(verb,((ByteArrayStruct)rect).getByteArray(),ovalWidth,ovalHeight);
	}
    public static native void StdRRect(byte verb, byte[] rect, short ovalWidth, short ovalHeight);
    public static void StdOval(byte verb, RectStruct rect)
	{
		StdOval(verb,((ByteArrayStruct)rect).getByteArray());
	}
    public static native void StdOval(byte verb, byte[] rect);
    public static void StdArc(byte verb, RectStruct rect, short startAngle, short arcAngle)
	{
		StdArc(verb,((ByteArrayStruct)rect).getByteArray(),startAngle,arcAngle);
	}
    public static native void StdArc(byte verb, byte[] rect, short startAngle, short arcAngle);
    public static void StdPoly(byte verb, MacPolygonStruct poly)
	{
		StdPoly(verb,((HandleStruct)poly).getHandle());
	}
    public static native void StdPoly(byte verb, int poly);
    public static void StdRgn(byte verb, MacRegionStruct rgn)
	{
		StdRgn(verb,((HandleStruct)rgn).getHandle());
	}
    public static native void StdRgn(byte verb, int rgn);
    /**
     * maskRgn is cast and dereferenced unconditionally here, so it must be non-null; there is no
     * mapping of null to 0 as in CopyBits.
     */
    public static void StdBits(BitMapStruct srcBits, RectStruct srcRect, RectStruct dstRect, short mode, MacRegionStruct maskRgn)
	{
		StdBits(((ByteArrayStruct)srcBits).getByteArray(),((ByteArrayStruct)srcRect).getByteArray(),((ByteArrayStruct)dstRect).getByteArray(),mode,((HandleStruct)maskRgn).getHandle());
	}
    public static native void StdBits(byte[] srcBits, byte[] srcRect, byte[] dstRect, short mode, int maskRgn);
    public static native void StdComment(short kind, short dataSize, int text);
    /**
     * StdGetPic reads picture data and StdPutPic writes it; the int overloads take a raw address
     * and the byte[] overloads a Java buffer of at least byteCount bytes.
     */
    public static native void StdGetPic(int data, short byteCount);
    public static native void StdGetPic(byte[] data, short byteCount);
    public static native void StdPutPic(int data, short byteCount);
    public static native void StdPutPic(byte[] data, short byteCount);
    public static void StdOpcode(RectStruct srcRect, RectStruct dstRect, short x, short y)
	{
		StdOpcode(((ByteArrayStruct)srcRect).getByteArray(),((ByteArrayStruct)dstRect).getByteArray(),x,y);
	}
    public static native void StdOpcode(byte[] srcRect, byte[] dstRect, short x, short y);
    /**
     * src goes by value through getValue and dst by address, because dst receives the result: src
     * (3,4) added to dst (10,10) leaves dst at (13,14).
     */
    public static void AddPt(PointStruct src, PointStruct dst)
	{
		AddPt(src.getValue(),((ByteArrayStruct)dst).getByteArray());
	}
    public static native void AddPt(int src, byte[] dst);
    /**
     * Both points travel by value, since neither is modified.
     */
    public static boolean EqualPt(PointStruct pt1, PointStruct pt2)
	{
		return EqualPt(pt1.getValue(),pt2.getValue());
	}
    public static native boolean EqualPt(int pt1, int pt2);
    /**
     * A point is inside when left <= h < right and top <= v < bottom, so for (0,0,10,10) the point
     * (9,9) is inside and (10,5) is not.
     */
    public static boolean PtInRect(PointStruct pt, RectStruct rect)
	{
		return PtInRect(pt.getValue(),((ByteArrayStruct)rect).getByteArray());
	}
    public static native boolean PtInRect(int pt, byte[] rect);
    /**
     * Pt2Rect builds the smallest rectangle with the two points as corners, in either order: (h 5,
     * v 8) and (h 2, v 3) give left 2, top 3, right 5, bottom 8.
     */
    public static void Pt2Rect(PointStruct pt1, PointStruct pt2, RectStruct rect)
	{
		Pt2Rect(pt1.getValue(),pt2.getValue(),((ByteArrayStruct)rect).getByteArray());
	}
    public static native void Pt2Rect(int pt1, int pt2, byte[] rect);
    /**
* @param angle Receives the angle computed by PtToAngle.
* @param rect A rectangle whose borders are intersected by rays that emanate from the point.
*/
    public static void PtToAngle(RectStruct rect, PointStruct pt, short[] angle)
	{
		// The result arrives in angle[0], so the caller passes an array with at least one element
		// and reads it after the call.
		PtToAngle(((ByteArrayStruct)rect).getByteArray(),pt.getValue(),angle);
	}
    public static native void PtToAngle(byte[] rect, int pt, short[] angle);
    /**
     * SubPt writes dst minus src into dst: dst (10,10) minus src (3,4) leaves (7,6).
     */
    public static void SubPt(PointStruct src, PointStruct dst)
	{
		SubPt(src.getValue(),((ByteArrayStruct)dst).getByteArray());
	}
    public static native void SubPt(int src, byte[] dst);
    public static boolean PtInRgn(PointStruct pt, MacRegionStruct rgn)
	{
		return PtInRgn(pt.getValue(),((HandleStruct)rgn).getHandle());
	}
    public static native boolean PtInRgn(int pt, int rgn);
    public static void StdLine(PointStruct pt)
	{
		StdLine(pt.getValue());
	}
    public static native void StdLine(int pt);
    /**
     * Color port calls take only a raw pointer; there is no typed overload that unwraps a struct.
     */
    public static native void OpenCPort(int port);
    public static native void InitCPort(int port);
    public static native void CloseCPort(int port);
    /**
     * NewPixMap returns a new pixel-map handle as an int that the caller owns and releases with
     * DisposePixMap.
     */
    public static native int NewPixMap();
    public static void DisposePixMap(PixMapStruct pixMap)
	{
		DisposePixMap(((HandleStruct)pixMap).getHandle());
	}
    public static native void DisposePixMap(int pixMap);
    public static void CopyPixMap(PixMapStruct srcPixMap, PixMapStruct dstPixMap)
	{
		CopyPixMap(((HandleStruct)srcPixMap).getHandle(),((HandleStruct)dstPixMap).getHandle());
	}
    public static native void CopyPixMap(int srcPixMap, int dstPixMap);
    /**
     * NewPixPat returns a new pixel-pattern handle owned by the caller; DisposePixPat releases it.
     */
    public static native int NewPixPat();
    public static void DisposePixPat(PixPatStruct pixPat)
	{
		DisposePixPat(((HandleStruct)pixPat).getHandle());
	}
    public static native void DisposePixPat(int pixPat);
    public static void CopyPixPat(PixPatStruct srcPixPat, PixPatStruct dstPixPat)
	{
		CopyPixPat(((HandleStruct)srcPixPat).getHandle(),((HandleStruct)dstPixPat).getHandle());
	}
    public static native void CopyPixPat(int srcPixPat, int dstPixPat);
    /**
     * PenPixPat and BackPixPat install a pixel pattern by handle, taking the place of the
     * byte-pattern PenPat and BackPat.
     */
    public static void PenPixPat(PixPatStruct pixPat)
	{
		PenPixPat(((HandleStruct)pixPat).getHandle());
	}
    public static native void PenPixPat(int pixPat);
    public static void BackPixPat(PixPatStruct pixPat)
	{
		BackPixPat(((HandleStruct)pixPat).getHandle());
	}
    public static native void BackPixPat(int pixPat);
    /**
     * GetPixPat loads a pixel pattern by resource ID and returns its handle.
     */
    public static native int GetPixPat(short patID);
    /**
     * MakeRGBPat turns pixPat into a solid pattern of the given RGB color, passed as record bytes.
     */
    public static void MakeRGBPat(PixPatStruct pixPat, RGBColorStruct color)
	{
		MakeRGBPat(((HandleStruct)pixPat).getHandle(),((ByteArrayStruct)color).getByteArray());
	}
    public static native void MakeRGBPat(int pixPat, byte[] color);
    /**
     * The FillC family mirrors the Fill family but takes a pixel-pattern handle instead of pattern
     * bytes.
     */
    public static void FillCRect(RectStruct rect, PixPatStruct pixPat)
	{
		FillCRect(((ByteArrayStruct)rect).getByteArray(),((HandleStruct)pixPat).getHandle());
	}
    public static native void FillCRect(byte[] rect, int pixPat);
    public static void FillCOval(RectStruct rect, PixPatStruct pixPat)
	{
		FillCOval(((ByteArrayStruct)rect).getByteArray(),((HandleStruct)pixPat).getHandle());
	}
    public static native void FillCOval(byte[] rect, int pixPat);
    public static void FillCRoundRect(RectStruct rect, short ovalWidth, short ovalHeight, PixPatStruct pixPat)
	{
		FillCRoundRect(((ByteArrayStruct)rect).getByteArray(),ovalWidth,ovalHeight,((HandleStruct)pixPat).getHandle());
	}
    public static native void FillCRoundRect(byte[] rect, short ovalWidth, short ovalHeight, int pixPat);
    public static void FillCArc(RectStruct rect, short startAngle, short arcAngle, PixPatStruct pixPat)
	{
		FillCArc(((ByteArrayStruct)rect).getByteArray(),startAngle,arcAngle,((HandleStruct)pixPat).getHandle());
	}
    public static native void FillCArc(byte[] rect, short startAngle, short arcAngle, int pixPat);
    public static void FillCRgn(MacRegionStruct rgn, PixPatStruct pixPat)
	{
		FillCRgn(((HandleStruct)rgn).getHandle(),((HandleStruct)pixPat).getHandle());
	}
    public static native void FillCRgn(int rgn, int pixPat);
    public static void FillCPoly(MacPolygonStruct poly, PixPatStruct pixPat)
	{
		FillCPoly(((HandleStruct)poly).getHandle(),((HandleStruct)pixPat).getHandle());
	}
    public static native void FillCPoly(int poly, int pixPat);
    /**
     * The RGB color record carries 16 bits per channel, so full red is 65535, not 255.
     */
    public static void RGBForeColor(RGBColorStruct color)
	{
		RGBForeColor(((ByteArrayStruct)color).getByteArray());
	}
    public static native void RGBForeColor(byte[] color);
    public static void RGBBackColor(RGBColorStruct color)
	{
		RGBBackColor(((ByteArrayStruct)color).getByteArray());
	}
    public static native void RGBBackColor(byte[] color);
    /**
     * SetCPixel writes one pixel at local (h, v) and GetCPixel reads one back into color.
     */
    public static void SetCPixel(short h, short v, RGBColorStruct color)
	{
		SetCPixel(h,v,((ByteArrayStruct)color).getByteArray());
	}
    public static native void SetCPixel(short h, short v, byte[] color);
    public static void SetPortPix(PixMapStruct pixMap)
	{
		SetPortPix(((HandleStruct)pixMap).getHandle());
	}
    public static native void SetPortPix(int pixMap);
    public static void GetCPixel(short h, short v, RGBColorStruct color)
	{
		GetCPixel(h,v,((ByteArrayStruct)color).getByteArray());
	}
    public static native void GetCPixel(short h, short v, byte[] color);
    public static void GetForeColor(RGBColorStruct color)
	{
		GetForeColor(((ByteArrayStruct)color).getByteArray());
	}
    public static native void GetForeColor(byte[] color);
    public static void GetBackColor(RGBColorStruct color)
	{
		GetBackColor(((ByteArrayStruct)color).getByteArray());
	}
    public static native void GetBackColor(byte[] color);
    /**
     * The callback address comes from getProc, so matchProc must be non-null; refCon travels to
     * the callback unchanged.
     */
    public static void SeedCFill(BitMapStruct srcBits, BitMapStruct dstBits, RectStruct srcRect, RectStruct dstRect, short seedH, short seedV, ColorSearchClosureUPP matchProc, int refCon)
	{
		SeedCFill(((ByteArrayStruct)srcBits).getByteArray(), ((ByteArrayStruct)dstBits).getByteArray(), ((ByteArrayStruct)srcRect).getByteArray(), ((ByteArrayStruct)dstRect).getByteArray(), seedH, seedV,((MethodClosureUPP)matchProc).getProc(), refCon);
	}
	public static native void SeedCFill(byte[] srcBits, byte[] dstBits, byte[] srcRect, byte[] dstRect, short seedH, short seedV,int matchProc, int refCon);
    public static void CalcCMask(BitMapStruct srcBits, BitMapStruct dstBits, RectStruct srcRect, RectStruct dstRect, RGBColorStruct color, ColorSearchClosureUPP matchProc, int refCon)
	{
		CalcCMask(((ByteArrayStruct)srcBits).getByteArray(), ((ByteArrayStruct)dstBits).getByteArray(), ((ByteArrayStruct)srcRect).getByteArray(), ((ByteArrayStruct)dstRect).getByteArray(), ((ByteArrayStruct)color).getByteArray(), ((MethodClosureUPP)matchProc).getProc(), refCon);
	}
	public static native void CalcCMask(byte[] srcBits, byte[] dstBits, byte[] srcRect, byte[] dstRect, byte[] color, int matchProc, int refCon);
    /**
     * OpenCPicture opens a picture described by the params record and returns its handle, ended
     * with ClosePicture like OpenPicture.
     */
    public static int OpenCPicture(OpenCPicParamsStruct params)
	{
		return OpenCPicture(((ByteArrayStruct)params).getByteArray());
	}
    public static native int OpenCPicture(byte[] params);
    public static void OpColor(RGBColorStruct color)
	{
		OpColor(((ByteArrayStruct)color).getByteArray());
	}
    public static native void OpColor(byte[] color);
    public static void HiliteColor(RGBColorStruct color)
	{
		HiliteColor(((ByteArrayStruct)color).getByteArray());
	}
    public static native void HiliteColor(byte[] color);
    public static void DisposeCTable(ColorTableStruct table)
	{
		DisposeCTable(((HandleStruct)table).getHandle());
	}
    public static native void DisposeCTable(int table);
    /**
     * GetCTable loads a color table by resource ID and returns its handle; DisposeCTable releases
     * one.
     */
    public static native int GetCTable(short ctabID);
    /**
     * A color cursor follows GetCCursor, SetCCursor while in use, then DisposeCCursor once it is
     * no longer shown.
     */
    public static native int GetCCursor(short crsrID);
    public static void SetCCursor(CCrsrStruct cCursor)
	{
		SetCCursor(((HandleStruct)cCursor).getHandle());
	}
    public static native void SetCCursor(int cCursor);
    public static native void AllocCursor();
    public static void DisposeCCursor(CCrsrStruct cCursor)
	{
		DisposeCCursor(((HandleStruct)cCursor).getHandle());
	}
    public static native void DisposeCCursor(int cCursor);
    public static void SetStdCProcs(CQDProcsStruct procs)
	{
		SetStdCProcs(((ByteArrayStruct)procs).getByteArray());
	}
    public static native void SetStdCProcs(byte[] procs);
    /**
     * GetMaxDevice returns the handle of the deepest device that intersects globalRect, as a raw
     * int.
     */
    public static int GetMaxDevice(RectStruct globalRect)
	{
		return GetMaxDevice(((ByteArrayStruct)globalRect).getByteArray());
	}
    public static native int GetMaxDevice(byte[] globalRect);
    public static native int GetCTSeed();
    /**
     * The device list is walked by starting from GetDeviceList and calling GetNextDevice until it
     * returns 0; since these return ints, the int overload of GetNextDevice fits that loop.
     */
    public static native int GetDeviceList();
    public static native int GetMainDevice();
    public static int GetNextDevice(GDeviceStruct device)
	{
		return GetNextDevice(((HandleStruct)device).getHandle());
	}
    public static native int GetNextDevice(int device);
    /**
     * attribute is a bit number within the device's flags; the test reports whether that bit is
     * set.
     */
    public static boolean TestDeviceAttribute(GDeviceStruct device, short attribute)
	{
		return TestDeviceAttribute(((HandleStruct)device).getHandle(),attribute);
	}
    public static native boolean TestDeviceAttribute(int device, short attribute);
    public static void SetDeviceAttribute(GDeviceStruct device, short attribute, boolean value)
	{
		SetDeviceAttribute(((HandleStruct)device).getHandle(),attribute,value);
	}
    public static native void SetDeviceAttribute(int device, short attribute, boolean value);
    public static void InitGDevice(short refNum, int mode, GDeviceStruct gDevice)
	{
		InitGDevice(refNum,mode,((HandleStruct)gDevice).getHandle());
	}
    public static native void InitGDevice(short refNum, int mode, int gDevice);
    /**
     * NewGDevice returns a new device handle owned by the caller and released with DisposeGDevice.
     */
    public static native int NewGDevice(short refNum, int mode);
    public static void DisposeGDevice(GDeviceStruct gDevice)
	{
		DisposeGDevice(((HandleStruct)gDevice).getHandle());
	}
    public static native void DisposeGDevice(int gDevice);
    /**
     * SetGDevice and GetGDevice set and read the current device, which color lookups such as
     * Color2Index use.
     */
    public static void SetGDevice(GDeviceStruct gDevice)
	{
		SetGDevice(((HandleStruct)gDevice).getHandle());
	}
    public static native void SetGDevice(int gDevice);
    public static native int GetGDevice();
    /**
     * Color2Index returns the nearest index in the current device's color table; Index2Color
     * writes that entry's RGB value back.
     */
    public static int Color2Index(RGBColorStruct color)
	{
		return Color2Index(((ByteArrayStruct)color).getByteArray());
	}
    public static native int Color2Index(byte[] color);
    public static void Index2Color(int index, RGBColorStruct color)
	{
		Index2Color(index,((ByteArrayStruct)color).getByteArray());
	}
    public static native void Index2Color(int index, byte[] color);
    public static void InvertColor(RGBColorStruct color)
	{
		InvertColor(((ByteArrayStruct)color).getByteArray());
	}
    public static native void InvertColor(byte[] color);
    /**
     * RealColor is true when the color exists closely enough in the current device's table.
     */
    public static boolean RealColor(RGBColorStruct color)
	{
		return RealColor(((ByteArrayStruct)color).getByteArray());
	}
    public static native boolean RealColor(byte[] color);
    public static void GetSubTable(ColorTableStruct srcTable, short resID, ColorTableStruct dstTable)
	{
		GetSubTable(((HandleStruct)srcTable).getHandle(),resID,((HandleStruct)dstTable).getHandle());
	}
    public static native void GetSubTable(int srcTable, short resID, int dstTable);
    /**
     * iTable is a raw handle with no typed overload, while cTable is unwrapped from a struct.
     */
    public static void MakeITable(ColorTableStruct cTable, int iTable, short resolution)
	{
		MakeITable(((HandleStruct)cTable).getHandle(),iTable,resolution);
	}
    public static native void MakeITable(int cTable, int iTable, short resolution);
    /**
     * AddSearch and DelSearch work by procedure address, so removal needs the same address that
     * getProc gave when the procedure was added.
     */
    public static void AddSearch(ColorSearchClosureUPP matchProc)
	{
		AddSearch(((MethodClosureUPP)matchProc).getProc());
	}
    public static native void AddSearch(int matchProc);
    public static void AddComp(ColorComplementClosureUPP complementProc)
	{
		AddComp(((MethodClosureUPP)complementProc).getProc());
	}
    public static native void AddComp(int complementProc);
    public static void DelSearch(ColorSearchClosureUPP matchProc)
	{
		DelSearch(((MethodClosureUPP)matchProc).getProc());
	}
    public static native void DelSearch(int matchProc);
    public static void DelComp(ColorComplementClosureUPP complementProc)
	{
		DelComp(((MethodClosureUPP)complementProc).getProc());
	}
    public static native void DelComp(int complementProc);
    /**
     * SetClientID, ProtectEntry and ReserveEntry act on the current device's color table; index is
     * a table position.
     */
    public static native void SetClientID(short id);
    public static native void ProtectEntry(short index, boolean protect);
    public static native void ReserveEntry(short index, boolean reserve);
    public static native void SetEntries(short start, short end, int colorTable);
    /**
     * reqList is a record passed by address that lists the table entries to save or restore.
     */
    public static void SaveEntries(ColorTableStruct srcTable, ColorTableStruct dstTable, ReqListRecStruct reqList)
	{
		SaveEntries(((HandleStruct)srcTable).getHandle(),((HandleStruct)dstTable).getHandle(),((ByteArrayStruct)reqList).getByteArray());
	}
    public static native void SaveEntries(int srcTable, int dstTable, byte[] reqList);
    public static void RestoreEntries(ColorTableStruct srcTable, ColorTableStruct dstTable, ReqListRecStruct reqList)
	{
		RestoreEntries(((HandleStruct)srcTable).getHandle(),((HandleStruct)dstTable).getHandle(),((ByteArrayStruct)reqList).getByteArray());
	}
    public static native void RestoreEntries(int srcTable, int dstTable, byte[] reqList);
    /**
     * QDError returns the result code of the most recent QuickDraw call, 0 meaning success; check
     * it right away, since the next call replaces it.
     */
    public static native short QDError();
    /**
     * Same null handling as CopyBits: a null maskRgn becomes handle 0 for no mask.
     */
    public static void CopyDeepMask(BitMapStruct srcBits, BitMapStruct maskBits, BitMapStruct dstBits, RectStruct srcRect, RectStruct maskRect, RectStruct dstRect, short mode, MacRegionStruct maskRgn)
	{
		CopyDeepMask(((ByteArrayStruct)srcBits).getByteArray(), ((ByteArrayStruct)maskBits).getByteArray(), ((ByteArrayStruct)dstBits).getByteArray(), ((ByteArrayStruct)srcRect).getByteArray(), ((ByteArrayStruct)maskRect).getByteArray(), ((ByteArrayStruct)dstRect).getByteArray(), mode, (maskRgn!=null)?((HandleStruct)maskRgn).getHandle():0);
	}
    public static native void CopyDeepMask(byte[] srcBits, byte[] maskBits, byte[] dstBits, byte[] srcRect, byte[] maskRect, byte[] dstRect, short mode, int maskRgn);
    public static void DeviceLoop(MacRegionStruct rgn, DeviceLoopDrawingClosureUPP drawingProc, int refCon, int flags)
	{
		// drawingProc is unwrapped unconditionally, so it and rgn must be non-null; refCon and
		// flags pass through unchanged.
		DeviceLoop(((HandleStruct)rgn).getHandle(), ((MethodClosureUPP)drawingProc).getProc(), refCon, flags);
	}
	public static native void DeviceLoop(int rgn,int drawingProc,int refCon,int flags);
    /**
     * This overload takes raw bitmap addresses instead of BitMapStruct bytes, with the same
     * null-to-0 handling of maskRgn.
     */
    public static void CopyBits(int srcPtr, int dstPtr, RectStruct srcRect, RectStruct dstRect, short mode, MacRegionStruct maskRgn)
	{
		CopyBits(srcPtr,dstPtr,((ByteArrayStruct)srcRect).getByteArray(),((ByteArrayStruct)dstRect).getByteArray(),mode,(maskRgn!=null)?((HandleStruct)maskRgn).getHandle():0);
	}
    public static native void CopyBits(int srcPtr, int dstPtr, byte[] srcRect, byte[] dstRect, short mode, int maskRgn);
    public static void CopyMask(int srcPtr, int maskPtr, int dstPtr, RectStruct srcRect, RectStruct maskRect, RectStruct dstRect)
	{
		CopyMask(srcPtr,maskPtr,dstPtr,((ByteArrayStruct)srcRect).getByteArray(),((ByteArrayStruct)maskRect).getByteArray(),((ByteArrayStruct)dstRect).getByteArray());
	}
    public static native void CopyMask(int srcPtr, int maskPtr, int dstPtr, byte[] srcRect, byte[] maskRect, byte[] dstRect);
    public static void CopyDeepMask(int srcPtr, int maskPtr, int dstPtr, RectStruct srcRect, RectStruct maskRect, RectStruct dstRect, short mode, MacRegionStruct maskRgn)
	{
		CopyDeepMask(srcPtr,maskPtr,dstPtr,((ByteArrayStruct)srcRect).getByteArray(),((ByteArrayStruct)maskRect).getByteArray(),((ByteArrayStruct)dstRect).getByteArray(),mode,(maskRgn!=null)?((HandleStruct)maskRgn).getHandle():0);
	}
    public static native void CopyDeepMask(int srcPtr, int maskPtr, int dstPtr, byte[] srcRect, byte[] maskRect, byte[] dstRect, short mode, int maskRgn);
    public static native int GetMaskTable();
    /**
     * GetPattern, GetCursor and GetPicture load resources by ID and return handles as raw ints, 0
     * when the resource is missing.
     */
    public static native int GetPattern(short patID);
    public static native int GetCursor(short crsrID);
    public static native int GetPicture(short picID);
    /**
     * The difference pt1 minus pt2 comes back packed: v in the high 16 bits and h in the low, so
     * (10,20) minus (3,5) gives 15*65536 + 7 = 983047.
     */
    public static int DeltaPoint(PointStruct pt1, PointStruct pt2)
	{
		return DeltaPoint(pt1.getValue(),pt2.getValue());
	}
    public static native int DeltaPoint(int pt1, int pt2);
    /**
     * pt gives the offset of rect's coordinate system from global space; the hidden cursor needs a
     * later ShowCursor.
     */
    public static void ShieldCursor(RectStruct rect, PointStruct pt)
	{
		ShieldCursor(((ByteArrayStruct)rect).getByteArray(),pt.getValue());
	}
    public static native void ShieldCursor(byte[] rect, int pt);
    /**
     * Both results come back in element 0 of their arrays, each of which needs at least one
     * element.
     */
    public static native void ScreenRes(short[] hRes, short[] vRes);
    public static void GetIndPattern(PatternStruct pattern, short patListID, short index)
	{
		GetIndPattern(((ByteArrayStruct)pattern).getByteArray(),patListID,index);
	}
    public static native void GetIndPattern(byte[] pattern, short patListID, short index);
    /**
     * src[0] and dst[0] hold addresses that the call advances past the bytes consumed and
     * produced, so a loop over rows can reuse the same arrays.
     */
    public static native void PackBits(int[] src, int[] dst, short rowBytes);
    public static native void UnpackBits(int[] src, int[] dst, short rowBytes);
    /**
     * The result is a 16.16 fixed-point slope; a 45-degree angle has magnitude 1.0, which is
     * 65536.
     */
    public static native int SlopeFromAngle(short angle);
    /**
     * AngleFromSlope reverses SlopeFromAngle, taking a 16.16 slope and returning degrees.
     */
    public static native short AngleFromSlope(int slope);
}
