/*
 * Wraps a 12-byte relocation header: a 2-byte section index at 0, a reserved short at 2, a
 * relocation count word at 4 and a first relocation offset word at 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PEFLoaderRelocationHeaderStruct extends ByteArrayStruct {
	public PEFLoaderRelocationHeaderStruct() { super(sizeOfPEFLoaderRelocationHeader); }
	public PEFLoaderRelocationHeaderStruct(Struct structPtr, int offset) { super(sizeOfPEFLoaderRelocationHeader); setBytesAt(0, structPtr.getBytesAt(offset, sizeOfPEFLoaderRelocationHeader)); }
	protected PEFLoaderRelocationHeaderStruct(int structSize) { super(structSize); }
	/**
	 * The section index is a signed short, so indexes above 32767 read as negative.
	 */
	public final short getSectionIndex() { return getShortAt(0); }
	public final void setSectionIndex(short value) { setShortAt(0, value); }
    public final short getReservedA() { return getShortAt(2); }
    public final void setReservedA(short value) { setShortAt(2, value); }
    public final int getRelocCount() { return getIntAt(4); }
    public final void setRelocCount(int value) { setIntAt(4, value); }
    public final int getFirstRelocOffset() { return getIntAt(8); }
    public final void setFirstRelocOffset(int value) { setIntAt(8, value); }
  public static final int sizeOfPEFLoaderRelocationHeader = 12;
}
