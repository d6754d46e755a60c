/*
 * Wraps the 56-byte loader info header as fourteen 4-byte words at offsets 0 to 52, each with its
 * own getter and setter. The words come in groups: section-and-offset pairs for main, init and
 * term; then counts of imported libraries, imported symbols and relocation sections; then offsets
 * for relocation instructions, loader strings and the export hash table; and finally the hash
 * table power and the exported symbol count.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**************************************/
/*         Loader Info Header         */
/**************************************/

public class PEFLoaderInfoHeaderStruct extends ByteArrayStruct {
	public PEFLoaderInfoHeaderStruct() { super(sizeOfPEFLoaderInfoHeader); }
	/**
	 * Reads 56 bytes from structPtr starting at offset, so structPtr must hold at least offset +
	 * 56 bytes.
	 */
	public PEFLoaderInfoHeaderStruct(Struct structPtr, int offset) { super(sizeOfPEFLoaderInfoHeader); setBytesAt(0, structPtr.getBytesAt(offset, sizeOfPEFLoaderInfoHeader)); }
	protected PEFLoaderInfoHeaderStruct(int structSize) { super(structSize); }
	/**
	 * Section numbers are full ints here, unlike the short section index in
	 * PEFLoaderRelocationHeaderStruct and PEFExportedSymbolStruct.
	 */
	public final int getMainSection() { return getIntAt(0); }
	public final void setMainSection(int value) { setIntAt(0, value); }
    public final int getMainOffset() { return getIntAt(4); }
    public final void setMainOffset(int value) { setIntAt(4, value); }
    public final int getInitSection() { return getIntAt(8); }
    public final void setInitSection(int value) { setIntAt(8, value); }
    public final int getInitOffset() { return getIntAt(12); }
    public final void setInitOffset(int value) { setIntAt(12, value); }
    public final int getTermSection() { return getIntAt(16); }
    public final void setTermSection(int value) { setIntAt(16, value); }
    public final int getTermOffset() { return getIntAt(20); }
    public final void setTermOffset(int value) { setIntAt(20, value); }
    public final int getImportedLibraryCount() { return getIntAt(24); }
    public final void setImportedLibraryCount(int value) { setIntAt(24, value); }
    public final int getTotalImportedSymbolCount() { return getIntAt(28); }
    public final void setTotalImportedSymbolCount(int value) { setIntAt(28, value); }
    public final int getRelocSectionCount() { return getIntAt(32); }
    public final void setRelocSectionCount(int value) { setIntAt(32, value); }
    public final int getRelocInstrOffset() { return getIntAt(36); }
    public final void setRelocInstrOffset(int value) { setIntAt(36, value); }
    public final int getLoaderStringsOffset() { return getIntAt(40); }
    public final void setLoaderStringsOffset(int value) { setIntAt(40, value); }
    public final int getExportHashOffset() { return getIntAt(44); }
    public final void setExportHashOffset(int value) { setIntAt(44, value); }
    public final int getExportHashTablePower() { return getIntAt(48); }
    public final void setExportHashTablePower(int value) { setIntAt(48, value); }
    public final int getExportedSymbolCount() { return getIntAt(52); }
    public final void setExportedSymbolCount(int value) { setIntAt(52, value); }
  /**
   * Fourteen words of 4 bytes each.
   */
  public static final int sizeOfPEFLoaderInfoHeader = 56;
}
