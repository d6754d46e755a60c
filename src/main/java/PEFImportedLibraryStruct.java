/*
 * Wraps a 24-byte imported-library record: five 4-byte words (name offset, two versions, imported
 * symbol count, first imported symbol) at offsets 0 to 16, then an options byte at 20, a reserved
 * byte at 21 and a reserved short at 22.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * The (Struct, offset) constructor reads 24 bytes from the source starting at offset, and the
 * protected constructor lets a subclass allocate a larger buffer.
 */
public class PEFImportedLibraryStruct extends ByteArrayStruct {
	public PEFImportedLibraryStruct() { super(sizeOfPEFImportedLibrary); }
	public PEFImportedLibraryStruct(Struct structPtr, int offset) { super(sizeOfPEFImportedLibrary); setBytesAt(0, structPtr.getBytesAt(offset, sizeOfPEFImportedLibrary)); }
	protected PEFImportedLibraryStruct(int structSize) { super(structSize); }
	public final int getNameOffset() { return getIntAt(0); }
	public final void setNameOffset(int value) { setIntAt(0, value); }
    public final int getOldImpVersion() { return getIntAt(4); }
    public final void setOldImpVersion(int value) { setIntAt(4, value); }
    public final int getCurrentVersion() { return getIntAt(8); }
    public final void setCurrentVersion(int value) { setIntAt(8, value); }
    public final int getImportedSymbolCount() { return getIntAt(12); }
    public final void setImportedSymbolCount(int value) { setIntAt(12, value); }
    public final int getFirstImportedSymbol() { return getIntAt(16); }
    public final void setFirstImportedSymbol(int value) { setIntAt(16, value); }
    /**
     * The options byte is signed, so when bit 0x80 (kPEFInitLibBeforeMask) is set the byte reads
     * as negative; test bits with & instead of comparing values.
     */
    public final byte getOptions() { return getByteAt(20); }
    public final void setOptions(byte value) { setByteAt(20, value); }
    public final byte getReservedA() { return getByteAt(21); }
    public final void setReservedA(byte value) { setByteAt(21, value); }
    public final short getReservedB() { return getShortAt(22); }
    public final void setReservedB(short value) { setShortAt(22, value); }
  public static final int sizeOfPEFImportedLibrary = 24;
}
