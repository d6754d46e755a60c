/*
 * Wraps a fixed 252-byte native record in a byte array and reads or writes its fields at fixed
 * offsets: an int session ID at 0, a port record at 4, a location record at 76 and a receiver port
 * record at 180.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TargetIDStruct extends ByteArrayStruct {

	public static final int sizeOfTargetID = 252;

	public TargetIDStruct() {
		super(sizeOfTargetID);
	}

	public TargetIDStruct(Struct source , int offset) {
		super(sizeOfTargetID);
		// Copies exactly 252 bytes starting at offset, so the source must hold that many bytes
		// past offset.
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfTargetID));
	}

	protected TargetIDStruct(int size) {
		super(size);
	}

	public final int getSessionID() {
		return getIntAt(0);
	}

	public final void setSessionID(int newValue) {
		setIntAt(0, newValue);
	}

	public final PPCPortRecStruct getName() {
		return new PPCPortRecStruct(this, 4);
	}

	public final void setName(PPCPortRecStruct newValue) {
		setStructAt(4, newValue);
	}

	public final LocationNameRecStruct getLocation() {
		return new LocationNameRecStruct(this, 76);
	}

	public final void setLocation(LocationNameRecStruct newValue) {
		setStructAt(76, newValue);
	}

	public final PPCPortRecStruct getRecvrName() {
		return new PPCPortRecStruct(this, 180);
	}

	public final void setRecvrName(PPCPortRecStruct newValue) {
		setStructAt(180, newValue);
	}

}
