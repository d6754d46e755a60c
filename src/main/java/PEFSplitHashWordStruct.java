/*
 * Views a 4-byte export key word as two shorts: the name length at offset 0 and the hash value at
 * offset 2.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**************************************/
/*          Exported Key Word         */
/**************************************/

public class PEFSplitHashWordStruct extends ByteArrayStruct {
	public PEFSplitHashWordStruct() { super(sizeOfPEFSplitHashWord); }
	public PEFSplitHashWordStruct(Struct structPtr, int offset) { super(sizeOfPEFSplitHashWord); setBytesAt(0, structPtr.getBytesAt(offset, sizeOfPEFSplitHashWord)); }
	protected PEFSplitHashWordStruct(int structSize) { super(structSize); }
	/**
	 * Both halves are signed shorts, so a length or hash above 0x7FFF (up to kPEFHashMaxLength)
	 * reads as negative; mask with 0xFFFF to get the unsigned value.
	 */
	public final short getNameLength() { return getShortAt(0); }
	public final void setNameLength(short value) { setShortAt(0, value); }
    public final short getHashValue() { return getShortAt(2); }
    public final void setHashValue(short value) { setShortAt(2, value); }
    
  /**
   * Returns both halves as one int, the same word that PEFExportedSymbolKeyStruct.getFullHashWord
   * reads.
   */
  public int getValue() { return getIntAt(0); }
  public static final int sizeOfPEFSplitHashWord = 4;
}
