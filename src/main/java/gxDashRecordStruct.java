/*
 * Twenty-byte dash record of five ints: attributes at 0, dash at 4, advance at 8, phase at 12 and
 * scale at 16. Advance and scale can also be written as two shorts.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxDashRecordStruct extends ByteArrayStruct {
	public static final int sizeOfgxDashRecord = 20;
	public gxDashRecordStruct() {
		super(sizeOfgxDashRecord);
	}

	public gxDashRecordStruct(Struct s, int offset) {
		super(sizeOfgxDashRecord);
		setBytesAt(0, s.getBytesAt(offset, sizeOfgxDashRecord));
	}

	protected gxDashRecordStruct(int size) {
		super(size);
	}

	public final int getAttributes() {
		return getIntAt(0);
	}

	public final void setAttributes(int gxDashRecordAttributes) {
		setIntAt(0, gxDashRecordAttributes);
	}

	public final int getDash() {
		return getIntAt(4);
	}

	public final void setDash(int gxDashSynonymID) {
		setIntAt(4, gxDashSynonymID);
	}

	public final int getAdvance() {
		return getIntAt(8);
	}

	public final void setAdvance(int Fixed) {
		setIntAt(8, Fixed);
	}

	/**
	 * Writes f0 at offset 8 and f1 at offset 10, filling the same four bytes that the int overload
	 * and getAdvance use.
	 */
	public final void setAdvance(short f0, short f1) {
		setShortAt(8, f0);
		setShortAt(10, f1);
	}

	public final int getPhase() {
		return getIntAt(12);
	}

	public final void setPhase(int Fixed) {
		setIntAt(12, Fixed);
	}

	public final int getScale() {
		return getIntAt(16);
	}

	public final void setScale(int Fixed) {
		setIntAt(16, Fixed);
	}

	/**
	 * Writes f0 at offset 16 and f1 at offset 18, together covering the scale int read by
	 * getScale.
	 */
	public final void setScale(short f0, short f1) {
		setShortAt(16, f0);
		setShortAt(18, f1);
	}

}
