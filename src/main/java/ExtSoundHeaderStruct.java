/*
 * Lays out a 66-byte packed sound header over a pointer-backed buffer. Ints, shorts and bytes sit
 * at fixed offsets with no alignment padding, and getters read and setters write them in place.
 * getSize reports the fixed size whatever size was passed to the constructor.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class ExtSoundHeaderStruct extends PointerStruct {
	public static final int sizeOfExtSoundHeader = 66;

	/**
	 * The fixed fields end at 63 and the sample area starts at 64, so a size under 66 leaves later
	 * accessors beyond the buffer.
	 */
	public ExtSoundHeaderStruct(int _structSize) {
		super(_structSize);
	}

	public final int getSamplePtr() {
		return this.getIntAt(0);
	}

	public final void setSamplePtr(int value) {
		setIntAt(0, value);
	}

	public final int getNumChannels() {
		return this.getIntAt(4);
	}

	public final void setNumChannels(int value) {
		setIntAt(4, value);
	}

	public final int getSampleRate() {
		return this.getIntAt(8);
	}

	public final void setSampleRate(int value) {
		setIntAt(8, value);
	}

	public final int getLoopStart() {
		return this.getIntAt(12);
	}

	public final void setLoopStart(int value) {
		setIntAt(12, value);
	}

	public final int getLoopEnd() {
		return this.getIntAt(16);
	}

	public final void setLoopEnd(int value) {
		setIntAt(16, value);
	}

	public final byte getEncode() {
		return this.getByteAt(20);
	}

	public final void setEncode(byte value) {
		setByteAt(20, value);
	}

	public final byte getBaseFrequency() {
		return this.getByteAt(21);
	}

	public final void setBaseFrequency(byte value) {
		setByteAt(21, value);
	}

	public final int getNumFrames() {
		// Begins at 22 because encode and baseFrequency take one byte each, at 20 and 21.
		return this.getIntAt(22);
	}

	public final void setNumFrames(int value) {
		setIntAt(22, value);
	}

	// bytes 26 to 35 have no accessor

	public final int getMarkerChunk() {
		// Resumes at 36, after the ten bytes without accessors.
		return this.getIntAt(36);
	}

	public final void setMarkerChunk(int value) {
		setIntAt(36, value);
	}

	public final int getInstrumentChunks() {
		return this.getIntAt(40);
	}

	public final void setInstrumentChunks(int value) {
		setIntAt(40, value);
	}

	public final int getAESRecording() {
		return this.getIntAt(44);
	}

	public final void setAESRecording(int value) {
		setIntAt(44, value);
	}

	public final short getSampleSize() {
		return this.getShortAt(48);
	}

	public final void setSampleSize(short value) {
		setShortAt(48, value);
	}

	public final short getFutureUse1() {
		return this.getShortAt(50);
	}

	public final void setFutureUse1(short value) {
		setShortAt(50, value);
	}

	public final int getFutureUse2() {
		return this.getIntAt(52);
	}

	public final void setFutureUse2(int value) {
		setIntAt(52, value);
	}

	public final int getFutureUse3() {
		return this.getIntAt(56);
	}

	public final void setFutureUse3(int value) {
		setIntAt(56, value);
	}

	public final int getFutureUse4() {
		return this.getIntAt(60);
	}

	public final void setFutureUse4(int value) {
		setIntAt(60, value);
	}

	public final byte getSampleArea(int index) {
		// Index i maps to byte 64+i, so with the 66-byte size only indices 0 and 1 lie inside the
		// record.
		return getByteAt(64+index);
	}

	public final void setSampleArea(int index, byte value) {
		setByteAt(64+index, value);
	}

	public int getSize() { return sizeOfExtSoundHeader; }

}
