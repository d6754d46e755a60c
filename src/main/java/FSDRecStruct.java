/*
 * Fixed 196-byte record laid out at hard-coded byte offsets: a link word, three shorts, a 32-byte
 * name, an embedded FSSpec, a pointer word, a comm-proc word and three reserved words, then
 * embedded HFSCI and DICI records. Getters for the embedded records build a new struct from this
 * record's bytes at the field's offset, and their setters store the given struct at that offset.
 */
import com.apple.mrj.jdirect.Struct;

public class FSDRecStruct extends com.apple.mrj.jdirect.ByteArrayStruct
{
	public final int getFsdLink()
	{
		return getIntAt(0);
	}

	public final void setFsdLink(
		int newFsdLink)
	{
		setIntAt(0, newFsdLink);
	}

	public final short getFsdLength()
	{
		return getShortAt(4);
	}

	public final void setFsdLength(
		short newFsdLength)
	{
		setShortAt(4, newFsdLength);
	}

	public final short getFsdVersion()
	{
		return getShortAt(6);
	}

	public final void setFsdVersion(
		short newFsdVersion)
	{
		setShortAt(6, newFsdVersion);
	}

	public final short getFileSystemFSID()
	{
		return getShortAt(8);
	}

	public final void setFileSystemFSID(
		short newFileSystemFSID)
	{
		setShortAt(8, newFileSystemFSID);
	}

	/**
	 * Returns the fixed 32 bytes at offsets 10-41. The setter below writes as many bytes as the
	 * array holds, starting at offset 10.
	 */
	public final byte[] getFileSystemName()
	{
		return getBytesAt(10, 32);
	}

	public final void setFileSystemName(byte[] newFileSystemName)
	{
		setBytesAt(10, newFileSystemName);
	}

	/**
	 * The FSSpec occupies bytes 42-111 and ends where the globals pointer begins at offset 112.
	 */
	public final FSSpecStruct getFileSystemSpec()
	{
		return new FSSpecStruct(this, 42);
	}

	public final void setFileSystemSpec(
		FSSpecStruct newFileSystemSpec)
	{
		setStructAt(42, newFileSystemSpec);
	}

	public final int getFileSystemGlobalsPtr()
	{
		return getIntAt(112);
	}

	public final void setFileSystemGlobalsPtr(
		int newFileSystemGlobalsPtr)
	{
		setIntAt(112, newFileSystemGlobalsPtr);
	}

	public final int getFileSystemCommProc()
	{
		return getIntAt(116);
	}

	public final void setFileSystemCommProc(
		int newFileSystemCommProc)
	{
		setIntAt(116, newFileSystemCommProc);
	}

	public final int getReserved3()
	{
		return getIntAt(120);
	}

	public final void setReserved3(
		int newReserved3)
	{
		setIntAt(120, newReserved3);
	}

	public final int getReserved2()
	{
		return getIntAt(124);
	}

	public final void setReserved2(
		int newReserved2)
	{
		setIntAt(124, newReserved2);
	}

	public final int getReserved1()
	{
		return getIntAt(128);
	}

	public final void setReserved1(
		int newReserved1)
	{
		setIntAt(128, newReserved1);
	}

	/**
	 * HFSCI data spans bytes 132-171 and DICI data spans bytes 172-195, so together with the
	 * earlier fields they fill exactly sizeOfFSDRec, 196 bytes.
	 */
	public final HFSCIRecStruct getFsdHFSCI()
	{
		return new HFSCIRecStruct(this, 132);
	}

	public final void setFsdHFSCI(
		HFSCIRecStruct newFsdHFSCI)
	{
		setStructAt(132, newFsdHFSCI);
	}

	public final DICIRecStruct getFsdDICI()
	{
		return new DICIRecStruct(this, 172);
	}

	public final void setFsdDICI(
		DICIRecStruct newFsdDICI)
	{
		setStructAt(172, newFsdDICI);
	}

	public FSDRecStruct()
	{
		super(sizeOfFSDRec);
	}

	protected FSDRecStruct(int size)
	{
		super(size);
	}

	public FSDRecStruct(Struct other, int offset)
	{
		super(sizeOfFSDRec);

		setBytesAt(0, other.getBytesAt(offset, sizeOfFSDRec));
	}

	public static final int sizeOfFSDRec = 196;
}
