/*
 * A 6-byte list entry: a 4-byte kerning pair at offset 0, followed by a 16-bit value at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KernOrderedListEntryStruct extends ByteArrayStruct {
	public static final int sizeOfKernOrderedListEntry = 6;
	
	public KernOrderedListEntryStruct() {
		super(sizeOfKernOrderedListEntry);
	}
	public KernOrderedListEntryStruct(Struct source, int offset) {
		super(sizeOfKernOrderedListEntry);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKernOrderedListEntry));
	}
	protected KernOrderedListEntryStruct(int size) {
		super(size);
	}
	/**
	 * Builds a separate 4-byte pair struct from bytes 0-3; to change the pair stored here, pass a
	 * struct to setPair.
	 */
	public final KernKerningPairStruct getPair() {
		return new KernKerningPairStruct(this, 0);
	}
	public final void setPair(KernKerningPairStruct newValue) {
		this.setStructAt(0, newValue);
	}
	public final short getValueField() {
		return this.getShortAt(4);
	}
	public final void setValueField(short newValue) {
		this.setShortAt(4, newValue);
	}
}
