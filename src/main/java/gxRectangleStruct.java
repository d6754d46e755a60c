/*
 * Maps a 16-byte record of four 32-bit ints onto a byte buffer: left, top, right and bottom at
 * offsets 0, 4, 8 and 12. Each int field has a plain getter and setter, plus a setter that takes
 * the field's two 16-bit halves separately.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxRectangleStruct extends ByteArrayStruct {
	public static final int sizeOfgxRectangle = 16;

	public gxRectangleStruct() {
		super(sizeOfgxRectangle);
	}

	/**
	 * Fills this object's own 16-byte buffer from bytes offset through offset + 15 of source.
	 */
	public gxRectangleStruct(Struct source, int offset) {
		super(sizeOfgxRectangle);
		setBytesAt(0, source.getBytesAt(offset, sizeOfgxRectangle));
	}

	/**
	 * Lets subclasses allocate a larger buffer while keeping these field offsets.
	 */
	protected gxRectangleStruct(int size) {
		super(size);
	}

	public final int getLeft() {
		return getIntAt(0);
	}

	public final void setLeft(int value) {
		setIntAt(0, value);
	}

	// Writes the 32-bit field as two 16-bit halves, high half first.
	public final void setLeft(short high, short low) {
		setShortAt(0, high);
		setShortAt(2, low);
	}

	public final int getTop() {
		return getIntAt(4);
	}

	public final void setTop(int value) {
		setIntAt(4, value);
	}

	public final void setTop(short high, short low) {
		setShortAt(4, high);
		setShortAt(6, low);
	}

	public final int getRight() {
		return getIntAt(8);
	}

	public final void setRight(int value) {
		setIntAt(8, value);
	}

	public final void setRight(short high, short low) {
		setShortAt(8, high);
		setShortAt(10, low);
	}

	public final int getBottom() {
		return getIntAt(12);
	}

	public final void setBottom(int value) {
		setIntAt(12, value);
	}

	public final void setBottom(short high, short low) {
		setShortAt(12, high);
		setShortAt(14, low);
	}
}
