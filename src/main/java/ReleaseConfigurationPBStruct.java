/*
 * A six-byte parameter block: a 4-byte int client handle at offset 0, followed by a 2-byte short
 * socket at offset 4, each read and written in place through ByteArrayStruct accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ReleaseConfigurationPBStruct extends ByteArrayStruct
{
	public static final int	sizeOfReleaseConfigurationPB = 4/*RESULT_TYPE*/ + 2/*ss_short*/;

	public ReleaseConfigurationPBStruct()
	{
		super(sizeOfReleaseConfigurationPB);
	}

	public	ReleaseConfigurationPBStruct(Struct s, int offset)
	{
		super(sizeOfReleaseConfigurationPB);
		// Fills the 6 bytes from s, starting at offset.
		setBytesAt(0, s.getBytesAt(offset, sizeOfReleaseConfigurationPB));
	}

	protected ReleaseConfigurationPBStruct(int size)
	{
		super(size);
	}

	public final int getClientHandle()/*RESULT_TYPE*/
	{
		return getIntAt(0);
	}

	public final void setClientHandle(int aValue)/*RESULT_TYPE*/
	{
		setIntAt(0, aValue);
	}

	public final short getSocket()/*ss_short*/
	{
		return getShortAt(4);
	}

	public final void setSocket(short aValue)/*ss_short*/
	{
		setShortAt(4, aValue);
	}

}
