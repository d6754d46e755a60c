/*
 * Declares native list routines, in a class that implements InterfaceLib, and pairs each one with
 * a static overload of the same name that takes struct objects. Each wrapper converts its
 * arguments and forwards them unchanged. List and region objects become int handles through
 * getHandle, points and by-value cells become packed ints through getValue, rectangles and
 * out-cells become byte arrays through getByteArray, and closures become procedure pointers
 * through getProc. Results come back from the native call as they are. The private constructor
 * prevents instances, so every method is reached statically.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.HandleStruct;
import com.apple.mrj.jdirect.MethodClosureUPP;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class ListFunctions implements InterfaceLib {

    private ListFunctions() {
    }

    /**
     * The rect and bounds go in as their raw byte arrays, while cellSize is packed into one int by
     * getValue. The returned int comes straight from the native LNew.
     */
    public static int LNew(RectStruct rect, ListBoundsStruct bounds, PointStruct cellSize, short procID, int window, boolean selFlags, boolean lstRect, boolean vScrol, boolean hScrol) {
        return LNew(((ByteArrayStruct) rect).getByteArray(), ((ByteArrayStruct) bounds).getByteArray(), cellSize.getValue(), procID, window, selFlags, lstRect, vScrol, hScrol);
    }

    public static native int LNew(byte[] rect, byte[] bounds, int cellSize, short procID, int window, boolean selFlags, boolean lstRect, boolean vScrol, boolean hScrol);

    /**
     * A null list fails with a NullPointerException at getHandle, before any native call. The same
     * holds for every wrapper that unpacks a struct argument.
     */
    public static void LDispose(ListRecStruct list) {
        LDispose(((HandleStruct) list).getHandle());
    }

    public static native void LDispose(int list);

    /**
     * The count and position pass through untouched, and the short result of the native call is
     * returned to the caller.
     */
    public static short LAddColumn(short count, short colNum, ListRecStruct list) {
        return LAddColumn(count, colNum, ((HandleStruct) list).getHandle());
    }

    public static native short LAddColumn(short count, short colNum, int list);

    public static short LAddRow(short count, short rowNum, ListRecStruct list) {
        return LAddRow(count, rowNum, ((HandleStruct) list).getHandle());
    }

    public static native short LAddRow(short count, short rowNum, int list);

    public static void LDelColumn(short count, short colNum, ListRecStruct list) {
        LDelColumn(count, colNum, ((HandleStruct) list).getHandle());
    }

    public static native void LDelColumn(short count, short colNum, int list);

    public static void LDelRow(short count, short rowNum, ListRecStruct list) {
        LDelRow(count, rowNum, ((HandleStruct) list).getHandle());
    }

    public static native void LDelRow(short count, short rowNum, int list);

    /**
     * theCell goes in as its byte array rather than as a packed int. LLastClick and LNextCell do
     * the same, whereas LSetSelect and LDraw pass a cell through getValue.
     */
    public static boolean LGetSelect(boolean next, CellStruct theCell, ListRecStruct list) {
        return LGetSelect(next, ((ByteArrayStruct) theCell).getByteArray(), ((HandleStruct) list).getHandle());
    }

    public static native boolean LGetSelect(boolean next, byte[] theCell, int list);

    public static void LLastClick(CellStruct lastClick, ListRecStruct list) {
        LLastClick(((ByteArrayStruct) lastClick).getByteArray(), ((HandleStruct) list).getHandle());
    }

    public static native void LLastClick(byte[] lastClick, int list);

    public static boolean LNextCell(boolean hNext, boolean vNext, CellStruct theCell, ListRecStruct list) {
        return LNextCell(hNext, vNext, ((ByteArrayStruct) theCell).getByteArray(), ((HandleStruct) list).getHandle());
    }

    public static native boolean LNextCell(boolean hNext, boolean vNext, byte[] theCell, int list);

    /**
     * The two overloads differ only in dataPtr: an int address here, a Java byte array in the next
     * one. In both, searchProc is reduced to its procedure pointer by getProc.
     */
    public static boolean LSearch(int dataPtr, short dataLen, ListSearchClosureUPP searchProc, CellStruct theCell, ListRecStruct list) {
        return LSearch(dataPtr, dataLen, ((MethodClosureUPP) searchProc).getProc(), ((ByteArrayStruct) theCell).getByteArray(), ((HandleStruct) list).getHandle());
    }

    public static native boolean LSearch(int dataPtr, short dataLen, int searchProc, byte[] theCell, int list);

    public static boolean LSearch(byte[] dataPtr, short dataLen, ListSearchClosureUPP searchProc, CellStruct theCell, ListRecStruct list) {
        return LSearch(dataPtr, dataLen, ((MethodClosureUPP) searchProc).getProc(), ((ByteArrayStruct) theCell).getByteArray(), ((HandleStruct) list).getHandle());
    }

    public static native boolean LSearch(byte[] dataPtr, short dataLen, int searchProc, byte[] theCell, int list);

    public static void LSize(short listWidth, short listHeight, ListRecStruct list) {
        LSize(listWidth, listHeight, ((HandleStruct) list).getHandle());
    }

    public static native void LSize(short listWidth, short listHeight, int list);

    /**
     * drawIt is passed through as a boolean alongside the list handle.
     */
    public static void LSetDrawingMode(boolean drawIt, ListRecStruct list) {
        LSetDrawingMode(drawIt, ((HandleStruct) list).getHandle());
    }

    public static native void LSetDrawingMode(boolean drawIt, int list);

    public static void LScroll(short dCols, short dRows, ListRecStruct list) {
        LScroll(dCols, dRows, ((HandleStruct) list).getHandle());
    }

    public static native void LScroll(short dCols, short dRows, int list);

    public static void LAutoScroll(ListRecStruct list) {
        LAutoScroll(((HandleStruct) list).getHandle());
    }

    public static native void LAutoScroll(int list);

    /**
     * Both the region and the list are passed as handles, so theRgn must be a HandleStruct at run
     * time or the cast throws ClassCastException.
     */
    public static void LUpdate(MacRegionStruct theRgn, ListRecStruct list) {
        LUpdate(((HandleStruct) theRgn).getHandle(), ((HandleStruct) list).getHandle());
    }

    public static native void LUpdate(int theRgn, int list);

    public static void LActivate(boolean act, ListRecStruct list) {
        LActivate(act, ((HandleStruct) list).getHandle());
    }

    public static native void LActivate(boolean act, int list);

    /**
     * The size point is packed into a single int by getValue, the same conversion LNew applies to
     * its cellSize.
     */
    public static void LCellSize(PointStruct cSize, ListRecStruct list) {
        LCellSize(cSize.getValue(), ((HandleStruct) list).getHandle());
    }

    public static native void LCellSize(int cSize, int list);

    /**
     * The click point is packed by getValue, and the modifiers and the native boolean result pass
     * through unchanged.
     */
    public static boolean LClick(PointStruct pt, short modifiers, ListRecStruct list) {
        return LClick(pt.getValue(), modifiers, ((HandleStruct) list).getHandle());
    }

    public static native boolean LClick(int pt, short modifiers, int list);

    /**
     * theCell is cast to PointStruct before getValue, so a CellStruct that is not a PointStruct
     * throws ClassCastException here and in every other wrapper that packs a cell.
     */
    public static void LAddToCell(int dataPtr, short dataLen, CellStruct theCell, ListRecStruct list) {
        LAddToCell(dataPtr, dataLen, ((PointStruct) theCell).getValue(), ((HandleStruct) list).getHandle());
    }

    public static native void LAddToCell(int dataPtr, short dataLen, int theCell, int list);

    public static void LAddToCell(byte[] dataPtr, short dataLen, CellStruct theCell, ListRecStruct list) {
        LAddToCell(dataPtr, dataLen, ((PointStruct) theCell).getValue(), ((HandleStruct) list).getHandle());
    }

    public static native void LAddToCell(byte[] dataPtr, short dataLen, int theCell, int list);

    public static void LClrCell(CellStruct theCell, ListRecStruct list) {
        LClrCell(((PointStruct) theCell).getValue(), ((HandleStruct) list).getHandle());
    }

    public static native void LClrCell(int theCell, int list);

    /**
     * dataLen is a short array, and the same array reference is handed to the native overload.
     */
    public static void LGetCell(int dataPtr, short[] dataLen, CellStruct theCell, ListRecStruct list) {
        LGetCell(dataPtr, dataLen, ((PointStruct) theCell).getValue(), ((HandleStruct) list).getHandle());
    }

    public static native void LGetCell(int dataPtr, short[] dataLen, int theCell, int list);

    public static void LGetCell(byte[] dataPtr, short[] dataLen, CellStruct theCell, ListRecStruct list) {
        LGetCell(dataPtr, dataLen, ((PointStruct) theCell).getValue(), ((HandleStruct) list).getHandle());
    }

    public static native void LGetCell(byte[] dataPtr, short[] dataLen, int theCell, int list);

    /**
     * cellRect goes in as a byte array while the cell is packed into an int, matching how LNew
     * passes its rect.
     */
    public static void LRect(RectStruct cellRect, CellStruct theCell, ListRecStruct list) {
        LRect(((ByteArrayStruct) cellRect).getByteArray(), ((PointStruct) theCell).getValue(), ((HandleStruct) list).getHandle());
    }

    public static native void LRect(byte[] cellRect, int theCell, int list);

    public static void LSetCell(int dataPtr, short dataLen, CellStruct theCell, ListRecStruct list) {
        LSetCell(dataPtr, dataLen, ((PointStruct) theCell).getValue(), ((HandleStruct) list).getHandle());
    }

    public static native void LSetCell(int dataPtr, short dataLen, int theCell, int list);

    public static void LSetCell(byte[] dataPtr, short dataLen, CellStruct theCell, ListRecStruct list) {
        LSetCell(dataPtr, dataLen, ((PointStruct) theCell).getValue(), ((HandleStruct) list).getHandle());
    }

    public static native void LSetCell(byte[] dataPtr, short dataLen, int theCell, int list);

    /**
     * setIt and the packed cell pass straight through, and the call returns nothing.
     */
    public static void LSetSelect(boolean setIt, CellStruct theCell, ListRecStruct list) {
        LSetSelect(setIt, ((PointStruct) theCell).getValue(), ((HandleStruct) list).getHandle());
    }

    public static native void LSetSelect(boolean setIt, int theCell, int list);

    public static void LDraw(CellStruct theCell, ListRecStruct list) {
        LDraw(((PointStruct) theCell).getValue(), ((HandleStruct) list).getHandle());
    }

    public static native void LDraw(int theCell, int list);

    /**
     * offset and len are both short arrays handed to the native overload as they are, along with
     * the packed cell and the list handle.
     */
    public static void LGetCellDataLocation(short[] offset, short[] len, CellStruct theCell, ListRecStruct list) {
        LGetCellDataLocation(offset, len, ((PointStruct) theCell).getValue(), ((HandleStruct) list).getHandle());
    }

    public static native void LGetCellDataLocation(short[] offset, short[] len, int theCell, int list);

}
