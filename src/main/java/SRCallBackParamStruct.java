/*
 * Wraps an 8-byte buffer holding a callback value at offset 0 and a refCon at offset 4, and can
 * read both together as one 64-bit value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SRCallBackParamStruct extends ByteArrayStruct {
	public static final int sizeOfSRCallBackParam = 8;


	public SRCallBackParamStruct() {
		super(sizeOfSRCallBackParam);
	}


	public SRCallBackParamStruct(Struct source, int offset) {
		super(sizeOfSRCallBackParam);

		setBytesAt(0, source.getBytesAt(offset, sizeOfSRCallBackParam));
	}


	protected SRCallBackParamStruct(int size) {
		super(size);
	}


	public final int getCallBack() {
		return getIntAt(0);
	}


	public final void setCallBack(int value) {
		setIntAt(0, value);
	}


	public final int getRefCon() {
		return getIntAt(4);
	}


	public final void setRefCon(int value) {
		setIntAt(4, value);
	}

	/**
	 * Reads all 8 bytes as one long, so the result combines the callback and refCon fields.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
