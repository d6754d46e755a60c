/*
 * A 2-byte struct holding one 16-bit count at offset 0, with a getter and setter over it.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernTableStruct extends ByteArrayStruct {
	public static final int sizeOfKernTable = 2;
	
	public KernTableStruct() {
		super(sizeOfKernTable);
	}
	public KernTableStruct(Struct source, int offset) {
		super(sizeOfKernTable);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernTable));
	}
	protected KernTableStruct(int size) {
		super(size);
	}
	public final short getNumKerns() {
		return this.getShortAt(0);
	}
	public final void setNumKerns(short newValue) {
		this.setShortAt(0, newValue);
	}
	/**
	 * Reads the same two bytes as getNumKerns, returning the whole content of the struct as a
	 * short.
	 */
	public short getValue() { return this.getShortAt(0); }
}
