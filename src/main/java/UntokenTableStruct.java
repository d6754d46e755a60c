import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Views a 516-byte table: a short length at offset 0, a short last-token value at offset 2, then
 * short entries from offset 4 reached by index.
 */
public class UntokenTableStruct extends ByteArrayStruct
{
	public static final int sizeOfUntokenTable = 516;
	public UntokenTableStruct() { super(sizeOfUntokenTable); }
	public UntokenTableStruct(Struct parent, int offset) { super(sizeOfUntokenTable); setBytesAt(0, parent.getBytesAt(offset, sizeOfUntokenTable)); }
	protected UntokenTableStruct(int size) { super(size); }

	public final short getLen ()					 				{ return getShortAt(0); }
	public final void setLen (short len)			 				{ setShortAt(0, len); }
	public final short getLastToken ()					 			{ return getShortAt(2); }
	public final void setLastToken (short lastToken)		 		{ setShortAt(2, lastToken); }
	/**
	 * Entry i sits at 4 + 2*i, so i = 3 reads offset 10; (516 - 4) / 2 = 256, so i from 0 to 255
	 * stays inside the buffer.
	 */
	public final short getIndex (int i)					 			{ return getShortAt(4 + i*2); }
	public final void setIndex (int i, short index)		 			{ setShortAt(4 + i*2, index); }
}
