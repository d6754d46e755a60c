/*
 * Maps a 14-byte record onto a byte array: a short flags field at offset 0, then three ints at
 * offsets 2, 6 and 10.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TermDataBlockStruct extends ByteArrayStruct
{
	public static final int sizeOfTermDataBlock = 14;
	
	public TermDataBlockStruct() {
		super(sizeOfTermDataBlock);
	}
	
	/**
	 * Copies exactly 14 bytes from source starting at offset, so source needs that many bytes past
	 * offset.
	 */
	public TermDataBlockStruct(Struct source, int offset) {
		super(sizeOfTermDataBlock);
		setBytesAt(0, source.getBytesAt(offset, sizeOfTermDataBlock));
	}
	
	/**
	 * Lets subclasses allocate a larger buffer while keeping the same field offsets.
	 */
	protected TermDataBlockStruct(int size) {
		super(size);
	}
	
	public final short getFlags() {
		return getShortAt(0);
	}
	
	public final void setFlags(short flags) {
		setShortAt(0, flags);
	}
	
	public final int getTheData() {
		return getIntAt(2);
	}
	
	public final void setTheData(int theData) {
		setIntAt(2, theData);
	}
	
	public final int getAuxData() {
		return getIntAt(6);
	}
	
	public final void setAuxData(int auxData) {
		setIntAt(6, auxData);
	}
	
	public final int getReserved() {
		return getIntAt(10);
	}
	
	public final void setReserved(int reserved) {
		setIntAt(10, reserved);
	}
}
