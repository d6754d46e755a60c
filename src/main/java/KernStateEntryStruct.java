/*
 * A 6-byte state-table entry: a 32-bit new-state value at offset 0 and 16-bit flags at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernStateEntryStruct extends ByteArrayStruct {
	public static final int sizeOfKernStateEntry = 6;
	
	public KernStateEntryStruct() {
		super(sizeOfKernStateEntry);
	}
	public KernStateEntryStruct(Struct source, int offset) {
		super(sizeOfKernStateEntry);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernStateEntry));
	}
	protected KernStateEntryStruct(int size) {
		super(size);
	}
	/**
	 * Uses a 4-byte read, unlike the 16-bit fields in the other records, which is why the flags
	 * start at offset 4 rather than 2.
	 */
	public final int getNewState() {
		return this.getIntAt(0);
	}
	public final void setNewState(int newValue) {
		this.setIntAt(0, newValue);
	}
	public final short getFlags() {
		return this.getShortAt(4);
	}
	public final void setFlags(short newValue) {
		this.setShortAt(4, newValue);
	}
}
