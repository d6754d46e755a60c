/*
 * Wraps one 4-byte exported-symbol key, readable either as a whole word or as a
 * PEFSplitHashWordStruct of two shorts over the same bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**************************************/
/*        Exported Symbol Key         */
/**************************************/

public class PEFExportedSymbolKeyStruct extends ByteArrayStruct {
	public PEFExportedSymbolKeyStruct() { super(sizeOfPEFExportedSymbolKey); }
	public PEFExportedSymbolKeyStruct(Struct structPtr, int offset) { super(sizeOfPEFExportedSymbolKey); setBytesAt(0, structPtr.getBytesAt(offset, sizeOfPEFExportedSymbolKey)); }
	protected PEFExportedSymbolKeyStruct(int structSize) { super(structSize); }
	public final int getFullHashWord() { return getIntAt(0); }
	public final void setFullHashWord(int value) { setIntAt(0, value); }
  /**
   * Returns a new struct filled from these 4 bytes, so a change to it does not reach this key
   * until it is passed to setSplitHashWord.
   */
  public final PEFSplitHashWordStruct getSplitHashWord() { return new PEFSplitHashWordStruct(this, 0); }
  public final void setSplitHashWord(PEFSplitHashWordStruct value) { setStructAt(0, value); }
    
  /**
   * Reads the same word as getFullHashWord.
   */
  public int getValue() { return getIntAt(0); }
  public static final int sizeOfPEFExportedSymbolKey = 4;
}
