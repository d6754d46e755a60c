/*
 * Models a 20-byte bitmap descriptor in its own byte buffer as five consecutive ints: image,
 * width, height, rowBytes and bitOrder at offsets 0, 4, 8, 12 and 16.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3BitmapStruct extends ByteArrayStruct {
	public TQ3BitmapStruct() {
		super(sizeOfTQ3Bitmap);
	}

	/**
	 * Copies 20 bytes from the parent starting at offset, so a descriptor embedded in a larger
	 * record can be read on its own.
	 */
	public TQ3BitmapStruct(Struct parentStruct, int offset) {
		super(sizeOfTQ3Bitmap);
		setBytesAt(0, parentStruct.getBytesAt(offset, sizeOfTQ3Bitmap));
	}

	protected TQ3BitmapStruct(int anInt) {
		super(anInt);
	}

	/**
	 * Five 4-byte ints make 20 bytes.
	 */
	static public final int sizeOfTQ3Bitmap = 5 * 4;

	public final int getImage() {
		return getIntAt(0 * 4);
	}

	public final void setImage(int value) {
		setIntAt(0 * 4, value);
	}

	public final int getWidth() {
		return getIntAt(1 * 4);
	}

	public final void setWidth(int value) {
		setIntAt(1 * 4, value);
	}

	public final int getHeight() {
		return getIntAt(2 * 4);
	}

	public final void setHeight(int value) {
		setIntAt(2 * 4, value);
	}

	public final int getRowBytes() {
		return getIntAt(3 * 4);
	}

	public final void setRowBytes(int value) {
		setIntAt(3 * 4, value);
	}

	/**
	 * 4 * 4 = 16, the last int, ending at 20.
	 */
	public final int getBitOrder() {
		return getIntAt(4 * 4);
	}

	public final void setBitOrder(int value) {
		setIntAt(4 * 4, value);
	}

}
