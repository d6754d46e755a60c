/*
 * Maps the fixed 58-byte head of a lookup-table record onto a buffer. The layout is two ints, four
 * single bytes, a nine-entry int matrix and two short counts, then one short at the start of each
 * of three tables. The indexed accessors compute 52, 54 or 56 plus index times 2 with no bounds
 * check, so an index above 0 reaches into the fields that follow or past the end of the buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * CMLut16TypeStruct.
 */
public class CMLut16TypeStruct extends ByteArrayStruct {
	/**
	 * 12 header bytes, 36 matrix bytes, 4 bytes of counts and 6 bytes for the first entry of each
	 * table: 12 + 36 + 4 + 6 = 58.
	 */
	public static final int sizeOfCMLut16Type = 58;
	/**
	 *  Structure constructor.
	 */
	public CMLut16TypeStruct() {
		super(sizeOfCMLut16Type);
	}
	/**
	 *  Structure constructor.
	 *
	 *  @param str Struct instance to copy data from.
	 *  @param pos Position in Struct instance to start copying from.
	 */
	public CMLut16TypeStruct(Struct str, int pos) {
		super(sizeOfCMLut16Type);
		setBytesAt(0, str.getBytesAt(pos, sizeOfCMLut16Type));
	}
	/**
	 *  Structure constructor
	 */
	protected CMLut16TypeStruct(int sz) {
		super(sz);
	}
	/* accessor methods */
	public final int getTypeDescriptor() {
		return getIntAt(0);
	}
	public final void setTypeDescriptor(int arg) {
		setIntAt(0, arg);
	}
	public final int getReserved() {
		return getIntAt(4);
	}
	public final void setReserved(int arg) {
		setIntAt(4, arg);
	}
	public final byte getInputChannels() {
		// Java bytes are signed, so a stored 200 reads back as -56; masking with 0xFF gives 200
		// again.
		return getByteAt(8);
	}
	public final void setInputChannels(byte arg) {
		setByteAt(8, arg);
	}
	public final byte getOutputChannels() {
		return getByteAt(9);
	}
	public final void setOutputChannels(byte arg) {
		setByteAt(9, arg);
	}
	public final byte getGridPoints() {
		return getByteAt(10);
	}
	public final void setGridPoints(byte arg) {
		setByteAt(10, arg);
	}
	public final byte getReserved2() {
		return getByteAt(11);
	}
	public final void setReserved2(byte arg) {
		setByteAt(11, arg);
	}
	public final int getMatrix(int index) {
		// Nine ints at 12 + index * 4, index 0 to 8, fill bytes 12 to 47, just before the count at
		// 48.
		return getIntAt(12+index*4);
	}
	public final void setMatrix(int index, int arg) {
		setIntAt(12+index*4, arg);
	}
	/* unsigned */ public final short getInputTableEntries() {
		// The value is returned as a signed short, so a stored 0xFFFF comes back as -1, and &
		// 0xFFFF recovers 65535.
		return getShortAt(48);
	}
	public final void setInputTableEntries(/* unsigned */ short arg) {
		setShortAt(48, arg);
	}
	/* unsigned */ public final short getOutputTableEntries() {
		return getShortAt(50);
	}
	public final void setOutputTableEntries(/* unsigned */ short arg) {
		setShortAt(50, arg);
	}
	/* unsigned */ public final short getInputTable(int index) {
		return getShortAt(52+index*2);
	}
	public final void setInputTable(int index, /* unsigned */ short arg) {
		setShortAt(52+index*2, arg);
	}
	/* unsigned */ public final short getCLUT(int index) {
		// Offset 54 + index * 2 equals the offset of getInputTable(index + 1), so the input table
		// and the CLUT share bytes once the input index passes 0.
		return getShortAt(54+index*2);
	}
	public final void setCLUT(int index, /* unsigned */ short arg) {
		setShortAt(54+index*2, arg);
	}
	/* unsigned */ public final short getOutputTable(int index) {
		return getShortAt(56+index*2);
	}
	public final void setOutputTable(int index, /* unsigned */ short arg) {
		setShortAt(56+index*2, arg);
	}
}
