/*
 * An 8-byte value built on wideStruct. It adds only constructors: one sizes the value at 8 bytes,
 * and one copies 8 bytes from another struct at an offset.
 */
import com.apple.mrj.jdirect.Struct;

public class CompTimeValueStruct extends wideStruct {
	public static final int sizeOfCompTimeValue = 8;


	public CompTimeValueStruct() {
		super(sizeOfCompTimeValue);
	}

	public CompTimeValueStruct(Struct from, int fromOfs) {
		super(sizeOfCompTimeValue);
		this.setBytesAt(0, from.getBytesAt(fromOfs, sizeOfCompTimeValue));
	}

	/**
	 * Passes its argument unchanged to wideStruct's constructor.
	 */
	protected CompTimeValueStruct(int fakeval) {
		super(fakeval);
	}

}
