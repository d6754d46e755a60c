/*
 * Models a 28-byte bounding box in its own byte buffer: two 12-byte 3D points, min at 0 and max at
 * 12, followed by an int isEmpty at 24.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3BoundingBoxStruct extends ByteArrayStruct {
	public TQ3BoundingBoxStruct() {
		super(sizeOfTQ3BoundingBox);
	}

	public TQ3BoundingBoxStruct(Struct parentStruct, int offset) {
		super(sizeOfTQ3BoundingBox);
		setBytesAt(0, parentStruct.getBytesAt(offset, sizeOfTQ3BoundingBox));
	}

	protected TQ3BoundingBoxStruct(int anInt) {
		super(anInt);
	}

	/**
	 * 7 words: 3 for min, 3 for max and 1 for isEmpty.
	 */
	static public final int sizeOfTQ3BoundingBox = 7 * 4;

	public final TQ3Point3DStruct getMin() {
		return new TQ3Point3DStruct(this, 0 * 4);
	}

	public final void setMin(TQ3Point3DStruct value) {
		setStructAt(0 * 4, value);
	}

	/**
	 * 3 * 4 = 12, right after the three 4-byte words of min.
	 */
	public final TQ3Point3DStruct getMax() {
		return new TQ3Point3DStruct(this, 3 * 4);
	}

	public final void setMax(TQ3Point3DStruct value) {
		setStructAt(3 * 4, value);
	}

	/**
	 * 6 * 4 = 24, after both points; it ends the record at 28.
	 */
	public final int getIsEmpty() {
		return getIntAt(6 * 4);
	}

	public final void setIsEmpty(int value) {
		setIntAt(6 * 4, value);
	}

}
