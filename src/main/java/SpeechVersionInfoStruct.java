/*
 * Holds a 20-byte record in a byte buffer. Four ints sit at offsets 0, 4, 8 and 12, and a
 * NumVersionStruct fills the last four bytes from offset 16. The (Struct, int) constructor copies
 * those 20 bytes out of another struct starting at the given offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SpeechVersionInfoStruct extends ByteArrayStruct
{
	public static final int sizeOfSpeechVersionInfo = 20;
	public SpeechVersionInfoStruct() { super(sizeOfSpeechVersionInfo); }
	public SpeechVersionInfoStruct(Struct qd, int offset) { super(sizeOfSpeechVersionInfo); setBytesAt(0, qd.getBytesAt(offset, sizeOfSpeechVersionInfo)); }
	/**
	 * Lets a subclass allocate a buffer larger than 20 bytes while keeping these offsets.
	 */
	protected SpeechVersionInfoStruct(int size) { super(size); }
	public final int getSynthType() { return getIntAt(0); }
	public final void setSynthType(int synthType) { setIntAt(0, synthType); }
	public final int getSynthSubType() { return getIntAt(4); }
	public final void setSynthSubType(int synthSubType) { setIntAt(4, synthSubType); }
	public final int getSynthManufacturer() { return getIntAt(8); }
	public final void setSynthManufacturer(int synthManufacturer) { setIntAt(8, synthManufacturer); }
	public final int getSynthFlags() { return getIntAt(12); }
	public final void setSynthFlags(int synthFlags) { setIntAt(12, synthFlags); }
	/**
	 * Builds a new NumVersionStruct from offset 16 on every call; setSynthVersion writes a struct
	 * back at that offset.
	 */
	public final NumVersionStruct getSynthVersion() { return new NumVersionStruct(this, 16); }
	public final void setSynthVersion(NumVersionStruct synthVersion) { setStructAt(16, synthVersion); }
}
