/*
 * Lays out a 24-byte record of three shorts followed by an embedded SFNTLookupTableStruct at byte
 * 6, with accessors for each field and a Struct-plus-offset constructor that loads the buffer from
 * another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class JustDirectionTableStruct extends ByteArrayStruct
{
	public JustDirectionTableStruct()
	{
		super(sizeOfJustDirectionTable);
	}
	public JustDirectionTableStruct(Struct base, int offset)
	{
		super(sizeOfJustDirectionTable);
		setBytesAt(0, base.getBytesAt(offset, sizeOfJustDirectionTable));
	}
	protected JustDirectionTableStruct(int size)
	{
		super(size);
	}
	
	public final short getJustClass()
	{
		return(getShortAt(justClass));
	}
	public final void setJustClass(short item)
	{
		setShortAt(justClass, item);
	}
	public final short getWidthDeltaClusters()
	{
		return(getShortAt(widthDeltaClusters));
	}
	public final void setWidthDeltaClusters(short item)
	{
		setShortAt(widthDeltaClusters, item);
	}
	public final short getPostcomp()
	{
		return(getShortAt(postcomp));
	}
	public final void setPostcomp(short item)
	{
		setShortAt(postcomp, item);
	}
	public final SFNTLookupTableStruct getLookup()
	{
		// Reads the lookup table starting at byte 6, after justClass, widthDeltaClusters and
		// postcomp at 0, 2 and 4; setLookup writes one back at that offset. The record leaves 18
		// bytes, up to 24, for it.
		return new SFNTLookupTableStruct(this, lookup);
	}
	public final void setLookup(SFNTLookupTableStruct item)
	{
		setStructAt(lookup, item);
	}
	
	public static final int sizeOfJustDirectionTable=24;
	
	private static final int justClass=0;
	private static final int widthDeltaClusters=justClass+2;
	private static final int postcomp=widthDeltaClusters+2;
	private static final int lookup=postcomp+2;
}
