/*
 * Wraps a 60-byte buffer with a fixed layout of typed fields, each read and written through its
 * own accessor pair at a hard-coded byte offset. The layout runs as seven 32-bit ints at 0 to 27,
 * a short at 28, a boolean at 30, a byte at 31, five ints at 32 to 51, a short at 52, two bytes at
 * 54 and 55, and a final int at 56. The fields tile the buffer without gaps, so changing one
 * offset shifts every field after it.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SIMInitInfoStruct extends ByteArrayStruct {
	public static final int sizeOfSIMInitInfo = 60;


	public SIMInitInfoStruct() {
		super(sizeOfSIMInitInfo);
	}


	/**
	 * Copies 60 bytes from source starting at offset, so source needs at least offset + 60 bytes
	 * for a full copy.
	 */
	public SIMInitInfoStruct(Struct source, int offset) {
		super(sizeOfSIMInitInfo);

		setBytesAt(0, source.getBytesAt(offset, sizeOfSIMInitInfo));
	}


	protected SIMInitInfoStruct(int size) {
		super(size);
	}


	/**
	 * First of seven consecutive 4-byte ints at offsets 0, 4, 8, 12, 16, 20 and 24, which end at
	 * byte 28.
	 */
	public final int getSIMstaticPtr() {
		return getIntAt(0);
	}


	public final void setSIMstaticPtr(int value) {
		setIntAt(0, value);
	}


	public final int getStaticSize() {
		return getIntAt(4);
	}


	public final void setStaticSize(int value) {
		setIntAt(4, value);
	}


	public final int getSIMInit() {
		return getIntAt(8);
	}


	public final void setSIMInit(int value) {
		setIntAt(8, value);
	}


	public final int getSIMAction() {
		return getIntAt(12);
	}


	public final void setSIMAction(int value) {
		setIntAt(12, value);
	}


	public final int getSIM_ISR() {
		return getIntAt(16);
	}


	public final void setSIM_ISR(int value) {
		setIntAt(16, value);
	}


	public final int getSIMInterruptPoll() {
		return getIntAt(20);
	}


	public final void setSIMInterruptPoll(int value) {
		setIntAt(20, value);
	}


	public final int getNewOldCall() {
		return getIntAt(24);
	}


	public final void setNewOldCall(int value) {
		setIntAt(24, value);
	}


	/**
	 * This 2-byte field and the single bytes at 30 and 31 fill bytes 28-31, so the next int starts
	 * on offset 32.
	 */
	public final short getIoPBSize() {
		return getShortAt(28);
	}


	public final void setIoPBSize(short value) {
		setShortAt(28, value);
	}


	/**
	 * Reads the single byte at offset 30 as a boolean.
	 */
	public final boolean getOldCallCapable() {
		return getBooleanAt(30);
	}


	public final void setOldCallCapable(boolean value) {
		setBooleanAt(30, value);
	}


	public final byte getSimInfoUnused1() {
		return getByteAt(31);
	}


	public final void setSimInfoUnused1(byte value) {
		setByteAt(31, value);
	}


	public final int getSimInternalUse() {
		return getIntAt(32);
	}


	public final void setSimInternalUse(int value) {
		setIntAt(32, value);
	}


	public final int getXPT_ISR() {
		return getIntAt(36);
	}


	public final void setXPT_ISR(int value) {
		setIntAt(36, value);
	}


	public final int getEnteringSIM() {
		return getIntAt(40);
	}


	public final void setEnteringSIM(int value) {
		setIntAt(40, value);
	}


	public final int getExitingSIM() {
		return getIntAt(44);
	}


	public final void setExitingSIM(int value) {
		setIntAt(44, value);
	}


	public final int getMakeCallback() {
		return getIntAt(48);
	}


	public final void setMakeCallback(int value) {
		setIntAt(48, value);
	}


	/**
	 * This short at 52 and the bytes at 54 and 55 fill bytes 52-55 ahead of the last int.
	 */
	public final short getBusID() {
		return getShortAt(52);
	}


	public final void setBusID(short value) {
		setShortAt(52, value);
	}


	public final byte getSimSlotNumber() {
		return getByteAt(54);
	}


	public final void setSimSlotNumber(byte value) {
		setByteAt(54, value);
	}


	public final byte getSimSRsrcID() {
		return getByteAt(55);
	}


	public final void setSimSRsrcID(byte value) {
		setByteAt(55, value);
	}


	/**
	 * Covers bytes 56-59 and ends exactly at the 60-byte size.
	 */
	public final int getSimRegEntry() {
		return getIntAt(56);
	}


	public final void setSimRegEntry(int value) {
		setIntAt(56, value);
	}
}
