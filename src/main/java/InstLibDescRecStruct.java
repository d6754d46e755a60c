/*
 * Wraps a 32-byte record whose only field is a 32-byte name covering the whole buffer. The getter
 * returns all 32 bytes, and the setter writes from offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class InstLibDescRecStruct extends ByteArrayStruct
{
	public static final int sizeOfInstLibDescRec = 32;
	public InstLibDescRecStruct() { super(sizeOfInstLibDescRec); }
	public InstLibDescRecStruct(Struct _s,int _offset) { super(sizeOfInstLibDescRec); setBytesAt(0,_s.getBytesAt(_offset,sizeOfInstLibDescRec)); }
	protected InstLibDescRecStruct(int byteSize) { super(byteSize); }
	public final byte[] getLibIDName() { return getBytesAt(0,32); }
	public final void setLibIDName(byte[] _libIDName) { setBytesAt(0,_libIDName); }
}
