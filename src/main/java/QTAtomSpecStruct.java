/*
 * Holds an 8-byte pair of ints: a container at offset 0 and an atom at offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTAtomSpecStruct extends ByteArrayStruct
{
	public static final int sizeOfQTAtomSpec = 8;

	public QTAtomSpecStruct()
	{
		super(sizeOfQTAtomSpec);
	}

	public QTAtomSpecStruct(Struct param, int param1)
	{
		super(sizeOfQTAtomSpec);
		setBytesAt(0, param.getBytesAt(param1, sizeOfQTAtomSpec));
	}

	protected QTAtomSpecStruct(int param)
	{
		super(param);
	}

	public final int getContainer()
	{
		return getIntAt(0);
	}

	public final void setContainer(int param)
	{
		setIntAt(0, param);
	}

	public final int getAtom()
	{
		return getIntAt(4);
	}

	public final void setAtom(int param)
	{
		setIntAt(4, param);
	}
	
	/**
	 * Returns both ints read together as a single long from offset 0.
	 */
	public long getValue()
	{
		return getLongAt(0);
	}
}
