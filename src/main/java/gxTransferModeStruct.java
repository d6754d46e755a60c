/*
 * Maps a 320-byte record onto a byte buffer. Space, color set and profile ints sit at 0, 4 and 8.
 * Three 20-int matrices follow, for source, device and result, starting at 12, 92 and 172. A flags
 * int sits at 252, and gxTransferComponentStruct entries of 16 bytes each start at 256.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxTransferModeStruct extends ByteArrayStruct {
	public static final int sizeOfgxTransferMode = 320;

	public gxTransferModeStruct() {
		super(sizeOfgxTransferMode);
	}

	public gxTransferModeStruct(Struct source, int offset) {
		super(sizeOfgxTransferMode);
		setBytesAt(0, source.getBytesAt(offset, sizeOfgxTransferMode));
	}

	protected gxTransferModeStruct(int size) {
		super(size);
	}

	public final int getSpace() {
		return getIntAt(0);
	}

	public final void setSpace(int value) {
		setIntAt(0, value);
	}

	public final int getColorSet() {
		return getIntAt(4);
	}

	public final void setColorSet(int value) {
		setIntAt(4, value);
	}

	public final int getProfile() {
		return getIntAt(8);
	}

	public final void setProfile(int value) {
		setIntAt(8, value);
	}

	/**
	 * Index i reads offset base + 4i, and each matrix spans 80 bytes, so i runs from 0 to 19; for
	 * example, source index 19 is offset 88.
	 */
	public final int getSourceMatrix(int index) {
		return getIntAt(12 + index * 4);
	}

	public final void setSourceMatrix(int index, int value) {
		setIntAt(12 + index * 4, value);
	}

	public final int getDeviceMatrix(int index) {
		return getIntAt(92 + index * 4);
	}

	public final void setDeviceMatrix(int index, int value) {
		setIntAt(92 + index * 4, value);
	}

	public final int getResultMatrix(int index) {
		return getIntAt(172 + index * 4);
	}

	public final void setResultMatrix(int index, int value) {
		setIntAt(172 + index * 4, value);
	}

	public final int getFlags() {
		return getIntAt(252);
	}

	public final void setFlags(int value) {
		setIntAt(252, value);
	}

	/**
	 * Component i sits at 256 + 16i, so the last 64 bytes hold four components, with index 3 at
	 * 304; the result gets its own buffer filled from those bytes.
	 */
	public final gxTransferComponentStruct getComponent(int index) {
		return new gxTransferComponentStruct(this, 256 + index * 16);
	}

	public final void setComponent(int index,
			gxTransferComponentStruct component) {
		setStructAt(256 + index * 16, component);
	}
}
