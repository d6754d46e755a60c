/*
 * Keeps one int in a 4-byte block, reachable as userUserInfo or through getValue.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CAUserUserInfoMsgRecStruct extends ByteArrayStruct {
	public static final int sizeOfCAUserUserInfoMsgRec = 4;
	
	public CAUserUserInfoMsgRecStruct() {
		super(sizeOfCAUserUserInfoMsgRec);
	}
	
	public CAUserUserInfoMsgRecStruct(Struct dataSource, int offset) {
		super(sizeOfCAUserUserInfoMsgRec);
		setBytesAt(0, dataSource.getBytesAt(offset, sizeOfCAUserUserInfoMsgRec));
	}
	
	protected CAUserUserInfoMsgRecStruct(int size) {
		super(size);
	}
	
	public final int getUserUserInfo() {
		return getIntAt(0);
	}
	
	public final void setUserUserInfo(int aUserUserInfo) {
		setIntAt(0, aUserUserInfo);
	}
	
	/**
	 * Reads offset 0 just as getUserUserInfo does, so a value set through the named setter comes
	 * back here unchanged.
	 */
	public int getValue() {
		return getIntAt(0);
	}
}
