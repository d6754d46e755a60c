/*
 * Maps a 40-byte record made only of ten int fields laid end to end, with field k at offset 4*k,
 * from compInterfMask at 0 through reserved1 at 36. Each getter and setter touches just its own
 * four bytes, so the fields can be read or written in any order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HFSCIRecStruct extends ByteArrayStruct
{
	public HFSCIRecStruct()
	{
		super(sizeOfHFSCIRec);
	}

	public HFSCIRecStruct(Struct source, int byteOffset)
	{
		super(sizeOfHFSCIRec);
		// Fills the record from the 40 bytes of source that begin at byteOffset.
		this.setBytesAt(0, source.getBytesAt(byteOffset, sizeOfHFSCIRec) );
	}

	protected HFSCIRecStruct(int size)
	{
		super(size);
	}

	public final int getCompInterfMask()
	{
		return getIntAt(0);
	}

	public final void setCompInterfMask(int value)
	{
		setIntAt(0, value);
	}

	public final int getCompInterfProc()
	{
		return getIntAt(4);
	}

	public final void setCompInterfProc(int value)
	{
		setIntAt(4, value);
	}

	public final int getLog2PhyProc()
	{
		return getIntAt(8);
	}

	public final void setLog2PhyProc(int value)
	{
		setIntAt(8, value);
	}

	public final int getStackTop()
	{
		return getIntAt(12);
	}

	public final void setStackTop(int value)
	{
		setIntAt(12, value);
	}

	public final int getStackSize()
	{
		return getIntAt(16);
	}

	public final void setStackSize(int value)
	{
		setIntAt(16, value);
	}

	public final int getStackPtr()
	{
		return getIntAt(20);
	}

	public final void setStackPtr(int value)
	{
		setIntAt(20, value);
	}

	/**
	 * The three reserved fields sit at 24, 32 and 36, with idSector at 28 between them, so their
	 * offsets are not contiguous.
	 */
	public final int getReserved3()
	{
		return getIntAt(24);
	}

	public final void setReserved3(int value)
	{
		setIntAt(24, value);
	}

	public final int getIdSector()
	{
		return getIntAt(28);
	}

	public final void setIdSector(int value)
	{
		setIntAt(28, value);
	}

	public final int getReserved2()
	{
		return getIntAt(32);
	}

	public final void setReserved2(int value)
	{
		setIntAt(32, value);
	}

	public final int getReserved1()
	{
		return getIntAt(36);
	}

	public final void setReserved1(int value)
	{
		setIntAt(36, value);
	}

	/**
	 * Ten fields of 4 bytes each gives 40.
	 */
	public static final int sizeOfHFSCIRec = 40;
}
