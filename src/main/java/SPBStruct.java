/*
 * Maps a parameter-block layout onto a PointerStruct: eight 32-bit fields at offsets 0 to 28, a
 * 16-bit error code at 32 and a 32-bit field at 34, ending at byte 38. It has a single
 * constructor, which takes a size, and it reports the layout size through getSize.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class SPBStruct extends PointerStruct {
	public static final int sizeOfSPB = 38;


	/**
	 * The size passed in goes straight to PointerStruct and is never checked against sizeOfSPB.
	 */
	public SPBStruct(int size) {
		super(size);
	}


	public final int getInRefNum() {
		return getIntAt(0);
	}


	public final void setInRefNum(int value) {
		setIntAt(0, value);
	}


	public final int getCount() {
		return getIntAt(4);
	}


	public final void setCount(int value) {
		setIntAt(4, value);
	}


	public final int getMilliseconds() {
		return getIntAt(8);
	}


	public final void setMilliseconds(int value) {
		setIntAt(8, value);
	}


	public final int getBufferLength() {
		return getIntAt(12);
	}


	public final void setBufferLength(int value) {
		setIntAt(12, value);
	}


	public final int getBufferPtr() {
		return getIntAt(16);
	}


	public final void setBufferPtr(int value) {
		setIntAt(16, value);
	}


	public final int getCompletionRoutine() {
		return getIntAt(20);
	}


	public final void setCompletionRoutine(int value) {
		setIntAt(20, value);
	}


	public final int getInterruptRoutine() {
		return getIntAt(24);
	}


	public final void setInterruptRoutine(int value) {
		setIntAt(24, value);
	}


	public final int getUserLong() {
		return getIntAt(28);
	}


	public final void setUserLong(int value) {
		setIntAt(28, value);
	}


	/**
	 * Two-byte field at 32-33, placed right after the last of the eight ints, which ends at byte
	 * 31.
	 */
	public final short getError() {
		return getShortAt(32);
	}


	public final void setError(short value) {
		setShortAt(32, value);
	}


	/**
	 * Reads bytes 34-37, the last four bytes of the 38-byte layout.
	 */
	public final int getUnused1() {
		return getIntAt(34);
	}


	public final void setUnused1(int value) {
		setIntAt(34, value);
	}


	/**
	 * Returns 38 whatever size was passed to the constructor.
	 */
	public int getSize() {
		return sizeOfSPB;
	}
}
