/**
 * Gives typed access to a 178-byte port record reached through a pointer. To the graphics-port
 * layout of its superclass it adds a procedure table at byte 108, four int parameters at 160 to
 * 172, and two flag bytes at 176 and 177.
 */
public class TPrPortStruct extends GrafPortStruct {
	public TPrPortStruct(int ptr) {
		super(ptr);
	}

	/**
	 * Overrides the size with 178 so it covers the fields added here.
	 */
	public int getSize() {
		return sizeOfTPrPort;
	}

	static public final int sizeOfTPrPort = 178;

	/**
	 * 27 * 4 = 108; the next field starts at 40 * 4 = 160, which leaves 52 bytes for the table.
	 */
	public final QDProcsStruct getGProcs() {
		return new QDProcsStruct(this, 27 * 4);
	}

	public final void setGProcs(QDProcsStruct value) {
		setStructAt(27 * 4, value);
	}

	public final int getLGParam1() {
		return getIntAt(40 * 4);
	}

	public final void setLGParam1(int value) {
		setIntAt(40 * 4, value);
	}

	public final int getLGParam2() {
		return getIntAt(41 * 4);
	}

	public final void setLGParam2(int value) {
		setIntAt(41 * 4, value);
	}

	public final int getLGParam3() {
		return getIntAt(42 * 4);
	}

	public final void setLGParam3(int value) {
		setIntAt(42 * 4, value);
	}

	public final int getLGParam4() {
		return getIntAt(43 * 4);
	}

	public final void setLGParam4(int value) {
		setIntAt(43 * 4, value);
	}

	/**
	 * Two one-byte flags at 44 * 4 = 176 and 177 bring the record to its end at 178.
	 */
	public final boolean getFOurPtr() {
		return getBooleanAt(44 * 4);
	}

	public final void setFOurPtr(boolean value) {
		setBooleanAt(44 * 4, value);
	}

	public final boolean getFOurBits() {
		return getBooleanAt(44 * 4 + 1);
	}

	public final void setFOurBits(boolean value) {
		setBooleanAt(44 * 4 + 1, value);
	}

}
