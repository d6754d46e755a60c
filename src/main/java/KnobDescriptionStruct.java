/*
 * An 84-byte description record: a 64-byte name buffer at offset 0, then five 32-bit ints at
 * offsets 64, 68, 72, 76 and 80 for the low, high and default values, the flags and the knob ID.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class KnobDescriptionStruct extends ByteArrayStruct {
	public static final int sizeOfKnobDescription = 84;
	
	public KnobDescriptionStruct() {
		super(sizeOfKnobDescription);
	}
	public KnobDescriptionStruct(Struct source, int offset) {
		super(sizeOfKnobDescription);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfKnobDescription));
	}
	protected KnobDescriptionStruct(int size) {
		super(size);
	}
	public final byte[] getName() {
		return this.getBytesAt(0, 64);
	}
	/**
	 * Writes every byte of the given array starting at 0, so an array longer than 64 spills into
	 * lowValue and the later fields, while a shorter one leaves the rest of the old name in place.
	 */
	public final void setName(byte[] newValue) {
		this.setBytesAt(0, newValue);
	}
	public final int getLowValue() {
		return this.getIntAt(64);
	}
	public final void setLowValue(int newValue) {
		this.setIntAt(64, newValue);
	}
	public final int getHighValue() {
		return this.getIntAt(68);
	}
	public final void setHighValue(int newValue) {
		this.setIntAt(68, newValue);
	}
	public final int getDefaultValue() {
		return this.getIntAt(72);
	}
	public final void setDefaultValue(int newValue) {
		this.setIntAt(72, newValue);
	}
	public final int getFlags() {
		return this.getIntAt(76);
	}
	public final void setFlags(int newValue) {
		this.setIntAt(76, newValue);
	}
	public final int getKnobID() {
		return this.getIntAt(80);
	}
	public final void setKnobID(int newValue) {
		this.setIntAt(80, newValue);
	}
}
