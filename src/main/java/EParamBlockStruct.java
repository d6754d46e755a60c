/*
 * Lays out a 38-byte parameter block as typed accessors at fixed offsets. A block can be built
 * empty, copied from another Struct, or sized larger by a subclass. ENETFunctions hands its byte
 * array to native calls.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EParamBlockStruct extends ByteArrayStruct
{
	/**
	 * Accessors run from 0x04 to 0x25, and bytes 0x00 to 0x03 have none; EDataSize, a short at
	 * 0x24, ends at exactly 38.
	 */
	public static final int sizeOfEParamBlock = 38;
	
	public EParamBlockStruct()
	{
		super(sizeOfEParamBlock);
	}
	public EParamBlockStruct(Struct s, int offset)
	{
		super(sizeOfEParamBlock);
		setBytesAt(0x00, s.getBytesAt(offset, sizeOfEParamBlock));
	}
	protected EParamBlockStruct(int sz)
	{
		super(sz);
	}
	
	public final short getQType() { return getShortAt(0x04); }
	public final void setQType(short value) { setShortAt(0x04, value); }
	public final short getIoTrap() { return getShortAt(0x06); }
	public final void setIoTrap(short value) { setShortAt(0x06, value); }
	public final int getIoCmdAddr() { return getIntAt(0x08); }
	public final void setIoCmdAddr(int value) { setIntAt(0x08, value); }
	public final int getIoCompletion() { return getIntAt(0x0C); }
	public final void setIoCompletion(int value) { setIntAt(0x0C, value); }
	public final short getIoResult() { return getShortAt(0x10); }
	public final void setIoResult(short value) { setShortAt(0x10, value); }
	public final int getIoNamePtr() { return getIntAt(0x12); }
	public final void setIoNamePtr(int value) { setIntAt(0x12, value); }
	public final short getIoVRefNum() { return getShortAt(0x16); }
	public final void setIoVRefNum(short value) { setShortAt(0x16, value); }
	public final short getIoRefNum() { return getShortAt(0x18); }
	public final void setIoRefNum(short value) { setShortAt(0x18, value); }
	public final short getCsCode() { return getShortAt(0x1A); }
	public final void setCsCode(short value) { setShortAt(0x1A, value); }
	public final short getEProtType() { return getShortAt(0x1C); }
	public final void setEProtType(short value) { setShortAt(0x1C, value); }
	public final int getEPointer() { return getIntAt(0x1E); }
	public final void setEPointer(int value) { setIntAt(0x1E, value); }
	public final short getEBuffSize() { return getShortAt(0x22); }
	public final void setEBuffSize(short value) { setShortAt(0x22, value); }
	public final short getEDataSize() { return getShortAt(0x24); }
	public final void setEDataSize(short value) { setShortAt(0x24, value); }
	/**
	 * Reads byte 0x1C + index, over the same bytes as EProtType, EPointer and EBuffSize: index 0
	 * is EProtType's first byte, index 2 is EPointer's first byte, and index 5 is its last (0x21).
	 */
	public final byte getEMultiAddr(int index) { return getByteAt(0x1C+index); }
	public final void setEMultiAddr(int index, byte value) { setByteAt(0x1C+index, value); }
}
