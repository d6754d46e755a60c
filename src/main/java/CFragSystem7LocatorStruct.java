/*
 * Lays out a 16-byte locator: an int at offset 0, then 12 bytes that can be read as one of three
 * nested locator layouts. Every variant getter and setter uses offset 4. Each getter returns a new
 * struct built from those bytes, and each setter writes a struct's bytes back at the same place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragSystem7LocatorStruct extends ByteArrayStruct {
	public static final int sizeOfCFragSystem7Locator = 16;

	public CFragSystem7LocatorStruct() {
		super(sizeOfCFragSystem7Locator);
	}

	public CFragSystem7LocatorStruct(Struct source, int offset) {
		super(sizeOfCFragSystem7Locator);
		setBytesAt(0, source.getBytesAt(offset, sizeOfCFragSystem7Locator));
	}

	protected CFragSystem7LocatorStruct(int size) {
		super(size);
	}

	/**
	 * This int is the only field outside the shared region; the variants fill bytes 4 through 15.
	 */
	public final int getWhere() {
		return getIntAt(0);
	}

	public final void setWhere(int value) {
		setIntAt(0, value);
	}

	// The three locator variants share offset 4, as a union.
	public final CFragSystem7DiskFlatLocatorStruct getOnDisk() {
		return new CFragSystem7DiskFlatLocatorStruct(this, 4);
	}

	/**
	 * Nothing here checks which variant the bytes hold. Writing through any setter replaces the
	 * bytes that the other two getters read.
	 */
	public final void setOnDisk(CFragSystem7DiskFlatLocatorStruct locator) {
		setStructAt(4, locator);
	}

	public final CFragSystem7MemoryLocatorStruct getInMem() {
		return new CFragSystem7MemoryLocatorStruct(this, 4);
	}

	public final void setInMem(CFragSystem7MemoryLocatorStruct locator) {
		setStructAt(4, locator);
	}

	public final CFragSystem7SegmentedLocatorStruct getInSegs() {
		return new CFragSystem7SegmentedLocatorStruct(this, 4);
	}

	public final void setInSegs(CFragSystem7SegmentedLocatorStruct locator) {
		setStructAt(4, locator);
	}
}
