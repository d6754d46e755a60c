/*
 * Lays out a 284-byte port parameter block in a byte array: an int ID at 0, two shorts at 4 and 6,
 * three ints at 8, 12 and 16, an 8-byte clock record at 20, and a 256-byte name at 28.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MIDIPortParamsStruct extends ByteArrayStruct {
	public static final int sizeOfMIDIPortParams = 284;

	public MIDIPortParamsStruct() {
		super(sizeOfMIDIPortParams);
	}

	public MIDIPortParamsStruct(Struct paramStruct, int paramInt) {
		super(sizeOfMIDIPortParams);
		// Fills this struct's own 284-byte storage from the source struct, reading from the given
		// offset in that source.
		setBytesAt(0, paramStruct.getBytesAt(paramInt, sizeOfMIDIPortParams));
	}

	protected MIDIPortParamsStruct(int paramInt) {
		super(paramInt);
	}

	public final int getPortID() {
		return getIntAt(0);
	}

	public final void setPortID(int paramInt) {
		setIntAt(0, paramInt);
	}

	public final short getPortType() {
		return getShortAt(4);
	}

	public final void setPortType(short paramShort) {
		setShortAt(4, paramShort);
	}

	public final short getTimeBase() {
		return getShortAt(6);
	}

	public final void setTimeBase(short paramShort) {
		setShortAt(6, paramShort);
	}

	public final int getOffsetTime() {
		return getIntAt(8);
	}

	public final void setOffsetTime(int paramInt) {
		setIntAt(8, paramInt);
	}

	public final int getReadHook() {
		return getIntAt(12);
	}

	public final void setReadHook(int paramInt) {
		setIntAt(12, paramInt);
	}

	public final int getRefCon() {
		return getIntAt(16);
	}

	public final void setRefCon(int paramInt) {
		setIntAt(16, paramInt);
	}

	/**
	 * The clock record is built from this struct at offset 20 and written back through setStructAt
	 * at the same offset; it fills bytes 20–27, up to where the name begins.
	 */
	public final MIDIClkInfoStruct getInitClock() {
		return new MIDIClkInfoStruct(this, 20);
	}

	public final void setInitClock(MIDIClkInfoStruct paramMIDIClkInfoStruct) {
		setStructAt(20, paramMIDIClkInfoStruct);
	}

	/**
	 * The name fills bytes 28 through 283, which is why the size is 28 + 256 = 284; setName writes
	 * the given array from offset 28, so it stays inside the struct only if it holds at most 256
	 * bytes.
	 */
	public final byte[] getName() {
		return getBytesAt(28, 256);
	}

	public final void setName(byte[] paramArrayOfByte) {
		setBytesAt(28, paramArrayOfByte);
	}
}
