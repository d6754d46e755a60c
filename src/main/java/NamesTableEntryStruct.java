/*
 * Maps a 108-byte record: an int at offset 0, read by getQNext, followed by an NTElementStruct
 * starting at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NamesTableEntryStruct extends ByteArrayStruct {
	public static final int sizeOfNamesTableEntry = 108;

	public NamesTableEntryStruct() {
		super(sizeOfNamesTableEntry);
	}

	public NamesTableEntryStruct(Struct s, int offset) {
		super(sizeOfNamesTableEntry);
		setBytesAt (0,s.getBytesAt(offset,sizeOfNamesTableEntry));
	}

	protected NamesTableEntryStruct(int size) {
		super(size);
	}

	public final int getQNext() {
		return getIntAt(0);
	}

	public final void setQNext(int qNext) {
		setIntAt(0,qNext);
	}

	public final NTElementStruct getNt() {
		// Builds a new NTElementStruct from this struct at offset 4. To store an element back,
		// pass it to setNt, which writes at the same offset.
		return new NTElementStruct(this,4);
	}

	public final void setNt(NTElementStruct nt) {
		setStructAt(4,nt);
	}

}
