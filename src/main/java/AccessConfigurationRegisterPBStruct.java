/*
 * Lays out a 6-byte record: a short socket at bytes 0-1, single bytes for action, offset and value
 * at 2, 3 and 4, and padding from byte 5. Each accessor reads or writes its fixed offset in the
 * struct's own array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class AccessConfigurationRegisterPBStruct extends ByteArrayStruct {
	public static final int sizeOfAccessConfigurationRegisterPB = 6;
	
	public AccessConfigurationRegisterPBStruct() {
		super(sizeOfAccessConfigurationRegisterPB);
	}
	
	public AccessConfigurationRegisterPBStruct(Struct base,int offset) {
		super(sizeOfAccessConfigurationRegisterPB);
		setBytesAt(0,base.getBytesAt(offset,sizeOfAccessConfigurationRegisterPB));
	}
	
	protected AccessConfigurationRegisterPBStruct(int size) {
		super(size);
	}
	
	// socket
	public final short getSocket() {
		return getShortAt(0);
	}
	
	public final void setSocket(short value) {
		setShortAt(0,value);
	}
	
	// action
	public final byte getAction() {
		return getByteAt(2);
	}
	
	public final void setAction(byte value) {
		setByteAt(2,value);
	}
	
	// offset
	public final byte getOffset() {
		return getByteAt(3);
	}
	
	public final void setOffset(byte value) {
		setByteAt(3,value);
	}
	
	// value
	public final byte getValueField() {
		return getByteAt(4);
	}
	
	public final void setValueField(byte value) {
		setByteAt(4,value);
	}
	
	// padding
	public final byte getPadding(int index) {
		return getByteAt(5+index);
	}
	
	public final void setPadding(int index, byte value) {
		setByteAt(5+index,value);
	}
	
}
