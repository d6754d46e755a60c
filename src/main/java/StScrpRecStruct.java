/*
 * Allocates a 32022-byte buffer but exposes only the short at offset 0 by name. The rest of the
 * buffer is reachable only through the inherited ByteArrayStruct accessors. The copy constructor
 * always copies the full 32022 bytes from its source.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class StScrpRecStruct extends ByteArrayStruct
{
	public static final int sizeOfStScrpRec = 32022;
	public StScrpRecStruct() { super(sizeOfStScrpRec); }
	public StScrpRecStruct(Struct qd, int offset) { super(sizeOfStScrpRec); setBytesAt(0, qd.getBytesAt(offset, sizeOfStScrpRec)); }
	protected StScrpRecStruct(int size) { super(size); }
	public final short getScrpNStyles() { return getShortAt(0); }
	public final void setScrpNStyles(short scrpNStyles) { setShortAt(0, scrpNStyles); }
}
