import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * The serial handshake options, 8 bytes, handed to SerHShake.
 */
public class SerShkStruct extends ByteArrayStruct
{
	public static final int sizeOfSerShk = 8;

	public SerShkStruct()
	{
		super(sizeOfSerShk);
	}

	/**
	 * Copies the 8 bytes at the offset out of the source.
	 */
	public SerShkStruct(Struct source, int offset)
	{
		super(sizeOfSerShk);
		setBytesAt(0, source.getBytesAt(offset, sizeOfSerShk));
	}

	protected SerShkStruct(int size)
	{
		super(size);
	}
}
