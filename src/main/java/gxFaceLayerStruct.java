/*
 * Twenty-four-byte face layer: four ints (outline fill at 0, flags at 4, outline style at 8,
 * outline transform at 12) followed by an eight-byte point at 16. The point is the bold outset and
 * ends exactly at byte 24.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxFaceLayerStruct extends ByteArrayStruct {
	public static final int sizeOfgxFaceLayer = 24;
	public gxFaceLayerStruct() {
		super(sizeOfgxFaceLayer);
	}

	/**
	 * Copies 24 bytes of s from offset into the newly allocated buffer.
	 */
	public gxFaceLayerStruct(Struct s, int offset) {
		super(sizeOfgxFaceLayer);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxFaceLayer));
	}

	protected gxFaceLayerStruct(int size) {
		super(size);
	}

	public final int getOutlineFill() {
		return getIntAt(0);
	}

	public final void setOutlineFill(int gxFaceFillID) {
		setIntAt(0, gxFaceFillID);
	}

	public final int getFlags() {
		return getIntAt(4);
	}

	public final void setFlags(int gxFaceLayerFlags) {
		setIntAt(4, gxFaceLayerFlags);
	}

	public final int getOutlineStyle() {
		return getIntAt(8);
	}

	public final void setOutlineStyle(int gxFontStyleID) {
		setIntAt(8, gxFontStyleID);
	}

	public final int getOutlineTransform() {
		return getIntAt(12);
	}

	public final void setOutlineTransform(int gxTransformID) {
		setIntAt(12, gxTransformID);
	}

	/**
	 * Builds a point from the eight bytes at offset 16. Changes reach this layer only through
	 * setBoldOutset.
	 */
	public final gxPointStruct getBoldOutset() {
		return new gxPointStruct(this, 16);
	}

	public final void setBoldOutset(gxPointStruct gxPoint) {
		setStructAt(16, gxPoint);
	}

}
