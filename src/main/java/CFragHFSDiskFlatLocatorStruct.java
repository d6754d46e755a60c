/*
 * Twelve-byte locator that reuses the parent's file-spec, offset and length ints at offsets 0, 4
 * and 8, which fill exactly its 12 bytes.
 */
import com.apple.mrj.jdirect.Struct;

public class CFragHFSDiskFlatLocatorStruct extends CFragSystem7DiskFlatLocatorStruct {
	public CFragHFSDiskFlatLocatorStruct() {
		super(sizeOfCFragHFSDiskFlatLocator);
	}
	
	/**
	 * Fills its new 12-byte buffer from the bytes of toBeCopied starting at offset.
	 */
	public CFragHFSDiskFlatLocatorStruct(Struct toBeCopied,int offset) {
		super(sizeOfCFragHFSDiskFlatLocator);
		setBytesAt(0,toBeCopied.getBytesAt(offset,sizeOfCFragHFSDiskFlatLocator));
	}
	
	/**
	 * Passes structLength straight through, so a subclass can choose its own buffer size.
	 */
	protected CFragHFSDiskFlatLocatorStruct(int structLength) {
		super(structLength);
	}
	
	public static final int sizeOfCFragHFSDiskFlatLocator = 12;
}
