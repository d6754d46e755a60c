/*
 * Wraps one 4-byte export hash slot word that packs a symbol count and a first-key index, split
 * with kPEFHashSlotSymCountShift and kPEFHashSlotFirstKeyMask.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/* countAndStart: symbol count in the upper 14 bits, index of first key in the lower 18 bits*/

public class PEFExportedSymbolHashSlotStruct extends ByteArrayStruct {
	public PEFExportedSymbolHashSlotStruct() { super(sizeOfPEFExportedSymbolHashSlot); }
	public PEFExportedSymbolHashSlotStruct(Struct structPtr, int offset) { super(sizeOfPEFExportedSymbolHashSlot); setBytesAt(0, structPtr.getBytesAt(offset, sizeOfPEFExportedSymbolHashSlot)); }
	protected PEFExportedSymbolHashSlotStruct(int structSize) { super(structSize); }
	public final int getCountAndStart() { return getIntAt(0); }
	public final void setCountAndStart(int value) { setIntAt(0, value); }

  /**
   * Reads the same word as getCountAndStart.
   */
  public int getValue() { return getIntAt(0); }
  public static final int sizeOfPEFExportedSymbolHashSlot = 4;
}
