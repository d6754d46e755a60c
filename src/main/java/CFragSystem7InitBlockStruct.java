/*
 * Wraps a 36-byte block as a byte-array struct with typed getters and setters at fixed offsets.
 * Three ints come first, then a nested 16-byte locator, then two more ints. Each accessor reads or
 * writes its field in place. The two-argument constructor fills a new block from another struct's
 * bytes at a given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragSystem7InitBlockStruct extends ByteArrayStruct {
	public static final int sizeOfCFragSystem7InitBlock = 36;

	public CFragSystem7InitBlockStruct() {
		super(sizeOfCFragSystem7InitBlock);
	}

	public CFragSystem7InitBlockStruct(Struct source, int offset) {
		super(sizeOfCFragSystem7InitBlock);
		// Copies exactly 36 bytes from the source starting at offset, so the source must hold at
		// least offset + 36 bytes.
		setBytesAt(0, source.getBytesAt(offset, sizeOfCFragSystem7InitBlock));
	}

	protected CFragSystem7InitBlockStruct(int size) {
		super(size);
	}

	public final int getContextID() {
		return getIntAt(0);
	}

	public final void setContextID(int value) {
		setIntAt(0, value);
	}

	public final int getClosureID() {
		return getIntAt(4);
	}

	public final void setClosureID(int value) {
		setIntAt(4, value);
	}

	public final int getConnectionID() {
		return getIntAt(8);
	}

	public final void setConnectionID(int value) {
		setIntAt(8, value);
	}

	/**
	 * Each call builds a new locator from the 16 bytes at offset 12. To store an edited locator,
	 * pass it to setFragLocator, which writes at the same offset.
	 */
	public final CFragSystem7LocatorStruct getFragLocator() {
		return new CFragSystem7LocatorStruct(this, 12);
	}

	public final void setFragLocator(CFragSystem7LocatorStruct locator) {
		setStructAt(12, locator);
	}

	/**
	 * The locator occupies bytes 12 through 27 (12 + 16 = 28), so this int starts right after it.
	 */
	public final int getLibName() {
		return getIntAt(28);
	}

	public final void setLibName(int value) {
		setIntAt(28, value);
	}

	public final int getReservedA() {
		return getIntAt(32);
	}

	public final void setReservedA(int value) {
		setIntAt(32, value);
	}
}
