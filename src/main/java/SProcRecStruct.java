/*
 * Wraps an 8-byte buffer of two 32-bit fields at offsets 0 and 4, and can read both together as
 * one 64-bit value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SProcRecStruct extends ByteArrayStruct {
	public static final int sizeOfSProcRec = 8;


	public SProcRecStruct() {
		super(sizeOfSProcRec);
	}


	public SProcRecStruct(Struct source, int offset) {
		super(sizeOfSProcRec);

		setBytesAt(0, source.getBytesAt(offset, sizeOfSProcRec));
	}


	protected SProcRecStruct(int size) {
		super(size);
	}


	public final int getNxtSrch() {
		return getIntAt(0);
	}


	public final void setNxtSrch(int value) {
		setIntAt(0, value);
	}


	public final int getSrchProc() {
		return getIntAt(4);
	}


	public final void setSrchProc(int value) {
		setIntAt(4, value);
	}

	/**
	 * Reads all 8 bytes as one long, so the result spans both fields.
	 */
	public long getValue() {
		return getLongAt(0);
	}

}
