import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Views an 18-byte record: an int at offset 0, a short at 4, then ints at 6, 10 and 14, with no
 * padding between fields.
 */
public class VDConvolutionInfoRecStruct extends ByteArrayStruct
{
	public static final int sizeOfVDConvolutionInfoRec = 18;
	public VDConvolutionInfoRecStruct() { super(sizeOfVDConvolutionInfoRec); }
	/**
	 * Copies the 18 bytes at offset in the parent into this struct's own buffer. Setters on the
	 * result change only that buffer, not the parent.
	 */
	public VDConvolutionInfoRecStruct(Struct parent, int offset) { super(sizeOfVDConvolutionInfoRec); setBytesAt(0, parent.getBytesAt(offset, sizeOfVDConvolutionInfoRec)); }
	protected VDConvolutionInfoRecStruct(int size) { super(size); }

	public final int getCsDisplayModeID()				 			{ return getIntAt(0); }
	public final void setCsDisplayModeID(int csDisplayModeID)		{ setIntAt(0, csDisplayModeID); }
	public final short getCsDepthMode()					 			{ return getShortAt(4); }
	public final void setCsDepthMode(short csDepthMode)	 			{ setShortAt(4, csDepthMode); }
	/**
	 * This int starts at 6, right after the 2-byte short at 4. The ints that follow therefore sit
	 * at 6, 10 and 14 rather than 8, 12 and 16.
	 */
	public final int getCsPage()						 			{ return getIntAt(6); }
	public final void setCsPage(int csPage)				 			{ setIntAt(6, csPage); }
	public final int getCsFlags()						 			{ return getIntAt(10); }
	public final void setCsFlags(int csFlags)			 			{ setIntAt(10, csFlags); }
	/**
	 * This int occupies bytes 14 to 17 and ends exactly at the 18-byte size.
	 */
	public final int getCsReserved()					 			{ return getIntAt(14); }
	public final void setCsReserved(int csReserved)		 			{ setIntAt(14, csReserved); }
}
