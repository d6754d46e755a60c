/*
 * Holds a 12-byte record laid out like its parent locator struct. Its constructors allocate 12
 * bytes, copy 12 bytes from another struct, or take a size from a subclass.
 */
import com.apple.mrj.jdirect.Struct;

public class DiskFragmentStruct extends CFragSystem7DiskFlatLocatorStruct {

	public static final int sizeOfDiskFragment = 12;

	public DiskFragmentStruct() {
		super(sizeOfDiskFragment);
	}

	public DiskFragmentStruct(Struct theStructToCopy, int theOffset) {
		super(sizeOfDiskFragment);
		setBytesAt(0, theStructToCopy.getBytesAt(theOffset, sizeOfDiskFragment));
	}

	protected DiskFragmentStruct(int theSizeOfDiskFragment) {
		super(theSizeOfDiskFragment);
	}

}
