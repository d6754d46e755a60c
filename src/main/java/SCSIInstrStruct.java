/*
 * Wraps a 10-byte buffer as a short at offset 0 followed by two ints at offsets 2 and 6, each read
 * and written by a fixed-offset accessor. The first int starts at byte 2 rather than 4, so the
 * layout has no padding after the short: 2 + 4 + 4 = 10 bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCSIInstrStruct extends ByteArrayStruct {

	//------------------------------------------------------------
	// Size of the struct in bytes
	//------------------------------------------------------------
	public final static int sizeOfSCSIInstr = 10;

	//------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------
	public SCSIInstrStruct() {
		super(sizeOfSCSIInstr);
	}

	/**
	 * Fills the newly allocated 10 bytes with the 10 bytes of data at offset, so data needs at
	 * least offset + 10 bytes.
	 */
	public SCSIInstrStruct(Struct data, int offset) {
		super(sizeOfSCSIInstr);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSCSIInstr));
	}
	protected SCSIInstrStruct(int sizeInBytes) {
		super(sizeInBytes);
	}

	//------------------------------------------------------------
	// Getters and Setters for every field
	//------------------------------------------------------------
	public final short getScOpcode() {
		return getShortAt(0);
	}
	public final void setScOpcode(short newScOpcode) {
		setShortAt(0, newScOpcode);
	}

	public final int getScParam1() {
		return getIntAt(2);
	}
	public final void setScParam1(int newScParam1) {
		setIntAt(2, newScParam1);
	}

	public final int getScParam2() {
		return getIntAt(6);
	}
	public final void setScParam2(int newScParam2) {
		setIntAt(6, newScParam2);
	}

}
