/*
 * Wraps a 6-byte buffer of three consecutive 16-bit fields at offsets 0, 2 and 4, each with a
 * getter and a setter. Extra constructors copy the bytes from another struct or let subclasses
 * enlarge the buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SMStatusStruct extends ByteArrayStruct {
	public static final int sizeOfSMStatus = 6;


	public SMStatusStruct() {
		super(sizeOfSMStatus);
	}


	/**
	 * Copies 6 bytes starting at offset in source, so source needs at least offset + 6 bytes.
	 */
	public SMStatusStruct(Struct source, int offset) {
		super(sizeOfSMStatus);

		setBytesAt(0, source.getBytesAt(offset, sizeOfSMStatus));
	}


	protected SMStatusStruct(int size) {
		super(size);
	}


	public final short getSmMaxCPULoad() {
		return getShortAt(0);
	}


	public final void setSmMaxCPULoad(short value) {
		setShortAt(0, value);
	}


	public final short getSmNumChannels() {
		return getShortAt(2);
	}


	public final void setSmNumChannels(short value) {
		setShortAt(2, value);
	}


	public final short getSmCurCPULoad() {
		return getShortAt(4);
	}


	public final void setSmCurCPULoad(short value) {
		setShortAt(4, value);
	}
}
