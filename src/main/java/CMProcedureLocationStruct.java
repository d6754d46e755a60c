/*
 * A fixed 8-byte record of two ints: proc at offset 0 and refCon at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMProcedureLocationStruct extends ByteArrayStruct {
	public static final int sizeOfCMProcedureLocation = 8;
	public CMProcedureLocationStruct() {
		super(sizeOfCMProcedureLocation);
	}
	public CMProcedureLocationStruct(Struct parent, int offset) {
		super(sizeOfCMProcedureLocation);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMProcedureLocation));
	}
	protected CMProcedureLocationStruct(int sizeof) {
		super(sizeof);
	}
	public final int getProc() {
		return getIntAt(0 /* cmProcedureLocation */);
	}
	public final void setProc(int newValue) {
		setIntAt(0 /* cmProcedureLocation */, newValue);
	}
	public final int getRefCon() {
		return getIntAt(4 /* cmProcedureLocation */);
	}
	public final void setRefCon(int newValue) {
		setIntAt(4 /* cmProcedureLocation */, newValue);
	}
	/**
	 * Reads bytes 0 to 7 as one long, so the result combines proc and refCon and changes whenever
	 * either setter runs.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
