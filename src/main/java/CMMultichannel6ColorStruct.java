/*
 * A fixed 6-byte record of signed-byte components, read and written one byte at a time. It can
 * stand alone, or its bytes can be filled from sizeOfCMMultichannel6Color bytes at a given offset
 * in a parent struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMMultichannel6ColorStruct extends ByteArrayStruct {
	public static final int sizeOfCMMultichannel6Color = 6;
	public CMMultichannel6ColorStruct() {
		super(sizeOfCMMultichannel6Color);
	}
	public CMMultichannel6ColorStruct(Struct parent, int offset) {
		super(sizeOfCMMultichannel6Color);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMMultichannel6Color));
	}
	protected CMMultichannel6ColorStruct(int sizeof) {
		super(sizeof);
	}
	public final byte getComponents(int index) {
		// The offset is the index itself, so getComponents(5) reads byte 5, the last byte of the
		// 6-byte buffer.
		return getByteAt((0 /* cmMultichannel6Color */ + (1/*sizeof(SignedByte)*/ * (index))));
	}
	public final void setComponents(int index, byte newValue) {
		setByteAt((0 /* cmMultichannel6Color */ + (1/*sizeof(SignedByte)*/ * (index))), newValue);
	}
}
