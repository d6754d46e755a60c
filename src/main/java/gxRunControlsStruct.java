/*
 * Maps a 40-byte record of ten 32-bit fields onto a byte buffer at offsets 0 through 36, in steps
 * of 4. In order, they are flags, before-with-stream shift, after-with-stream shift, cross-stream
 * shift, imposed width, track, the hanging and kerning inhibit factors, the decomposition
 * adjustment factor and the baseline type. Six of these fields also have a setter split into high
 * and low 16-bit halves. Flags, the two inhibit factors and the baseline type do not.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxRunControlsStruct extends ByteArrayStruct {
	public static final int sizeOfgxRunControls = 40;

	public gxRunControlsStruct() {
		super(sizeOfgxRunControls);
	}

	/**
	 * Fills this object's own buffer from bytes offset through offset + 39 of source.
	 */
	public gxRunControlsStruct(Struct source, int offset) {
		super(sizeOfgxRunControls);
		setBytesAt(0, source.getBytesAt(offset, sizeOfgxRunControls));
	}

	protected gxRunControlsStruct(int size) {
		super(size);
	}

	public final int getFlags() {
		return getIntAt(0);
	}

	public final void setFlags(int value) {
		setIntAt(0, value);
	}

	public final int getBeforeWithStreamShift() {
		return getIntAt(4);
	}

	public final void setBeforeWithStreamShift(int value) {
		setIntAt(4, value);
	}

	// Writes the 32-bit field as two 16-bit halves, high half first.
	public final void setBeforeWithStreamShift(short high,
			short low) {
		setShortAt(4, high);
		setShortAt(6, low);
	}

	public final int getAfterWithStreamShift() {
		return getIntAt(8);
	}

	public final void setAfterWithStreamShift(int value) {
		setIntAt(8, value);
	}

	public final void setAfterWithStreamShift(short high,
			short low) {
		setShortAt(8, high);
		setShortAt(10, low);
	}

	public final int getCrossStreamShift() {
		return getIntAt(12);
	}

	public final void setCrossStreamShift(int value) {
		setIntAt(12, value);
	}

	public final void setCrossStreamShift(short high, short low) {
		setShortAt(12, high);
		setShortAt(14, low);
	}

	public final int getImposedWidth() {
		return getIntAt(16);
	}

	public final void setImposedWidth(int value) {
		setIntAt(16, value);
	}

	public final void setImposedWidth(short high, short low) {
		setShortAt(16, high);
		setShortAt(18, low);
	}

	public final int getTrack() {
		return getIntAt(20);
	}

	public final void setTrack(int value) {
		setIntAt(20, value);
	}

	public final void setTrack(short high, short low) {
		setShortAt(20, high);
		setShortAt(22, low);
	}

	public final int getHangingInhibitFactor() {
		return getIntAt(24);
	}

	public final void setHangingInhibitFactor(int value) {
		setIntAt(24, value);
	}

	public final int getKerningInhibitFactor() {
		return getIntAt(28);
	}

	public final void setKerningInhibitFactor(int value) {
		setIntAt(28, value);
	}

	public final int getDecompositionAdjustmentFactor() {
		return getIntAt(32);
	}

	public final void setDecompositionAdjustmentFactor(int value) {
		setIntAt(32, value);
	}

	public final void setDecompositionAdjustmentFactor(short high,
			short low) {
		// The high half lands at 32 and the low half at 34, so getDecompositionAdjustmentFactor
		// afterwards reads them back as one int.
		setShortAt(32, high);
		setShortAt(34, low);
	}

	/**
	 * This is the last field, and it ends at byte 39, the end of the 40-byte record.
	 */
	public final int getBaselineType() {
		return getIntAt(36);
	}

	public final void setBaselineType(int value) {
		setIntAt(36, value);
	}
}
