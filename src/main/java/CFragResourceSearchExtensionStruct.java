/*
 * Ten-byte record with three parts. A 4-byte extension header sits at offset 0, read as a new
 * CFragResourceExtensionHeaderStruct copied from those bytes. An int library kind follows at
 * offset 4. Two qualifier bytes fill offsets 8 and 9. Setters write through setStructAt, setIntAt
 * or setByteAt at the same offsets the getters read.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CFragResourceSearchExtensionStruct extends ByteArrayStruct {
	public CFragResourceSearchExtensionStruct() {
		super(sizeOfCFragResourceSearchExtension);
	}
	
	public CFragResourceSearchExtensionStruct(Struct toBeCopied,int offset) {
		super(sizeOfCFragResourceSearchExtension);
		setBytesAt(0,toBeCopied.getBytesAt(offset,sizeOfCFragResourceSearchExtension));
	}
	
	protected CFragResourceSearchExtensionStruct(int structLength) {
		super(structLength);
	}
	
	/**
	 * Builds a new header filled from bytes 0-3. Edits to that header object only reach this
	 * record when passed to setHeader.
	 */
	public final CFragResourceExtensionHeaderStruct getHeader() { return new CFragResourceExtensionHeaderStruct(this,0); }
	public final void setHeader(CFragResourceExtensionHeaderStruct newValue) { setStructAt(0,newValue); }
	
	/**
	 * Bytes 4-7, directly after the 4-byte header.
	 */
	public final int getLibKind() { return getIntAt(4); }
	public final void setLibKind(int newValue) { setIntAt(4,newValue); }
	
	/* indexed access to "qualifiers" field. Use "getQualifiers()" and "setQualifiers()" */
	public final byte getQualifiers(int fieldIndex) { return getByteAt(8 + fieldIndex*1); }
	/**
	 * Qualifier i lives at 8 + i, so only indexes 0 and 1 fall inside the 10-byte record. The
	 * accessors do no bounds check.
	 */
	public final void setQualifiers(int fieldIndex,byte newValue) { setByteAt(8 + fieldIndex*1,newValue); }
	
	public static final int sizeOfCFragResourceSearchExtension = 10;
}
