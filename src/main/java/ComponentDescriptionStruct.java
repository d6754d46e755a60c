import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Five longs: componentType, componentSubType, componentManufacturer, componentFlags and componentFlagsMask at 0, 4, 8, 12 and 16.
 */
public class ComponentDescriptionStruct extends ByteArrayStruct
{
	public static final int sizeOfComponentDescription = 20;

	public ComponentDescriptionStruct()
	{
		super(sizeOfComponentDescription);
	}

	/**
	 * Copies the 20 bytes at the offset out of the source.
	 */
	public ComponentDescriptionStruct(Struct source, int offset)
	{
		super(sizeOfComponentDescription);
		setBytesAt(0, source.getBytesAt(offset, sizeOfComponentDescription));
	}

	protected ComponentDescriptionStruct(int size)
	{
		super(size);
	}
}
