import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Eight-byte record holding two ints, nxtComp at 0 and compProc at 4.
 */
public class CProcRecStruct
	extends ByteArrayStruct
{
	protected CProcRecStruct(
		int size)
	{
		super(size);
	}

	public CProcRecStruct()
	{
		super(sizeOfCProcRec);
	}

	public CProcRecStruct(
		Struct struct,
		int offset)
	{
		super(sizeOfCProcRec);
		
		setBytesAt(0, struct.getBytesAt(offset, sizeOfCProcRec));
	}

	//////////
	//
	// field size constants
	//
	//////////

	public static final int sizeOfCProcRec = 8;

	//////////
	//
	// public methods for field nxtComp
	//
	//////////

	public final int getNxtComp() { return getIntAt(0); }
	public final void setNxtComp(int nxtComp) { setIntAt(0, nxtComp); }

	//////////
	//
	// public methods for field compProc
	//
	//////////

	public final int getCompProc() { return getIntAt(4); }
	/**
	 * getValue below reads both fields together as one eight-byte long.
	 */
	public final void setCompProc(int compProc) { setIntAt(4, compProc); }

	//////////
	//
	// whole record read as a long
	//
	//////////

	public long getValue() { return getLongAt(0); }
}
