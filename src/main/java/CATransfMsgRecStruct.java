/*
 * Lays out an 18-byte record whose first 14 bytes use the same offsets as CAGenericMsgRecStruct,
 * followed by one more int. Bytes copied from a generic record therefore land in the matching
 * fields here.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CATransfMsgRecStruct extends ByteArrayStruct {
	public static final int sizeOfCATransfMsgRec = 18;
	
	public CATransfMsgRecStruct() {
		super(sizeOfCATransfMsgRec);
	}
	
	public CATransfMsgRecStruct(Struct dataSource, int offset) {
		super(sizeOfCATransfMsgRec);
		setBytesAt(0, dataSource.getBytesAt(offset, sizeOfCATransfMsgRec));
	}
	
	protected CATransfMsgRecStruct(int size) {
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
	
	public final short getDialType() {
		return getShortAt(12);
	}
	
	public final void setDialType(short aDialType) {
		setShortAt(12, aDialType);
	}
	
	/**
	 * This int starts at offset 14, right after the 2-byte dial type and not on a 4-byte boundary;
	 * 14 + 4 gives the total of 18.
	 */
	public final int getPrepCA() {
		return getIntAt(14);
	}
	
	public final void setPrepCA(int aPrepCA) {
		setIntAt(14, aPrepCA);
	}
}
