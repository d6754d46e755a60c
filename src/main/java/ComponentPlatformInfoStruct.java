import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Twelve bytes: componentFlags long at 0, a 6-byte resource spec at 4 and platformType short at 10.
 */
public class ComponentPlatformInfoStruct extends ByteArrayStruct
{
	public static final int sizeOfComponentPlatformInfo = 12;

	public ComponentPlatformInfoStruct()
	{
		super(sizeOfComponentPlatformInfo);
	}

	/**
	 * Copies the 12 bytes at the offset out of the source.
	 */
	public ComponentPlatformInfoStruct(Struct source, int offset)
	{
		super(sizeOfComponentPlatformInfo);
		setBytesAt(0, source.getBytesAt(offset, sizeOfComponentPlatformInfo));
	}

	protected ComponentPlatformInfoStruct(int size)
	{
		super(size);
	}
}
