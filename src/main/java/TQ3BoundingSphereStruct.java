/*
 * Models a 20-byte bounding sphere in its own byte buffer: a 3D origin point in bytes 0 to 11, a
 * float radius at 12, and an int isEmpty at 16.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3BoundingSphereStruct extends ByteArrayStruct {
	public TQ3BoundingSphereStruct() {
		super(sizeOfTQ3BoundingSphere);
	}

	public TQ3BoundingSphereStruct(Struct parentStruct, int offset) {
		super(sizeOfTQ3BoundingSphere);
		setBytesAt(0, parentStruct.getBytesAt(offset, sizeOfTQ3BoundingSphere));
	}

	protected TQ3BoundingSphereStruct(int anInt) {
		super(anInt);
	}

	/**
	 * 3 words of origin + 1 for radius + 1 for isEmpty = 5 words.
	 */
	static public final int sizeOfTQ3BoundingSphere = 5 * 4;

	public final TQ3Point3DStruct getOrigin() {
		return new TQ3Point3DStruct(this, 0 * 4);
	}

	public final void setOrigin(TQ3Point3DStruct value) {
		setStructAt(0 * 4, value);
	}

	/**
	 * 3 * 4 = 12, past the three words of the origin.
	 */
	public final float getRadius() {
		return getFloatAt(3 * 4);
	}

	public final void setRadius(float value) {
		setFloatAt(3 * 4, value);
	}

	/**
	 * 4 * 4 = 16; this int ends the record at 20.
	 */
	public final int getIsEmpty() {
		return getIntAt(4 * 4);
	}

	public final void setIsEmpty(int value) {
		setIntAt(4 * 4, value);
	}

}
