/*
 * Twelve-byte locator made of three ints: file spec at offset 0, offset at 4 and length at 8. Each
 * getter and setter reads or writes its int at that fixed position. CFragHFSDiskFlatLocatorStruct
 * extends this class with the same 12-byte size and inherits these accessors.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragSystem7DiskFlatLocatorStruct extends ByteArrayStruct {
	public CFragSystem7DiskFlatLocatorStruct() {
		super(sizeOfCFragSystem7DiskFlatLocator);
	}
	
	/**
	 * Fills the new 12-byte buffer from toBeCopied starting at offset, so toBeCopied needs at
	 * least offset + 12 bytes.
	 */
	public CFragSystem7DiskFlatLocatorStruct(Struct toBeCopied,int offset) {
		super(sizeOfCFragSystem7DiskFlatLocator);
		setBytesAt(0,toBeCopied.getBytesAt(offset,sizeOfCFragSystem7DiskFlatLocator));
	}
	
	/**
	 * Lets a subclass pick the buffer size. The accessors here assume it is at least 12 bytes.
	 */
	protected CFragSystem7DiskFlatLocatorStruct(int structLength) {
		super(structLength);
	}
	
	/**
	 * The file spec is held as a raw int, not as a struct.
	 */
	public final int getFileSpec() { return getIntAt(0); }
	public final void setFileSpec(int newValue) { setIntAt(0,newValue); }
	
	public final int getOffset() { return getIntAt(4); }
	public final void setOffset(int newValue) { setIntAt(4,newValue); }
	
	public final int getLength() { return getIntAt(8); }
	public final void setLength(int newValue) { setIntAt(8,newValue); }
	
	public static final int sizeOfCFragSystem7DiskFlatLocator = 12;
}
