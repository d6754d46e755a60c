import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 20-byte layout: a short at 0, four ints at 2, 6, 10 and 14, and a short at 18; the ints sit on
 * 2-byte, not 4-byte, boundaries.
 */
public class GetVolParmsInfoBufferStruct extends ByteArrayStruct
{
	public static final int sizeOfGetVolParmsInfoBuffer = 20;

	public GetVolParmsInfoBufferStruct()
	{
		super(sizeOfGetVolParmsInfoBuffer);
	}

	public GetVolParmsInfoBufferStruct(Struct container, int containerOffset)
	{
		super(sizeOfGetVolParmsInfoBuffer);
		// Copies 20 bytes from container at containerOffset; container must hold at least
		// containerOffset + 20 bytes.
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfGetVolParmsInfoBuffer));
	}

	/**
	 * Subclasses may allocate more than 20 bytes; the offsets here stay fixed.
	 */
	protected GetVolParmsInfoBufferStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	/*
	 * Accessor methods for vMVersion:short, with offset 0
	 */

	public final short getVMVersion()
	{
		return getShortAt(0);
	}

	public final void setVMVersion(short value)
	{
		setShortAt(0, value);
	}

	/*
	 * Accessor methods for vMAttrib:int, with offset 2
	 */

	public final int getVMAttrib()
	{
		return getIntAt(2);
	}

	public final void setVMAttrib(int value)
	{
		setIntAt(2, value);
	}

	/*
	 * Accessor methods for vMLocalHand:int, with offset 6
	 */

	public final int getVMLocalHand()
	{
		return getIntAt(6);
	}

	public final void setVMLocalHand(int value)
	{
		setIntAt(6, value);
	}

	/*
	 * Accessor methods for vMServerAdr:int, with offset 10
	 */

	public final int getVMServerAdr()
	{
		return getIntAt(10);
	}

	public final void setVMServerAdr(int value)
	{
		setIntAt(10, value);
	}

	/*
	 * Accessor methods for vMVolumeGrade:int, with offset 14
	 */

	public final int getVMVolumeGrade()
	{
		return getIntAt(14);
	}

	public final void setVMVolumeGrade(int value)
	{
		setIntAt(14, value);
	}

	/*
	 * Accessor methods for vMForeignPrivID:short, with offset 18
	 */

	public final short getVMForeignPrivID()
	{
		return getShortAt(18);
	}

	public final void setVMForeignPrivID(short value)
	{
		setShortAt(18, value);
	}
}
