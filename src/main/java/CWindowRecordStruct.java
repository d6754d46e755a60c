/**
 * Exposes a window record laid out directly after the port fields of CGrafPortStruct. Each window
 * field maps to a fixed byte offset from 108 up to 155 and is read or written through the
 * inherited getters and setters. Region, procedure, handle, list and picture fields are passed as
 * raw 32-bit ints, with no wrapping or checking of what they hold.
 */
public class CWindowRecordStruct extends CGrafPortStruct {
    /**
     * The address goes straight to the base constructor; no window field is read or written here.
     */
    public CWindowRecordStruct(int address) { super(address); }

    public final short getWindowKind() { return getShortAt(108); }

    public final void setWindowKind(short windowKind) { setShortAt(108, windowKind); }

    /**
     * The four flags at 110 through 113 take one byte each, so strucRgn starts on the next even
     * offset, 114.
     */
    public final boolean getVisible() { return getBooleanAt(110); }

    public final void setVisible(boolean visible) { setBooleanAt(110, visible); }

    public final boolean getHilited() { return getBooleanAt(111); }

    public final void setHilited(boolean hilited) { setBooleanAt(111, hilited); }

    public final boolean getGoAwayFlag() { return getBooleanAt(112); }

    public final void setGoAwayFlag(boolean goAwayFlag) { setBooleanAt(112, goAwayFlag); }

    public final boolean getSpareFlag() { return getBooleanAt(113); }

    public final void setSpareFlag(boolean spareFlag) { setBooleanAt(113, spareFlag); }

    public final int getStrucRgn() { return getIntAt(114); }

    public final void setStrucRgn(int strucRgn) { setIntAt(114, strucRgn); }

    public final int getContRgn() { return getIntAt(118); }

    public final void setContRgn(int contRgn) { setIntAt(118, contRgn); }

    public final int getUpdateRgn() { return getIntAt(122); }

    public final void setUpdateRgn(int updateRgn) { setIntAt(122, updateRgn); }

    public final int getWindowDefProc() { return getIntAt(126); }

    public final void setWindowDefProc(int windowDefProc) { setIntAt(126, windowDefProc); }

    public final int getDataHandle() { return getIntAt(130); }

    public final void setDataHandle(int dataHandle) { setIntAt(130, dataHandle); }

    public final int getTitleHandle() { return getIntAt(134); }

    public final void setTitleHandle(int titleHandle) { setIntAt(134, titleHandle); }

    /**
     * A two-byte field at 138, after which controlList resumes at 140.
     */
    public final short getTitleWidth() { return getShortAt(138); }

    public final void setTitleWidth(short titleWidth) { setShortAt(138, titleWidth); }

    public final int getControlList() { return getIntAt(140); }

    public final void setControlList(int controlList) { setIntAt(140, controlList); }

    public final int getNextWindow() { return getIntAt(144); }

    public final void setNextWindow(int nextWindow) { setIntAt(144, nextWindow); }

    public final int getWindowPic() { return getIntAt(148); }

    public final void setWindowPic(int windowPic) { setIntAt(148, windowPic); }

    public final int getRefCon() { return getIntAt(152); }

    public final void setRefCon(int refCon) { setIntAt(152, refCon); }

    /**
     * The last field, refCon, starts at 152 and takes four bytes, giving 152 + 4 = 156.
     */
    public static final int sizeOfCWindowRecord = 156;

    public int getSize() { return sizeOfCWindowRecord; }
}
