/*
 * A 4-byte line-height record: a 16-bit height at offset 0 and a 16-bit ascent at offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LHElementStruct extends ByteArrayStruct {
	public static final int sizeOfLHElement = 4;
	
	public LHElementStruct() {
		super(sizeOfLHElement);
	}
	public LHElementStruct(Struct source, int offset) {
		super(sizeOfLHElement);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfLHElement));
	}
	protected LHElementStruct(int size) {
		super(size);
	}
	public final short getLhHeight() {
		return this.getShortAt(0);
	}
	public final void setLhHeight(short newValue) {
		this.setShortAt(0, newValue);
	}
	public final short getLhAscent() {
		return this.getShortAt(2);
	}
	public final void setLhAscent(short newValue) {
		this.setShortAt(2, newValue);
	}
	/**
	 * Reads both fields as one int, taking the four bytes of the record together.
	 */
	public int getValue() { return this.getIntAt(0); }
}
