/*
 * Wraps a fixed 14-byte buffer and reads or writes its fields at fixed offsets: two-byte values at
 * 0, 2 and 8, and four-byte values at 4 and 10, so the last field ends exactly at byte 14.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SpeechErrorInfoStruct extends ByteArrayStruct {
	public static final int sizeOfSpeechErrorInfo = 14;

	public SpeechErrorInfoStruct() {
		super(sizeOfSpeechErrorInfo);
	}

	/**
	 * Fills this struct's buffer with the 14 bytes that start at byteOffset inside another struct.
	 */
	public SpeechErrorInfoStruct(Struct struct, int byteOffset) {
		super(sizeOfSpeechErrorInfo);
		setBytesAt(0, struct.getBytesAt(byteOffset, sizeOfSpeechErrorInfo));
	}

	/**
	 * Lets a subclass allocate a longer buffer, while the accessors here still touch only bytes 0
	 * through 13.
	 */
	protected SpeechErrorInfoStruct(int nBytesLength) {
		super(nBytesLength);
	}

	public final short getCount() {
		return super.getShortAt(0);
	}

	public final void setCount(short inValue) {
		super.setShortAt(0, inValue);
	}

	public final short getOldest() {
		return super.getShortAt(2);
	}

	public final void setOldest(short inValue) {
		super.setShortAt(2, inValue);
	}

	public final int getOldPos() {
		return super.getIntAt(4);
	}

	public final void setOldPos(int inValue) {
		super.setIntAt(4, inValue);
	}

	public final short getNewest() {
		return super.getShortAt(8);
	}

	public final void setNewest(short inValue) {
		super.setShortAt(8, inValue);
	}

	public final int getNewPos() {
		return super.getIntAt(10);
	}

	public final void setNewPos(int inValue) {
		super.setIntAt(10, inValue);
	}
}
