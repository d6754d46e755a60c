/*
 * Maps a 64-byte record onto a byte buffer: a 32-bit faceLayers value at 0, a gxMappingStruct at
 * 4, and gxFaceLayerStruct entries of 24 bytes each starting at offset 40.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxTextFaceStruct extends ByteArrayStruct {
	public static final int sizeOfgxTextFace = 64;

	public gxTextFaceStruct() {
		super(sizeOfgxTextFace);
	}

	public gxTextFaceStruct(Struct source, int offset) {
		super(sizeOfgxTextFace);
		setBytesAt(0, source.getBytesAt(offset, sizeOfgxTextFace));
	}

	protected gxTextFaceStruct(int size) {
		super(size);
	}

	public final int getFaceLayers() {
		return getIntAt(0);
	}

	public final void setFaceLayers(int value) {
		setIntAt(0, value);
	}

	public final gxMappingStruct getAdvanceMapping() {
		return new gxMappingStruct(this, 4);
	}

	public final void setAdvanceMapping(gxMappingStruct mapping) {
		setStructAt(4, mapping);
	}

	/**
	 * Layer index i maps to offset 40 + 24 × i, so the 64-byte size leaves room for index 0 only,
	 * at bytes 40 to 63.
	 */
	public final gxFaceLayerStruct getFaceLayer(int index) {
		return new gxFaceLayerStruct(this, 40 + index * 24);
	}

	public final void setFaceLayer(int index,
			gxFaceLayerStruct layer) {
		setStructAt(40 + index * 24, layer);
	}
}
