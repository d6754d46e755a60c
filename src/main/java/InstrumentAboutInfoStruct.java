/*
 * Wraps a 772-byte record holding an int at 0 and three 256-byte text buffers at 4, 260 and 516.
 * The last buffer ends at 516 + 256 = 772.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class InstrumentAboutInfoStruct extends ByteArrayStruct
{
	public static final int sizeOfInstrumentAboutInfo = 772;
	public InstrumentAboutInfoStruct() { super(sizeOfInstrumentAboutInfo); }
	public InstrumentAboutInfoStruct(Struct _s,int _offset) { super(sizeOfInstrumentAboutInfo); setBytesAt(0,_s.getBytesAt(_offset,sizeOfInstrumentAboutInfo)); }
	protected InstrumentAboutInfoStruct(int byteSize) { super(byteSize); }
	public final int getP() { return getIntAt(0); }
	public final void setP(int _p) { setIntAt(0,_p); }
	public final byte[] getAuthor() { return getBytesAt(4,256); }
	/**
	 * Getters always read 256 bytes, but the setters apply no length limit of their own, so
	 * callers keep each array within 256 bytes for its field.
	 */
	public final void setAuthor(byte[] _author) { setBytesAt(4,_author); }
	public final byte[] getCopyright() { return getBytesAt(260,256); }
	public final void setCopyright(byte[] _copyright) { setBytesAt(260,_copyright); }
	public final byte[] getOther() { return getBytesAt(516,256); }
	public final void setOther(byte[] _other) { setBytesAt(516,_other); }
}
