/*
 * Packs two single bytes into a two-byte record, powerLevel at offset 0 and validSignals at offset
 * 1.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SS_PWRENTRYStruct extends ByteArrayStruct {
	static final public int sizeOfSS_PWRENTRY = 2;
	
	public SS_PWRENTRYStruct() {
		super(sizeOfSS_PWRENTRY);
	}

	public SS_PWRENTRYStruct(Struct data, int offset) {
		super(sizeOfSS_PWRENTRY);
		setBytesAt(0, data.getBytesAt(offset, sizeOfSS_PWRENTRY));
	}

	protected SS_PWRENTRYStruct(int size) {
		super(size);
	}
	
	final public byte getPowerLevel() {
		return getByteAt(0);
	}

	final public void setPowerLevel(byte value) {
		setByteAt(0, value);
	}

	final public byte getValidSignals() {
		return getByteAt(1);
	}

	final public void setValidSignals(byte value) {
		setByteAt(1, value);
	}

    /**
     * Reads both bytes at once as a short, so the pair can be handled as one value.
     */
    public short getValue() {
        return getShortAt(0);
    }
	
}
