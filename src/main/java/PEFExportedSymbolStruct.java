/*
 * Wraps a 10-byte exported-symbol record: a class-and-name word at 0, the symbol value at 4 and a
 * 2-byte section index at 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**************************************/
/*        Export Symbol Struct        */
/**************************************/

public class PEFExportedSymbolStruct extends ByteArrayStruct {
	public PEFExportedSymbolStruct() { super(sizeOfPEFExportedSymbol); }
	public PEFExportedSymbolStruct(Struct structPtr, int offset) { super(sizeOfPEFExportedSymbol); setBytesAt(0, structPtr.getBytesAt(offset, sizeOfPEFExportedSymbol)); }
	protected PEFExportedSymbolStruct(int structSize) { super(structSize); }
	public final int getClassAndName() { return getIntAt(0); }
	public final void setClassAndName(int value) { setIntAt(0, value); }
    public final int getSymbolValue() { return getIntAt(4); }
    public final void setSymbolValue(int value) { setIntAt(4, value); }
    public final short getSectionIndex() { return getShortAt(8); }
    public final void setSectionIndex(short value) { setShortAt(8, value); }
  /**
   * Ten bytes with no padding after the trailing short; the class-and-name word splits with
   * kPEFExpSymClassShift and kPEFExpSymNameOffsetMask.
   */
  public static final int sizeOfPEFExportedSymbol = 10;
}
