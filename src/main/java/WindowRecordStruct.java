/**
 * Extends GrafPortStruct over memory reached through a handle and adds fields from offset 108 on,
 * leaving bytes below 108 to the parent layout. Each field has a getter and setter at the same
 * fixed offset, and getSize reports 156 bytes, the end of the last field. Region, procedure,
 * handle and list fields are kept as plain ints, so nothing here follows or checks them.
 */
public class WindowRecordStruct extends GrafPortStruct {
	/*************************************************************************
	/* WindowRecordStruct public constructors
	/*************************************************************************/
	public WindowRecordStruct(int handle) {
		// handle is passed on unchanged to GrafPortStruct.
		super(handle);
	}

	/*************************************************************************
	/* WindowRecordStruct public methods
	/*************************************************************************/
	public final short getWindowKind() { return getShortAt(108); }
	public final void setWindowKind(short _windowKind) { setShortAt(108, _windowKind); }
	/**
	 * The four flags at 110 to 113 are one byte each, so strucRgn begins at 114, an offset not
	 * divisible by four.
	 */
	public final boolean getVisible() { return getBooleanAt(110); }
	public final void setVisible(boolean _visible) { setBooleanAt(110, _visible); }
	public final boolean getHilited() { return getBooleanAt(111); }
	public final void setHilited(boolean _hilited) { setBooleanAt(111, _hilited); }
	public final boolean getGoAwayFlag() { return getBooleanAt(112); }
	public final void setGoAwayFlag(boolean _goAwayFlag) { setBooleanAt(112, _goAwayFlag); }
	public final boolean getSpareFlag() { return getBooleanAt(113); }
	public final void setSpareFlag(boolean _spareFlag) { setBooleanAt(113, _spareFlag); }
	/**
	 * strucRgn, contRgn, updateRgn, windowDefProc, dataHandle and titleHandle are consecutive
	 * four-byte ints from 114 to 137.
	 */
	public final int getStrucRgn() { return getIntAt(114); }
	public final void setStrucRgn(int _strucRgn) { setIntAt(114, _strucRgn); }
	public final int getContRgn() { return getIntAt(118); }
	public final void setContRgn(int _contRgn) { setIntAt(118, _contRgn); }
	public final int getUpdateRgn() { return getIntAt(122); }
	public final void setUpdateRgn(int _updateRgn) { setIntAt(122, _updateRgn); }
	public final int getWindowDefProc() { return getIntAt(126); }
	public final void setWindowDefProc(int _windowDefProc) { setIntAt(126, _windowDefProc); }
	public final int getDataHandle() { return getIntAt(130); }
	public final void setDataHandle(int _dataHandle) { setIntAt(130, _dataHandle); }
	public final int getTitleHandle() { return getIntAt(134); }
	public final void setTitleHandle(int _titleHandle) { setIntAt(134, _titleHandle); }
	/**
	 * titleWidth is the only short after the flags, at 138 and 139, which brings controlList to
	 * 140.
	 */
	public final short getTitleWidth() { return getShortAt(138); }
	public final void setTitleWidth(short _titleWidth) { setShortAt(138, _titleWidth); }
	public final int getControlList() { return getIntAt(140); }
	public final void setControlList(int _controlList) { setIntAt(140, _controlList); }
	public final int getNextWindow() { return getIntAt(144); }
	public final void setNextWindow(int _nextWindow) { setIntAt(144, _nextWindow); }
	public final int getWindowPic() { return getIntAt(148); }
	public final void setWindowPic(int _windowPic) { setIntAt(148, _windowPic); }
	/**
	 * refCon occupies 152 to 155, so sizeOfWindowRecord equals its end; new fields need that size
	 * raised.
	 */
	public final int getRefCon() { return getIntAt(152); }
	public final void setRefCon(int _refCon) { setIntAt(152, _refCon); }

	/*************************************************************************
	/* Struct size
	/*************************************************************************/
	public int getSize() { return sizeOfWindowRecord; }

	/*************************************************************************
	/* WindowRecordStruct public constants
	/*************************************************************************/
	public static final int sizeOfWindowRecord = 156;
}
