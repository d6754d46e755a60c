/*
 * A sixteen-byte record: an 8-byte QTAtomSpecStruct at offset 0, then a track int at 8 and a
 * reference int at 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ResolvedQTEventSpecStruct extends ByteArrayStruct
{
	/**
	 * 8 + 4 + 4 = 16, which puts the track at 8 and the reference at 12.
	 */
	public static final int	sizeOfResolvedQTEventSpec = 8/*QTAtomSpec*/ + 4/*QTTrack*/ + 4/*long*/;

	public ResolvedQTEventSpecStruct()
	{
		super(sizeOfResolvedQTEventSpec);
	}

	public	ResolvedQTEventSpecStruct(Struct s, int offset)
	{
		super(sizeOfResolvedQTEventSpec);
		setBytesAt(0, s.getBytesAt(offset, sizeOfResolvedQTEventSpec));
	}

	protected ResolvedQTEventSpecStruct(int size)
	{
		super(size);
	}

	/**
	 * Builds a new QTAtomSpecStruct from the first 8 bytes on each call; setActionAtom writes one
	 * back at offset 0 through setStructAt.
	 */
	public final QTAtomSpecStruct getActionAtom()
	{
		return new QTAtomSpecStruct(this, 0);
	}

	public final void setActionAtom(QTAtomSpecStruct actionAtom)
	{
		setStructAt(0, actionAtom);
	}

	public final int getTargetTrack()/*QTTrack*/
	{
		return getIntAt(8);
	}

	public final void setTargetTrack(int aValue)/*QTTrack*/
	{
		setIntAt(8, aValue);
	}

	public final int getTargetRefCon()/*long*/
	{
		return getIntAt(12);
	}

	public final void setTargetRefCon(int aValue)/*long*/
	{
		setIntAt(12, aValue);
	}

}
