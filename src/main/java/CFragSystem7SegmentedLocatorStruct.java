/*
 * Maps a 12-byte layout onto typed fields: two ints at offsets 0 and 4, then two shorts at 8 and
 * 10. It is sized to fill the shared 12-byte region of the 16-byte locator.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragSystem7SegmentedLocatorStruct extends ByteArrayStruct {
	public static final int sizeOfCFragSystem7SegmentedLocator = 12;

	public CFragSystem7SegmentedLocatorStruct() {
		super(sizeOfCFragSystem7SegmentedLocator);
	}

	public CFragSystem7SegmentedLocatorStruct(Struct source, int offset) {
		super(sizeOfCFragSystem7SegmentedLocator);
		setBytesAt(0, source.getBytesAt(offset, sizeOfCFragSystem7SegmentedLocator));
	}

	protected CFragSystem7SegmentedLocatorStruct(int size) {
		super(size);
	}

	public final int getFileSpec() {
		return getIntAt(0);
	}

	public final void setFileSpec(int value) {
		setIntAt(0, value);
	}

	public final int getRsrcType() {
		return getIntAt(4);
	}

	public final void setRsrcType(int value) {
		setIntAt(4, value);
	}

	/**
	 * The two shorts at 8 and 10 end exactly at byte 12, matching the declared size.
	 */
	public final short getRsrcID() {
		return getShortAt(8);
	}

	public final void setRsrcID(short value) {
		setShortAt(8, value);
	}

	public final short getReservedA() {
		return getShortAt(10);
	}

	public final void setReservedA(short value) {
		setShortAt(10, value);
	}
}
