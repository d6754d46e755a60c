/*
 * Wraps an 8-byte buffer and exposes its fields at fixed offsets: one-byte flags at 0 and 1, a
 * four-byte count at 2 and a two-byte code at 6, ending at byte 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SpeechStatusInfoStruct extends ByteArrayStruct {
	public static final int sizeOfSpeechStatusInfo = 8;

	public SpeechStatusInfoStruct() {
		super(sizeOfSpeechStatusInfo);
	}

	public SpeechStatusInfoStruct(Struct struct, int byteOffset) {
		super(sizeOfSpeechStatusInfo);
		setBytesAt(0, struct.getBytesAt(byteOffset, sizeOfSpeechStatusInfo));
	}

	protected SpeechStatusInfoStruct(int nBytesLength) {
		super(nBytesLength);
	}

	/**
	 * Reads all eight bytes as one long, so its result changes whenever any field changes; unlike
	 * the field accessors, it is not final.
	 */
	public long getValue() {
		return getLongAt(0);
	}

	public final boolean getOutputBusy() {
		return super.getBooleanAt(0);
	}

	public final void setOutputBusy(boolean inValue) {
		super.setBooleanAt(0, inValue);
	}

	public final boolean getOutputPaused() {
		return super.getBooleanAt(1);
	}

	public final void setOutputPaused(boolean inValue) {
		super.setBooleanAt(1, inValue);
	}

	public final int getInputBytesLeft() {
		return super.getIntAt(2);
	}

	public final void setInputBytesLeft(int inValue) {
		super.setIntAt(2, inValue);
	}

	public final short getPhonemeCode() {
		return super.getShortAt(6);
	}

	public final void setPhonemeCode(short inValue) {
		super.setShortAt(6, inValue);
	}
}
