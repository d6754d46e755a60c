/*
 * Wraps a 28-byte section header: six 4-byte words (name offset, default address, total, unpacked
 * and container lengths, container offset) at offsets 0 to 20, then single bytes for section kind,
 * share kind, alignment and a reserved byte at offsets 24 to 27.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**************************************/
/*     Container Section Headers      */
/**************************************/

public class PEFSectionHeaderStruct extends ByteArrayStruct {
	public PEFSectionHeaderStruct() { super(sizeOfPEFSectionHeader); }
	/**
	 * Reads 28 bytes from structPtr starting at offset; starting at kPEFFirstSectionHeaderOffset,
	 * headers placed back to back begin at 40, 68, 96 and so on.
	 */
	public PEFSectionHeaderStruct(Struct structPtr, int offset) { super(sizeOfPEFSectionHeader); setBytesAt(0, structPtr.getBytesAt(offset, sizeOfPEFSectionHeader)); }
	protected PEFSectionHeaderStruct(int structSize) { super(structSize); }
	public final int getNameOffset() { return getIntAt(0); }
	public final void setNameOffset(int value) { setIntAt(0, value); }
    public final int getDefaultAddress() { return getIntAt(4); }
    public final void setDefaultAddress(int value) { setIntAt(4, value); }
    public final int getTotalLength() { return getIntAt(8); }
    public final void setTotalLength(int value) { setIntAt(8, value); }
    public final int getUnpackedLength() { return getIntAt(12); }
    public final void setUnpackedLength(int value) { setIntAt(12, value); }
    public final int getContainerLength() { return getIntAt(16); }
    public final void setContainerLength(int value) { setIntAt(16, value); }
    public final int getContainerOffset() { return getIntAt(20); }
    public final void setContainerOffset(int value) { setIntAt(20, value); }
    /**
     * These fields are signed bytes; the section-kind constants (0 to 8) and share-kind constants
     * (1 to 5) all fit without reading as negative.
     */
    public final byte getSectionKind() { return getByteAt(24); }
    public final void setSectionKind(byte value) { setByteAt(24, value); }
    public final byte getShareKind() { return getByteAt(25); }
    public final void setShareKind(byte value) { setByteAt(25, value); }
    public final byte getAlignment() { return getByteAt(26); }
    public final void setAlignment(byte value) { setByteAt(26, value); }
    public final byte getReservedA() { return getByteAt(27); }
    public final void setReservedA(byte value) { setByteAt(27, value); }
  public static final int sizeOfPEFSectionHeader = 28;
}
