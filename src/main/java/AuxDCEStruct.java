/*
 * Maps a 56-byte record onto a byte array, with shorts, ints and single bytes packed back to back
 * at fixed offsets and exposed through typed getters and setters. Each setter changes only its own
 * bytes, so fields can be set in any order. An instance is created empty or by copying 56 bytes
 * from another Struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AuxDCEStruct extends ByteArrayStruct {
	public AuxDCEStruct() {
		// makes an empty AuxDCEStruct
		super(sizeOfAuxDCE);
	}

	public AuxDCEStruct(Struct source, int offset) {
		// the 'source' argument is some other Struct that has an AuxDCEStruct in it at the given offset
		super(sizeOfAuxDCE);
		// Copies the whole 56-byte span, including bytes that no accessor here names.
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfAuxDCE));
	}

	public final int getDCtlDriver() { return getIntAt(dCtlDriverOffset); }
	public final void setDCtlDriver(int value) { setIntAt(dCtlDriverOffset, value); }
	private static final int dCtlDriverOffset = 0;

	public final short getDCtlFlags() { return getShortAt(dCtlFlagsOffset); }
	public final void setDCtlFlags(short value) { setShortAt(dCtlFlagsOffset, value); }
	private static final int dCtlFlagsOffset = 4;

	public final int getDCtlPosition() { return getIntAt(dCtlPositionOffset); }
	public final void setDCtlPosition(int value) { setIntAt(dCtlPositionOffset, value); }
	/**
	 * Offset 16 follows dCtlFlags, which ends at 4 + 2 = 6, so bytes 6 to 15 have no accessor and
	 * keep whatever the constructor put there.
	 */
	private static final int dCtlPositionOffset = 16;

	public final int getDCtlStorage() { return getIntAt(dCtlStorageOffset); }
	public final void setDCtlStorage(int value) { setIntAt(dCtlStorageOffset, value); }
	private static final int dCtlStorageOffset = 20;

	public final short getDCtlRefNum() { return getShortAt(dCtlRefNumOffset); }
	public final void setDCtlRefNum(short value) { setShortAt(dCtlRefNumOffset, value); }
	private static final int dCtlRefNumOffset = 24;

	public final int getDCtlCurTicks() { return getIntAt(dCtlCurTicksOffset); }
	public final void setDCtlCurTicks(int value) { setIntAt(dCtlCurTicksOffset, value); }
	/**
	 * This int starts at 26, just after the two-byte field at 24, so ints in this layout do not
	 * always sit at multiples of 4.
	 */
	private static final int dCtlCurTicksOffset = 26;

	public final int getDCtlWindow() { return getIntAt(dCtlWindowOffset); }
	public final void setDCtlWindow(int value) { setIntAt(dCtlWindowOffset, value); }
	private static final int dCtlWindowOffset = 30;

	public final short getDCtlDelay() { return getShortAt(dCtlDelayOffset); }
	public final void setDCtlDelay(short value) { setShortAt(dCtlDelayOffset, value); }
	private static final int dCtlDelayOffset = 34;

	public final short getDCtlEMask() { return getShortAt(dCtlEMaskOffset); }
	public final void setDCtlEMask(short value) { setShortAt(dCtlEMaskOffset, value); }
	private static final int dCtlEMaskOffset = 36;

	public final short getDCtlMenu() { return getShortAt(dCtlMenuOffset); }
	public final void setDCtlMenu(short value) { setShortAt(dCtlMenuOffset, value); }
	private static final int dCtlMenuOffset = 38;

	public final byte getDCtlSlot() { return getByteAt(dCtlSlotOffset); }
	public final void setDCtlSlot(byte value) { setByteAt(dCtlSlotOffset, value); }
	/**
	 * Two single bytes at 40 and 41 fill the space so the next int begins at 42.
	 */
	private static final int dCtlSlotOffset = 40;

	public final byte getDCtlSlotId() { return getByteAt(dCtlSlotIdOffset); }
	public final void setDCtlSlotId(byte value) { setByteAt(dCtlSlotIdOffset, value); }
	private static final int dCtlSlotIdOffset = 41;

	public final int getDCtlDevBase() { return getIntAt(dCtlDevBaseOffset); }
	public final void setDCtlDevBase(int value) { setIntAt(dCtlDevBaseOffset, value); }
	private static final int dCtlDevBaseOffset = 42;

	public final int getDCtlOwner() { return getIntAt(dCtlOwnerOffset); }
	public final void setDCtlOwner(int value) { setIntAt(dCtlOwnerOffset, value); }
	private static final int dCtlOwnerOffset = 46;

	public final byte getDCtlExtDev() { return getByteAt(dCtlExtDevOffset); }
	public final void setDCtlExtDev(byte value) { setByteAt(dCtlExtDevOffset, value); }
	private static final int dCtlExtDevOffset = 50;

	public final byte getFillByte() { return getByteAt(fillByteOffset); }
	public final void setFillByte(byte value) { setByteAt(fillByteOffset, value); }
	/**
	 * The fill byte at 51, after the one-byte field at 50, places dCtlNodeID at 52.
	 */
	private static final int fillByteOffset = 51;

	public final int getDCtlNodeID() { return getIntAt(dCtlNodeIDOffset); }
	public final void setDCtlNodeID(int value) { setIntAt(dCtlNodeIDOffset, value); }
	private static final int dCtlNodeIDOffset = 52;

	/**
	 * A subclass may pass a larger size; every offset above stays relative to byte 0.
	 */
	protected AuxDCEStruct(int size) {
		super(size);
	}

	/**
	 * The last int, at 52, ends exactly at 52 + 4 = 56.
	 */
	public static final int sizeOfAuxDCE = 56;
}
