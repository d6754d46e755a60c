/*
 * Sixteen-byte buffer typed as a CFragSystem7LocatorStruct; the copy constructor fills it from
 * another struct at a given offset.
 */
import com.apple.mrj.jdirect.Struct;

public class CFragHFSLocatorStruct extends CFragSystem7LocatorStruct {
	public CFragHFSLocatorStruct() {
		super(sizeOfCFragHFSLocator);
	}
	
	public CFragHFSLocatorStruct(Struct toBeCopied,int offset) {
		super(sizeOfCFragHFSLocator);
		setBytesAt(0,toBeCopied.getBytesAt(offset,sizeOfCFragHFSLocator));
	}
	
	/**
	 * Passes structLength straight through, so a subclass can choose its own buffer size.
	 */
	protected CFragHFSLocatorStruct(int structLength) {
		super(structLength);
	}
	
	public static final int sizeOfCFragHFSLocator = 16;
}
