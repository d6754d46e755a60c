/*
 * Twelve-byte buffer typed as a CFragSystem7SegmentedLocatorStruct; the copy constructor fills it
 * from another struct at a given offset.
 */
import com.apple.mrj.jdirect.Struct;

public class CFragHFSSegmentedLocatorStruct extends CFragSystem7SegmentedLocatorStruct {
	public CFragHFSSegmentedLocatorStruct() {
		super(sizeOfCFragHFSSegmentedLocator);
	}
	
	public CFragHFSSegmentedLocatorStruct(Struct toBeCopied,int offset) {
		super(sizeOfCFragHFSSegmentedLocator);
		setBytesAt(0,toBeCopied.getBytesAt(offset,sizeOfCFragHFSSegmentedLocator));
	}
	
	/**
	 * Passes structLength straight through, so a subclass can choose its own buffer size.
	 */
	protected CFragHFSSegmentedLocatorStruct(int structLength) {
		super(structLength);
	}
	
	public static final int sizeOfCFragHFSSegmentedLocator = 12;
}
