/*
 * Reads and writes a packed 10-byte track reference entry held in a byte array: an int type at 0,
 * a short at 4 and an int index at 6.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRTrackRefEntryStruct extends ByteArrayStruct  {

	public QTVRTrackRefEntryStruct() {
		super(sizeOfQTVRTrackRefEntry);
	}


	public QTVRTrackRefEntryStruct(Struct container, int containerOffset) {
		super(sizeOfQTVRTrackRefEntry);
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfQTVRTrackRefEntry));
	}


	protected QTVRTrackRefEntryStruct(int size) {
		super(size);
	}


	/**
	 * There is no padding: the short at 4 ends at 6, so the 4-byte index fills bytes 6 through 9,
	 * giving 10 in total.
	 */
	public final static int sizeOfQTVRTrackRefEntry = 10;

	/*            type of track reference   */
	public final int getTrackRefType() {
		return getIntAt(0);
	}
	public final void setTrackRefType(int value) {
		setIntAt(0, value);
	}

	/* 4 default resolution track ID   */
	public final short getTrackResolution() {
		return getShortAt(4);
	}
	public final void setTrackResolution(short value) {
		setShortAt(4, value);
	}

	/* 6 index of track reference   */
	public final int getTrackRefIndex() {
		return getIntAt(6);
	}
	public final void setTrackRefIndex(int value) {
		setIntAt(6, value);
	}

}
