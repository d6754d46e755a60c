/*
 * Exposes a text-edit record that lives behind a native handle as typed getters and setters, each
 * reading or writing one fixed byte offset in the handle's memory. Fields are packed back to back
 * with no alignment padding. A 4-byte int can therefore start at an offset that is not a multiple
 * of four, such as 38 or 82. Rectangles and the point are reached through struct objects built on
 * this record at their offset. The trailing lineStarts array is addressed by an offset computed
 * from its index.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class TERecStruct extends HandleStruct
{
	/**
	 * The handle arrives as a raw int and goes straight to the base class, and every accessor
	 * below reads and writes through it.
	 */
	public TERecStruct (int handle)
	{
        super(handle);
	}
	
	/**
	 * The three rectangles sit at offsets 0, 8 and 16, eight bytes each, which is why the first
	 * short field starts at 24.
	 */
	public final RectStruct getDestRect () {
		return new RectStruct(this, 0);
	}
	public final void setDestRect (RectStruct s) {
		setStructAt(0, s);
	}

	public final RectStruct getViewRect () {
		return new RectStruct(this, 8);
	}
	public final void setViewRect (RectStruct s) {
		setStructAt(8, s);
	}

	public final RectStruct getSelRect () {
		return new RectStruct(this, 16);
	}
	public final void setSelRect (RectStruct s) {
		setStructAt(16, s);
	}

	public final short getLineHeight () {
		return getShortAt(24);
	}
	public final void setLineHeight (short value) {
		setShortAt(24, value);
	}

	public final short getFontAscent () {
		return getShortAt(26);
	}
	public final void setFontAscent (short value) {
		setShortAt(26, value);
	}

	/**
	 * The point takes four bytes from 28, so selStart begins at 32.
	 */
	public final PointStruct getSelPoint () {
		return new PointStruct(this, 28);
	}
	public final void setSelPoint (PointStruct s) {
		setStructAt(28, s);
	}

	public final short getSelStart () {
		return getShortAt(32);
	}
	public final void setSelStart (short value) {
		setShortAt(32, value);
	}

	public final short getSelEnd () {
		return getShortAt(34);
	}
	public final void setSelEnd (short value) {
		setShortAt(34, value);
	}

	public final short getActive () {
		return getShortAt(36);
	}
	public final void setActive (short value) {
		setShortAt(36, value);
	}

	/**
	 * This int at 38 is unaligned. From here each offset advances by the width of the field before
	 * it: 4 after an int, 2 after a short.
	 */
	public final int getWordBreak () {
		return getIntAt(38);
	}
	public final void setWordBreak (int value) {
		setIntAt(38, value);
	}

	public final int getClickLoop () {
		return getIntAt(42);
	}
	public final void setClickLoop (int value) {
		setIntAt(42, value);
	}

	public final int getClickTime () {
		return getIntAt(46);
	}
	public final void setClickTime (int value) {
		setIntAt(46, value);
	}

	public final short getClickLoc () {
		return getShortAt(50);
	}
	public final void setClickLoc (short value) {
		setShortAt(50, value);
	}

	public final int getCaretTime () {
		return getIntAt(52);
	}
	public final void setCaretTime (int value) {
		setIntAt(52, value);
	}

	public final short getCaretState () {
		return getShortAt(56);
	}
	public final void setCaretState (short value) {
		setShortAt(56, value);
	}

	public final short getJust () {
		return getShortAt(58);
	}
	public final void setJust (short value) {
		setShortAt(58, value);
	}

	public final short getTeLength () {
		return getShortAt(60);
	}
	public final void setTeLength (short value) {
		setShortAt(60, value);
	}

	public final int getHText () {
		return getIntAt(62);
	}
	public final void setHText (int value) {
		setIntAt(62, value);
	}

	public final int getHDispatchRec () {
		return getIntAt(66);
	}
	public final void setHDispatchRec (int value) {
		setIntAt(66, value);
	}

	public final short getClikStuff () {
		return getShortAt(70);
	}
	public final void setClikStuff (short value) {
		setShortAt(70, value);
	}

	public final short getCrOnly () {
		return getShortAt(72);
	}
	public final void setCrOnly (short value) {
		setShortAt(72, value);
	}

	public final short getTxFont () {
		return getShortAt(74);
	}
	public final void setTxFont (short value) {
		setShortAt(74, value);
	}

	public final short getTxFace () {
		return getShortAt(76);
	}
	public final void setTxFace (short value) {
		setShortAt(76, value);
	}

	public final short getTxMode () {
		return getShortAt(78);
	}
	public final void setTxMode (short value) {
		setShortAt(78, value);
	}

	public final short getTxSize () {
		return getShortAt(80);
	}
	public final void setTxSize (short value) {
		setShortAt(80, value);
	}

	public final int getInPort () {
		return getIntAt(82);
	}
	public final void setInPort (int value) {
		setIntAt(82, value);
	}

	public final int getHighHook () {
		return getIntAt(86);
	}
	public final void setHighHook (int value) {
		setIntAt(86, value);
	}

	public final int getCaretHook () {
		return getIntAt(90);
	}
	public final void setCaretHook (int value) {
		setIntAt(90, value);
	}

	public final short getNLines () {
		return getShortAt(94);
	}
	public final void setNLines (short value) {
		setShortAt(94, value);
	}

	/**
	 * Each line start is a two-byte short from 96 onward, so index i0 maps to 96 + i0 * 2, and
	 * index 3 reads offset 102. No range check is made here. The last index whose two bytes fit
	 * inside sizeOfTERec is 16000, since 96 + 16000 * 2 = 32096.
	 */
	public final short getLineStarts (int i0) {
		return getShortAt(96 + i0 * 2);
	}
	public final void setLineStarts (int i0, short value) {
		setShortAt(96 + i0 * 2, value);
	}

    public int getSize ()
    {
        return sizeOfTERec;
    }
    /**
     * This size spans the fixed fields plus the lineStarts array, and getSize returns it.
     */
    public static final int sizeOfTERec = 32098;
}
