import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Views an 8-byte buffer as two 32-bit halves, one at offset 0 and one at offset 4, or as a single
 * long read from offset 0.
 */
public class UnsignedWideStruct extends ByteArrayStruct
{
	public static final int sizeOfUnsignedWide = 8;
	public UnsignedWideStruct() { super(sizeOfUnsignedWide); }
	/**
	 * Copies the 8 bytes at offset in the parent into this struct's own buffer.
	 */
	public UnsignedWideStruct(Struct parent, int offset) { super(sizeOfUnsignedWide); setBytesAt(0, parent.getBytesAt(offset, sizeOfUnsignedWide)); }
	protected UnsignedWideStruct(int size) { super(size); }

	public final int getLo()
		{ return getIntAt(0); }
	public final void setLo(int lo)
		{ setIntAt(0, lo); }
	public final int getHi()
		{ return getIntAt(4); }
	public final void setHi(int hi)
		{ setIntAt(4, hi); }
		
	public long getValue()
		{ return getLongAt(0); }
}
