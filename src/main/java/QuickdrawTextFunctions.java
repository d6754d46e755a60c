/*
 * Exposes the Mac toolbox's text drawing, measuring and caret-mapping routines to Java as static
 * methods of a class that cannot be instantiated. Most routines are native declarations, often
 * overloaded so the same buffer can be given either as an int address or as a Java byte array. The
 * non-native overloads take wrapper objects, unwrap them into a packed int via getValue(), a
 * backing byte array via a ByteArrayStruct cast, or a callback pointer via
 * MethodClosureUPP.getProc(), and then call the native overload of the same name. The class keeps
 * no state of its own.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Implementing InterfaceLib gives the JDirect runtime the native library that these native
 * declarations are resolved against.
 */
public class QuickdrawTextFunctions implements InterfaceLib {
    /**
     * The private constructor blocks instances, so every member is reached statically.
     */
    private QuickdrawTextFunctions() {}

    /**
     * In each int/byte[] overload pair, the int form takes a raw memory address and the byte[]
     * form takes a Java-side buffer holding the same data.
     */
    public static native int StandardGlyphs (int fontInfo, int flags);
    public static native int StandardGlyphs (byte fontInfo[], int flags);
    /**
     * Pixel2Char and Char2Pixel take short lengths and offsets, so text is limited to 32767 bytes
     * per call; the PixelToChar and CharToPixel forms below take int lengths.
     */
    public static native short Pixel2Char (int textBuf, short textLength, short slop, short pixelWidth, byte offsets[]);
    public static native short Char2Pixel (int textBuf, short textLength, short slop, short offset, short direction);
    // struct wrappers pass the packed point values to the native calls
    public static short PixelToChar (int textBuf, int textLength, int slop, int pixelWidth, byte styleRuns[], int widths[], short direction, PointStruct pixelPoint, PointStruct clippedPoint) {
        return PixelToChar (textBuf, textLength, slop, pixelWidth, styleRuns, widths, direction, pixelPoint.getValue(), clippedPoint.getValue());
    }
    public static native short PixelToChar (int textBuf, int textLength, int slop, int pixelWidth, byte styleRuns[], int widths[], short direction, int pixelPoint, int clippedPoint);
    /**
     * If either PointStruct is null, getValue() throws NullPointerException before the native call
     * is reached; the same holds for every PointStruct wrapper here.
     */
    public static short CharToPixel (int textBuf, int textLength, int slop, int pixelWidth, short offset, short direction, PointStruct leadingPt, PointStruct trailingPt) {
        return CharToPixel (textBuf, textLength, slop, pixelWidth, offset, direction, leadingPt.getValue(), trailingPt.getValue());
    }
    public static native short CharToPixel (int textBuf, int textLength, int slop, int pixelWidth, short offset, short direction, int leadingPt, int trailingPt);
    public static void DrawJustified (int textPtr, int textLength, int slop, short direction, PointStruct penLoc, PointStruct diffLoc) {
        DrawJustified (textPtr, textLength, slop, direction, penLoc.getValue(), diffLoc.getValue());
    }
    public static native void DrawJustified (int textPtr, int textLength, int slop, short direction, int penLoc, int diffLoc);
    public static void MeasureJustified (int textPtr, int textLength, int slop, int pixelWidth, short direction, PointStruct penLoc, PointStruct diffLoc) {
        MeasureJustified (textPtr, textLength, slop, pixelWidth, direction, penLoc.getValue(), diffLoc.getValue());
    }
    public static native void MeasureJustified (int textPtr, int textLength, int slop, int pixelWidth, short direction, int penLoc, int diffLoc);
    /**
     * numer and denom are passed as packed values from getValue().
     */
    public static int PortionLine (int textPtr, int textLength, short direction, PointStruct numer, PointStruct denom) {
        return PortionLine (textPtr, textLength, direction, numer.getValue(), denom.getValue());
    }
    public static native int PortionLine (int textPtr, int textLength, short direction, int numer, int denom);
    public static native void HiliteText (int textPtr, short textLength, short firstOffset, short secondOffset, int offsets);
    public static native void DrawJust (int textPtr, short textLength, short slop);
    public static native void MeasureJust (int textPtr, short textLength, short slop, int pixelWidth);
    public static native int PortionText (int textBuf, int textOffset);
    public static native int VisibleLength (int textBuf, int textLength);
    /**
     * The closure is cast to MethodClosureUPP, so an implementation of another class raises
     * ClassCastException; getProc() supplies the int pointer that the native overload takes.
     */
    public static void GetFormatOrder (int ordering, short firstFormat, short lastFormat, boolean rightToLeft, StyleRunDirectionClosureUPP groupProc, int dataPtr) {
        GetFormatOrder (ordering, firstFormat, lastFormat, rightToLeft, ((MethodClosureUPP) groupProc).getProc(), dataPtr);
    }
    public static native void GetFormatOrder (int ordering, short firstFormat, short lastFormat, boolean rightToLeft, int groupProc, int dataPtr);
    public static native void TextFont (short font);
    public static native void TextFace (short face);
    public static native void TextMode (short mode);
    public static native void TextSize (short size);
    public static native void SpaceExtra (int extra);
    public static native void DrawChar (short ch);
    public static native void DrawString (byte s[]);
    /**
     * firstByte and byteCount are shorts, so one call can draw at most 32767 bytes, starting no
     * later than offset 32767.
     */
    public static native void DrawText (int textBuf, short firstByte, short byteCount);
    public static native void DrawText (byte textBuf[], short firstByte, short byteCount);
    public static native short CharWidth (short ch);
    public static native short StringWidth (byte s[]);
    public static native short TextWidth (int textBuf, short firstByte, short byteCount);
    public static native short TextWidth (byte textBuf[], short firstByte, short byteCount);
    public static native void MeasureText (short count, int text, int charLocs);
    public static native void MeasureText (short count, byte text[], byte charLocs[]);
    /**
     * The FontInfoStruct must also be a ByteArrayStruct, or the cast raises ClassCastException;
     * the native call receives the array returned by getByteArray().
     */
    public static void GetFontInfo (FontInfoStruct info) {
        GetFontInfo (((ByteArrayStruct) info).getByteArray());
    }
    public static native void GetFontInfo (byte info[]);
    public static native void CharExtra (int extra);
    /**
     * The two StdText wrappers differ only in whether the text is an address or a byte array; both
     * pass numer and denom as packed ints.
     */
    public static void StdText (short count, int textAddr, PointStruct numer, PointStruct denom) {
        StdText (count, textAddr, numer.getValue(), denom.getValue());
    }
    public static native void StdText (short count, int textAddr, int numer, int denom);
    public static void StdText (short count, byte textAddr[], PointStruct numer, PointStruct denom) {
        StdText (count, textAddr, numer.getValue(), denom.getValue());
    }
    public static native void StdText (short count, byte textAddr[], int numer, int denom);
    /**
     * Unlike StdText, numer and denom go through as byte arrays from a ByteArrayStruct cast rather
     * than as packed ints from getValue(). Both points and info must therefore be ByteArrayStruct
     * instances.
     */
    public static short StdTxMeas (short byteCount, int textAddr, PointStruct numer, PointStruct denom, FontInfoStruct info) {
        return StdTxMeas (byteCount, textAddr, ((ByteArrayStruct) numer).getByteArray(), ((ByteArrayStruct) denom).getByteArray(), ((ByteArrayStruct) info).getByteArray());
    }
    public static native short StdTxMeas (short byteCount, int textAddr, byte numer[], byte denom[], byte info[]);
    public static short StdTxMeas (short byteCount, byte textAddr[], PointStruct numer, PointStruct denom, FontInfoStruct info) {
        return StdTxMeas (byteCount, textAddr, ((ByteArrayStruct) numer).getByteArray(), ((ByteArrayStruct) denom).getByteArray(), ((ByteArrayStruct) info).getByteArray());
    }
    public static native short StdTxMeas (short byteCount, byte textAddr[], byte numer[], byte denom[], byte info[]);
}
