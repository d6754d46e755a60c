/*
 * Gives two views of one 16-byte block: an int at offset 0 and a byte array starting at that same
 * offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CDBStruct extends ByteArrayStruct {
	public static final int sizeOfCDB = 16;
	
	public CDBStruct() {
		super(sizeOfCDB);
	}
	
	public CDBStruct(Struct dataSource, int offset) {
		super(sizeOfCDB);
		setBytesAt(0, dataSource.getBytesAt(offset, sizeOfCDB));
	}
	
	protected CDBStruct(int size) {
		super(size);
	}
	
	public final int getCdbPtr() {
		return getIntAt(0);
	}
	
	public final void setCdbPtr(int aCdbPtr) {
		setIntAt(0, aCdbPtr);
	}
	
	/**
	 * Indexes 0 to 3 read bytes of the int that getCdbPtr returns; the index must stay below 16.
	 */
	public final byte getCdbBytes(int index) {
		return getByteAt(index);
	}
	
	public final void setCdbBytes(int index,byte aCdbBytes) {
		setByteAt(index,aCdbBytes);
	}
}
