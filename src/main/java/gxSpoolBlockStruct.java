/*
 * Maps a 28-byte record onto a byte buffer. Six 32-bit ints sit at offsets 0 to 20: spool
 * procedure, buffer, buffer size, count, operation size and operation offset. Four single bytes
 * follow at 24 to 27: last type opcode, current operation, current operand and compressed.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxSpoolBlockStruct extends ByteArrayStruct {
	public static final int sizeOfgxSpoolBlock = 28;

	public gxSpoolBlockStruct() {
		super(sizeOfgxSpoolBlock);
	}

	/**
	 * Fills this object's own buffer from the 28 bytes at offset in source.
	 */
	public gxSpoolBlockStruct(Struct source, int offset) {
		super(sizeOfgxSpoolBlock);
		setBytesAt(0, source.getBytesAt(offset, sizeOfgxSpoolBlock));
	}

	protected gxSpoolBlockStruct(int size) {
		super(size);
	}

	public final int getSpoolProcedure() {
		return getIntAt(0);
	}

	public final void setSpoolProcedure(int value) {
		setIntAt(0, value);
	}

	public final int getBuffer() {
		return getIntAt(4);
	}

	public final void setBuffer(int value) {
		setIntAt(4, value);
	}

	public final int getBufferSize() {
		return getIntAt(8);
	}

	public final void setBufferSize(int value) {
		setIntAt(8, value);
	}

	public final int getCount() {
		return getIntAt(12);
	}

	public final void setCount(int value) {
		setIntAt(12, value);
	}

	public final int getOperationSize() {
		return getIntAt(16);
	}

	public final void setOperationSize(int value) {
		setIntAt(16, value);
	}

	public final int getOperationOffset() {
		return getIntAt(20);
	}

	public final void setOperationOffset(int value) {
		setIntAt(20, value);
	}

	/**
	 * Byte fields come back as signed Java bytes, so a stored value above 127 reads as negative;
	 * mask with 0xFF to get 0 to 255.
	 */
	public final byte getLastTypeOpcode() {
		return getByteAt(24);
	}

	public final void setLastTypeOpcode(byte value) {
		setByteAt(24, value);
	}

	public final byte getCurrentOperation() {
		return getByteAt(25);
	}

	public final void setCurrentOperation(byte value) {
		setByteAt(25, value);
	}

	public final byte getCurrentOperand() {
		return getByteAt(26);
	}

	public final void setCurrentOperand(byte value) {
		setByteAt(26, value);
	}

	public final byte getCompressed() {
		return getByteAt(27);
	}

	public final void setCompressed(byte value) {
		setByteAt(27, value);
	}
}
