import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Views a 14-byte record: ints at offsets 0 and 4, a short at 8 and an int at 10, packed on 2-byte
 * boundaries with no padding.
 */
public class VDBaseAddressInfoRecStruct extends ByteArrayStruct
{
	public static final int sizeOfVDBaseAddressInfoRec = 14;
	public VDBaseAddressInfoRecStruct() { super(sizeOfVDBaseAddressInfoRec); }
	/**
	 * Copies the 14 bytes at offset in the parent into this struct's own buffer.
	 */
	public VDBaseAddressInfoRecStruct(Struct parent, int offset) { super(sizeOfVDBaseAddressInfoRec); setBytesAt(0, parent.getBytesAt(offset, sizeOfVDBaseAddressInfoRec)); }
	protected VDBaseAddressInfoRecStruct(int size) { super(size); }

	public final int getCsDevData()						  			{ return getIntAt(0); }
	public final void setCsDevData(int csDevData)			 		{ setIntAt(0, csDevData); }
	public final int getCsDevBase()					 				{ return getIntAt(4); }
	public final void setCsDevBase(int csDevBase)			 		{ setIntAt(4, csDevBase); }
	public final short getCsModeReserved()				 			{ return getShortAt(8); }
	public final void setCsModeReserved(short csModeReserved)		{ setShortAt(8, csModeReserved); }
	/**
	 * This int starts at 10 because the short at 8 comes before it. It occupies bytes 10 to 13,
	 * the last four bytes of the 14-byte buffer.
	 */
	public final int getCsModeBase()				 				{ return getIntAt(10); }
	public final void setCsModeBase(int csModeBase)		 			{ setIntAt(10, csModeBase); }
}
