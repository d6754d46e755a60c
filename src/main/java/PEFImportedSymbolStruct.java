/*
 * Wraps one 4-byte imported-symbol word, split into class and name offset with
 * kPEFImpSymClassShift and kPEFImpSymNameOffsetMask.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/* classAndName: class in the top 8 bits, offset to the name in the remaining 24*/

public class PEFImportedSymbolStruct extends ByteArrayStruct {
	public PEFImportedSymbolStruct() { super(sizeOfPEFImportedSymbol); }
	public PEFImportedSymbolStruct(Struct structPtr, int offset) { super(sizeOfPEFImportedSymbol); setBytesAt(0, structPtr.getBytesAt(offset, sizeOfPEFImportedSymbol)); }
	protected PEFImportedSymbolStruct(int structSize) { super(structSize); }
	public final int getClassAndName() { return getIntAt(0); }
	public final void setClassAndName(int value) { setIntAt(0, value); }

  /**
   * Reads the same word as getClassAndName.
   */
  public int getValue() { return getIntAt(0); }
  public static final int sizeOfPEFImportedSymbol = 4;
}
