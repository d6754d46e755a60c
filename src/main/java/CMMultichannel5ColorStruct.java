/*
 * A fixed 6-byte record of signed-byte components, read and written one byte at a time. It can
 * stand alone, or its bytes can be filled from sizeOfCMMultichannel5Color bytes at a given offset
 * in a parent struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMMultichannel5ColorStruct extends ByteArrayStruct {
	public static final int sizeOfCMMultichannel5Color = 6;
	public CMMultichannel5ColorStruct() {
		super(sizeOfCMMultichannel5Color);
	}
	public CMMultichannel5ColorStruct(Struct parent, int offset) {
		super(sizeOfCMMultichannel5Color);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMMultichannel5Color));
	}
	protected CMMultichannel5ColorStruct(int sizeof) {
		super(sizeof);
	}
	public final byte getComponents(int index) {
		// The offset is the index itself, so getComponents(4) reads byte 4, and indices 0 to 5
		// fall inside the 6-byte buffer.
		return getByteAt((0 /* cmMultichannel5Color */ + (1/*sizeof(SignedByte)*/ * (index))));
	}
	public final void setComponents(int index, byte newValue) {
		setByteAt((0 /* cmMultichannel5Color */ + (1/*sizeof(SignedByte)*/ * (index))), newValue);
	}
}
