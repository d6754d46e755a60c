import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * A file system specification, 70 bytes: vRefNum short at 0, parID long at 2 and the name, a Str63, at 6.
 */
public class FSSpecStruct extends ByteArrayStruct
{
	public static final int sizeOfFSSpec = 70;

	public FSSpecStruct()
	{
		super(sizeOfFSSpec);
	}

	/**
	 * Copies the 70 bytes at the offset out of the source.
	 */
	public FSSpecStruct(Struct source, int offset)
	{
		super(sizeOfFSSpec);
		setBytesAt(0, source.getBytesAt(offset, sizeOfFSSpec));
	}

	protected FSSpecStruct(int size)
	{
		super(size);
	}
}
