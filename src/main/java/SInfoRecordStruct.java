/*
 * Wraps a 24-byte buffer with a fixed mix of int, short and byte fields, plus two small byte
 * arrays reached by index. The fields run as an int at 0, shorts at 4 and 6, single bytes at 8 to
 * 11, a short at 12, reserved bytes at 14 and 15, an int at 16, a byte at 20 and padding bytes at
 * 21 to 23. Together they fill the whole buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SInfoRecordStruct extends ByteArrayStruct {
	public static final int sizeOfSInfoRecord = 24;


	public SInfoRecordStruct() {
		super(sizeOfSInfoRecord);
	}


	public SInfoRecordStruct(Struct source, int offset) {
		super(sizeOfSInfoRecord);

		setBytesAt(0, source.getBytesAt(offset, sizeOfSInfoRecord));
	}


	protected SInfoRecordStruct(int size) {
		super(size);
	}


	public final int getSiDirPtr() {
		return getIntAt(0);
	}


	public final void setSiDirPtr(int value) {
		setIntAt(0, value);
	}


	/**
	 * The shorts at offsets 4 and 6 fill bytes 4-7, between the int at 0 and the single bytes at 8
	 * to 11.
	 */
	public final short getSiInitStatusA() {
		return getShortAt(4);
	}


	public final void setSiInitStatusA(short value) {
		setShortAt(4, value);
	}


	public final short getSiInitStatusV() {
		return getShortAt(6);
	}


	public final void setSiInitStatusV(short value) {
		setShortAt(6, value);
	}


	public final byte getSiState() {
		return getByteAt(8);
	}


	public final void setSiState(byte value) {
		setByteAt(8, value);
	}


	public final byte getSiCPUByteLanes() {
		return getByteAt(9);
	}


	public final void setSiCPUByteLanes(byte value) {
		setByteAt(9, value);
	}


	public final byte getSiTopOfROM() {
		return getByteAt(10);
	}


	public final void setSiTopOfROM(byte value) {
		setByteAt(10, value);
	}


	public final byte getSiStatusFlags() {
		return getByteAt(11);
	}


	public final void setSiStatusFlags(byte value) {
		setByteAt(11, value);
	}


	public final short getSiTOConst() {
		return getShortAt(12);
	}


	public final void setSiTOConst(short value) {
		setShortAt(12, value);
	}


	/**
	 * Index i maps to byte 14+i, so indices 0 and 1 cover the two bytes between the short at 12
	 * and the int at 16.
	 */
	public final byte getSiReserved(int index) {
		return getByteAt(14+(index*1));
	}


	public final void setSiReserved(int index, byte value) {
		setByteAt(14+(index*1), value);
	}


	/**
	 * Reads bytes 16-19, which follow the reserved bytes.
	 */
	public final int getSiROMAddr() {
		return getIntAt(16);
	}


	public final void setSiROMAddr(int value) {
		setIntAt(16, value);
	}


	public final byte getSiSlot() {
		return getByteAt(20);
	}


	public final void setSiSlot(byte value) {
		setByteAt(20, value);
	}


	/**
	 * Index i maps to byte 21+i, so indices 0 to 2 cover bytes 21-23 and run to the end of the
	 * 24-byte record.
	 */
	public final byte getSiPadding(int index) {
		return getByteAt(21+(index*1));
	}


	public final void setSiPadding(int index, byte value) {
		setByteAt(21+(index*1), value);
	}
}
