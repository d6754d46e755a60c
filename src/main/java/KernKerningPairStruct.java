/*
 * Wraps a 4-byte buffer holding two 16-bit values, with left at offset 0 and right at offset 2,
 * and typed getters and setters over those bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernKerningPairStruct extends ByteArrayStruct {
	public static final int sizeOfKernKerningPair = 4;
	
	public KernKerningPairStruct() {
		super(sizeOfKernKerningPair);
	}
	public KernKerningPairStruct(Struct source, int offset) {
		super(sizeOfKernKerningPair);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernKerningPair));
	}
	protected KernKerningPairStruct(int size) {
		super(size);
	}
	public final short getLeft() {
		return this.getShortAt(0);
	}
	public final void setLeft(short newValue) {
		this.setShortAt(0, newValue);
	}
	public final short getRight() {
		return this.getShortAt(2);
	}
	public final void setRight(short newValue) {
		this.setShortAt(2, newValue);
	}
	/**
	 * Reads all four bytes as one int, so the result covers left and right together.
	 */
	public int getValue() { return this.getIntAt(0); }
}
