/*
 * Lays out three ints at offsets 0, 4 and 8, followed by a 32-byte name field at offset 12, for 44
 * bytes in all.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCExtendedProcsStruct extends ByteArrayStruct
{
	public static final int sizeOfSCExtendedProcs = 44;

	public SCExtendedProcsStruct()
	{
		super(sizeOfSCExtendedProcs);
	}

	public SCExtendedProcsStruct(Struct source, int byteOffset)
	{
		super(sizeOfSCExtendedProcs);
		setBytesAt(0, source.getBytesAt(byteOffset, sizeOfSCExtendedProcs));
	}

	protected SCExtendedProcsStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	public final int getFilterProc()
	{
		return getIntAt(0);
	}

	public final void setFilterProc(int filterProc)
	{
		setIntAt(0, filterProc);
	}

	public final int getHookProc()
	{
		return getIntAt(4);
	}

	public final void setHookProc(int hookProc)
	{
		setIntAt(4, hookProc);
	}

	public final int getRefcon()
	{
		return getIntAt(8);
	}

	public final void setRefcon(int refcon)
	{
		setIntAt(8, refcon);
	}

	/**
	 * Always returns exactly 32 bytes starting at offset 12, including any unused trailing bytes.
	 */
	public final byte[] getCustomName()
	{
		return getBytesAt(12, 32);
	}

	/**
	 * Writes customName.length bytes from offset 12. Only 32 bytes fit inside the 44-byte buffer,
	 * and a shorter array leaves the remaining name bytes unchanged.
	 */
	public final void setCustomName(byte[] customName)
	{
		setBytesAt(12, customName);
	}
}
