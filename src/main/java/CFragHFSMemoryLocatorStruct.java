/*
 * Twelve-byte buffer typed as a CFragSystem7MemoryLocatorStruct; the copy constructor fills it
 * from another struct at a given offset.
 */
import com.apple.mrj.jdirect.Struct;

public class CFragHFSMemoryLocatorStruct extends CFragSystem7MemoryLocatorStruct {
	public CFragHFSMemoryLocatorStruct() {
		super(sizeOfCFragHFSMemoryLocator);
	}
	
	public CFragHFSMemoryLocatorStruct(Struct toBeCopied,int offset) {
		super(sizeOfCFragHFSMemoryLocator);
		setBytesAt(0,toBeCopied.getBytesAt(offset,sizeOfCFragHFSMemoryLocator));
	}
	
	/**
	 * Passes structLength straight through, so a subclass can choose its own buffer size.
	 */
	protected CFragHFSMemoryLocatorStruct(int structLength) {
		super(structLength);
	}
	
	public static final int sizeOfCFragHFSMemoryLocator = 12;
}
