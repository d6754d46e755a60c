/*
 * Four-byte header made of a short kind at offset 0 and a short size at offset 2. The copy
 * constructor fills those four bytes from another struct at a given offset. getValue reads the
 * same four bytes as one int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragResourceExtensionHeaderStruct extends ByteArrayStruct {
	public CFragResourceExtensionHeaderStruct() {
		super(sizeOfCFragResourceExtensionHeader);
	}
	
	public CFragResourceExtensionHeaderStruct(Struct toBeCopied,int offset) {
		super(sizeOfCFragResourceExtensionHeader);
		setBytesAt(0,toBeCopied.getBytesAt(offset,sizeOfCFragResourceExtensionHeader));
	}
	
	protected CFragResourceExtensionHeaderStruct(int structLength) {
		super(structLength);
	}
	
	/**
	 * Bytes 0-1; getValue also covers these.
	 */
	public final short getExtensionKind() { return getShortAt(0); }
	public final void setExtensionKind(short newValue) { setShortAt(0,newValue); }
	
	/**
	 * Bytes 2-3, the second half of the int read by getValue.
	 */
	public final short getExtensionSize() { return getShortAt(2); }
	public final void setExtensionSize(short newValue) { setShortAt(2,newValue); }
	
	/**
	 * Reads offsets 0 to 3 as one int, so the kind and the size come back packed together rather
	 * than separately.
	 */
	public int getValue() { 
		return getIntAt(0);
	}
	
	public static final int sizeOfCFragResourceExtensionHeader = 4;
}
