/**
 * Gives typed access to the tail of a 200-byte record reached through a pointer, adding fields at
 * offsets 170 to 199 to the dialog record layout covered by the superclass. Each getter and setter
 * pair reads or writes one fixed offset through the superclass's int and boolean accessors.
 */
public class TPrDlgStruct extends DialogRecordStruct {
	public TPrDlgStruct(int ptr) {
		super(ptr);
	}

	/**
	 * Overrides the size so the record covers the fields added here; the last one, lUser4, ends at
	 * 196 + 4 = 200.
	 */
	public int getSize() {
		return sizeOfTPrDlg;
	}

	static public final int sizeOfTPrDlg = 200;

	public final int getPFltrProc() {
		return getIntAt(170);
	}

	public final void setPFltrProc(int value) {
		setIntAt(170, value);
	}

	public final int getPItemProc() {
		return getIntAt(174);
	}

	public final void setPItemProc(int value) {
		setIntAt(174, value);
	}

	public final int getHPrintUsr() {
		return getIntAt(178);
	}

	public final void setHPrintUsr(int value) {
		setIntAt(178, value);
	}

	/**
	 * fDoIt and fDone take one byte each, at 182 and 183, which puts lUser1 at 184.
	 */
	public final boolean getFDoIt() {
		return getBooleanAt(182);
	}

	public final void setFDoIt(boolean value) {
		setBooleanAt(182, value);
	}

	public final boolean getFDone() {
		return getBooleanAt(183);
	}

	public final void setFDone(boolean value) {
		setBooleanAt(183, value);
	}

	public final int getLUser1() {
		return getIntAt(184);
	}

	public final void setLUser1(int value) {
		setIntAt(184, value);
	}

	public final int getLUser2() {
		return getIntAt(188);
	}

	public final void setLUser2(int value) {
		setIntAt(188, value);
	}

	public final int getLUser3() {
		return getIntAt(192);
	}

	public final void setLUser3(int value) {
		setIntAt(192, value);
	}

	public final int getLUser4() {
		return getIntAt(196);
	}

	public final void setLUser4(int value) {
		setIntAt(196, value);
	}

}
