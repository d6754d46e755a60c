import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Views a 14-byte record packed on 2-byte boundaries: an int link at offset 0, a short type at 4,
 * an int at 6, then two shorts at 10 and 12. Each accessor reads or writes exactly one field.
 */
public class VBLTaskStruct extends ByteArrayStruct
{
	public static final int sizeOfVBLTask = 14;
	public VBLTaskStruct() { super(sizeOfVBLTask); }
	public VBLTaskStruct(Struct parent, int offset) { super(sizeOfVBLTask); setBytesAt(0, parent.getBytesAt(offset, sizeOfVBLTask)); }
	protected VBLTaskStruct(int size) { super(size); }

	public final int getQLink()						  				{ return getIntAt(0); }
	public final void setQLink(int qLink)					 		{ setIntAt(0, qLink); }
	public final short getQType()					 				{ return getShortAt(4); }
	public final void setQType(short qType)			 				{ setShortAt(4, qType); }
	/**
	 * This int begins at offset 6, straight after the 2-byte short at 4 with no gap. Offsets here
	 * therefore follow 2-byte packing, not 4-byte alignment.
	 */
	public final int getVblAddr()					 				{ return getIntAt(6); }
	public final void setVblAddr(int vblAddr)				 		{ setIntAt(6, vblAddr); }
	public final short getVblCount()				 				{ return getShortAt(10); }
	public final void setVblCount(short vblCount)			 		{ setShortAt(10, vblCount); }
	public final short getVblPhase()				 				{ return getShortAt(12); }
	public final void setVblPhase(short vblPhase)			 		{ setShortAt(12, vblPhase); }
}
