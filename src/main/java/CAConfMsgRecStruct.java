/*
 * Keeps one int in a 4-byte block, readable as relatedCA or through getValue.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CAConfMsgRecStruct extends ByteArrayStruct {
	public static final int sizeOfCAConfMsgRec = 4;
	
	public CAConfMsgRecStruct() {
		super(sizeOfCAConfMsgRec);
	}
	
	public CAConfMsgRecStruct(Struct dataSource, int offset) {
		super(sizeOfCAConfMsgRec);
		setBytesAt(0, dataSource.getBytesAt(offset, sizeOfCAConfMsgRec));
	}
	
	protected CAConfMsgRecStruct(int size) {
		super(size);
	}
	
	public final int getRelatedCA() {
		return getIntAt(0);
	}
	
	public final void setRelatedCA(int aRelatedCA) {
		setIntAt(0, aRelatedCA);
	}
	
	/**
	 * Reads the same offset 0 as getRelatedCA, so both return the same number.
	 */
	public int getValue() {
		return getIntAt(0);
	}
}
