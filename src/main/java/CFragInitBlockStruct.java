/*
 * Thirty-six-byte buffer typed as a CFragSystem7InitBlockStruct; the copy constructor fills it
 * from another struct at a given offset.
 */
import com.apple.mrj.jdirect.Struct;

public class CFragInitBlockStruct extends CFragSystem7InitBlockStruct {
	public CFragInitBlockStruct() {
		super(sizeOfCFragInitBlock);
	}
	
	public CFragInitBlockStruct(Struct toBeCopied,int offset) {
		super(sizeOfCFragInitBlock);
		setBytesAt(0,toBeCopied.getBytesAt(offset,sizeOfCFragInitBlock));
	}
	
	/**
	 * Passes structLength straight through, so a subclass can choose its own buffer size.
	 */
	protected CFragInitBlockStruct(int structLength) {
		super(structLength);
	}
	
	public static final int sizeOfCFragInitBlock = 36;
}
