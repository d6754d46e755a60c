/*
 * Views a 20-byte sample description as a byte array with get and set pairs at fixed offsets:
 * three ints at 0, 4 and 8, shorts at 12 and 14, and an int at 16.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRSampleDescriptionStruct extends ByteArrayStruct  {

	public QTVRSampleDescriptionStruct() {
		super(sizeOfQTVRSampleDescription);
	}


	/**
	 * Copies sizeOfQTVRSampleDescription bytes from container, starting at containerOffset, into
	 * offset 0 of this buffer.
	 */
	public QTVRSampleDescriptionStruct(Struct container, int containerOffset) {
		super(sizeOfQTVRSampleDescription);
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfQTVRSampleDescription));
	}


	protected QTVRSampleDescriptionStruct(int size) {
		super(size);
	}


	/**
	 * 20 = 4 + 4 + 4 + 2 + 2 + 4, with data as the last 4-byte field at offset 16.
	 */
	public final static int sizeOfQTVRSampleDescription = 20;

	public final int getDescSize() {
		return getIntAt(0);
	}
	public final void setDescSize(int value) {
		setIntAt(0, value);
	}

	public final int getDescType() {
		return getIntAt(4);
	}
	public final void setDescType(int value) {
		setIntAt(4, value);
	}

	public final int getReserved1() {
		return getIntAt(8);
	}
	public final void setReserved1(int value) {
		setIntAt(8, value);
	}

	public final short getReserved2() {
		return getShortAt(12);
	}
	public final void setReserved2(short value) {
		setShortAt(12, value);
	}

	public final short getDataRefIndex() {
		return getShortAt(14);
	}
	public final void setDataRefIndex(short value) {
		setShortAt(14, value);
	}

	public final int getData() {
		return getIntAt(16);
	}
	public final void setData(int value) {
		setIntAt(16, value);
	}

}
