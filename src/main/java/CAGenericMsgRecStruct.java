/*
 * Lays out a 14-byte record of three ints at offsets 0, 4 and 8 and a short at 12, with no padding
 * between them. CATransfMsgRecStruct uses these same offsets for its first 14 bytes.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CAGenericMsgRecStruct extends ByteArrayStruct {
	public static final int sizeOfCAGenericMsgRec = 14;
	
	public CAGenericMsgRecStruct() {
		super(sizeOfCAGenericMsgRec);
	}
	
	public CAGenericMsgRecStruct(Struct dataSource, int offset) {
		super(sizeOfCAGenericMsgRec);
		setBytesAt(0, dataSource.getBytesAt(offset, sizeOfCAGenericMsgRec));
	}
	
	protected CAGenericMsgRecStruct(int size) {
		super(size);
	}
	
	public final int getRmtDN() {
		return getIntAt(0);
	}
	
	public final void setRmtDN(int aRmtDN) {
		setIntAt(0, aRmtDN);
	}
	
	public final int getRmtName() {
		return getIntAt(4);
	}
	
	public final void setRmtName(int aRmtName) {
		setIntAt(4, aRmtName);
	}
	
	public final int getRmtSubaddress() {
		return getIntAt(8);
	}
	
	public final void setRmtSubaddress(int aRmtSubaddress) {
		setIntAt(8, aRmtSubaddress);
	}
	
	/**
	 * This short ends the record: offset 12 plus 2 bytes gives the sizeOfCAGenericMsgRec of 14.
	 */
	public final short getDialType() {
		return getShortAt(12);
	}
	
	public final void setDialType(short aDialType) {
		setShortAt(12, aDialType);
	}
}
