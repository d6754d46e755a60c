/*
 * Wraps a fixed 6-byte buffer as a 4-byte type at offset 0 followed by a 2-byte ID at offset 4.
 * Both fields are read and written in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ResourceSpecStruct extends ByteArrayStruct
{
	public static final int sizeOfResourceSpec = 6;

	public ResourceSpecStruct()
	{
		super(sizeOfResourceSpec);
	}

	/**
	 * Copies 6 bytes of source starting at byteOffset, so source must hold at least byteOffset + 6
	 * bytes.
	 */
	public ResourceSpecStruct(Struct source, int byteOffset)
	{
		super(sizeOfResourceSpec);
		setBytesAt(0, source.getBytesAt(byteOffset, sizeOfResourceSpec));
	}

	/**
	 * Lets a subclass allocate a larger buffer while keeping the same offsets.
	 */
	protected ResourceSpecStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	public final int getResType()
	{
		return getIntAt(0);
	}

	public final void setResType(int rT)
	{
		setIntAt(0, rT);
	}

	public final short getResID()
	{
		return getShortAt(4);
	}

	public final void setResID(short id)
	{
		setShortAt(4, id);
	}
}
