/*
 * Reads and writes fields in memory reached through a handle: an int seed at 0, shorts at 4 and 6,
 * then 8-byte ColorSpecStruct entries from offset 8. getSize reports a fixed 48 bytes.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class WinCTabStruct extends HandleStruct {
	/*************************************************************************
	/* WinCTabStruct public constructors
	/*************************************************************************/
	public WinCTabStruct(int handle) {
		super(handle);
	}

	/*************************************************************************
	/* WinCTabStruct public methods
	/*************************************************************************/
	public final int getWCSeed() { return getIntAt(0); }
	public final void setWCSeed(int _WCSeed) { setIntAt(0, _WCSeed); }
  /**
   * The reserved short at 4 keeps ctSize at offset 6.
   */
  public final short getWCReserved() { return getShortAt(4); }
  public final void setWCReserved(short _WCReserved) { setShortAt(4, _WCReserved); }
	public final short getCtSize() { return getShortAt(6); }
	public final void setCtSize(short _ctSize) { setShortAt(6, _ctSize); }
	/**
	 * Entry i starts at 8 + i * 8, e.g. i = 2 gives 24; within the 48 bytes of getSize only
	 * indices 0 to 4 fit. A read builds a new ColorSpecStruct from those bytes.
	 */
	public final ColorSpecStruct getCtTable(int i) { return new ColorSpecStruct(this, (8 + (i * 8))); }
	public final void setCtTable(int i, ColorSpecStruct _ctTable) { setStructAt((8 + (i * 8)), _ctTable); }

	/*************************************************************************
	/* Struct size
	/*************************************************************************/
	public int getSize() { return sizeOfWinCTab; }

	/*************************************************************************
	/* WinCTabStruct public constants
	/*************************************************************************/
	public static final int sizeOfWinCTab = 48;
}
