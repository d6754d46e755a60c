/*
 * Maps a 16-byte record onto a byte buffer. Mode and flags are single bytes at offsets 0 and 1.
 * Seven 16-bit values follow at 2 through 14: the source, device and clamp minimum and maximum
 * pairs, then the operand.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxTransferComponentStruct extends ByteArrayStruct {
	public static final int sizeOfgxTransferComponent = 16;

	public gxTransferComponentStruct() {
		super(sizeOfgxTransferComponent);
	}

	/**
	 * Fills this object's own buffer from the 16 bytes at offset in source; gxTransferModeStruct
	 * builds its components this way.
	 */
	public gxTransferComponentStruct(Struct source, int offset) {
		super(sizeOfgxTransferComponent);
		setBytesAt(0,
				source.getBytesAt(offset, sizeOfgxTransferComponent));
	}

	protected gxTransferComponentStruct(int size) {
		super(size);
	}

	/**
	 * Byte fields come back as signed Java bytes, so values above 127 read as negative.
	 */
	public final byte getMode() {
		return getByteAt(0);
	}

	public final void setMode(byte value) {
		setByteAt(0, value);
	}

	public final byte getFlags() {
		return getByteAt(1);
	}

	public final void setFlags(byte value) {
		setByteAt(1, value);
	}

	/**
	 * The 16-bit fields are signed as well, so a stored 0xFFFF reads as -1.
	 */
	public final short getSourceMinimum() {
		return getShortAt(2);
	}

	public final void setSourceMinimum(short value) {
		setShortAt(2, value);
	}

	public final short getSourceMaximum() {
		return getShortAt(4);
	}

	public final void setSourceMaximum(short value) {
		setShortAt(4, value);
	}

	public final short getDeviceMinimum() {
		return getShortAt(6);
	}

	public final void setDeviceMinimum(short value) {
		setShortAt(6, value);
	}

	public final short getDeviceMaximum() {
		return getShortAt(8);
	}

	public final void setDeviceMaximum(short value) {
		setShortAt(8, value);
	}

	public final short getClampMinimum() {
		return getShortAt(10);
	}

	public final void setClampMinimum(short value) {
		setShortAt(10, value);
	}

	public final short getClampMaximum() {
		return getShortAt(12);
	}

	public final void setClampMaximum(short value) {
		setShortAt(12, value);
	}

	public final short getOperand() {
		return getShortAt(14);
	}

	public final void setOperand(short value) {
		setShortAt(14, value);
	}
}
