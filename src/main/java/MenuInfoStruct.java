/*
 * Gives field access to a 270-byte menu record reached through a handle, and reads and writes each
 * field at a fixed byte offset.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class MenuInfoStruct extends HandleStruct
{
	/**
	 * Equals the end of the last field: the 256-byte menu data starts at offset 14, and 14 + 256 =
	 * 270; getSize reports this length.
	 */
	public static final int sizeOfMenuInfo = 270;

	public MenuInfoStruct(int handle) {
		super(handle);
		}

	public final short getMenuID() {
		return getShortAt(0);
		}
	public final void setMenuID(short menuID) {
		setShortAt(0, menuID);
		}

	public final short getMenuWidth() {
		return getShortAt(2);
		}
	public final void setMenuWidth(short menuWidth) {
		setShortAt(2, menuWidth);
		}

	public final short getMenuHeight() {
		return getShortAt(4);
		}
	public final void setMenuHeight(short menuHeight) {
		setShortAt(4, menuHeight);
		}
		
	public final int getMenuProc() {
		return getIntAt(6);
		}
	public final void setMenuProc(int menuProc) {
		setIntAt(6, menuProc);
		}
		
	public final int getEnableFlags () {
		return getIntAt(10);
		}
	public final void setEnableFlags (int enableFlags) {
		setIntAt(10, enableFlags);
		}

	/**
	 * Always reads the full 256 bytes from offset 14, whatever title length is stored there.
	 */
	public final byte[] getMenuData () {
		return getBytesAt(14, 256);
		}
	public final void setMenuData (byte[] menuData) {
		setBytesAt(14, menuData);
		}

	public int getSize() {
		return sizeOfMenuInfo;
		}
	}
