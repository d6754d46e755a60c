/*
 * Adds no fields to CFragSystem7LocatorStruct; it only sets the buffer at 16 bytes.
 */
import com.apple.mrj.jdirect.Struct;

public class FragmentLocatorStruct extends CFragSystem7LocatorStruct
{
	public static final int sizeOfFragmentLocator = 16;


	public FragmentLocatorStruct()
	{
		super(sizeOfFragmentLocator);
	}


	/**
	 * Copies 16 bytes from targetData starting at offs.
	 */
	public FragmentLocatorStruct(Struct targetData, int offs)
	{
		super(sizeOfFragmentLocator);

		setBytesAt(0, targetData.getBytesAt(offs, sizeOfFragmentLocator));
	}


	protected FragmentLocatorStruct(int sz)
	{
		super(sz);
	}
}
