/*
 * A fixed 8-byte record of signed-byte components, read and written one byte at a time at offset
 * index. The parent constructor fills it from eight bytes at the given offset of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMMultichannel7ColorStruct extends ByteArrayStruct {
	public static final int sizeOfCMMultichannel7Color = 8;
	public CMMultichannel7ColorStruct() {
		super(sizeOfCMMultichannel7Color);
	}
	public CMMultichannel7ColorStruct(Struct parent, int offset) {
		super(sizeOfCMMultichannel7Color);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMMultichannel7Color));
	}
	protected CMMultichannel7ColorStruct(int sizeof) {
		super(sizeof);
	}
	public final byte getComponents(int index) {
		// The offset is the index itself, so indices 0 to 7 fall inside the buffer.
		return getByteAt((0 /* cmMultichannel7Color */ + (1/*sizeof(SignedByte)*/ * (index))));
	}
	public final void setComponents(int index, byte newValue) {
		setByteAt((0 /* cmMultichannel7Color */ + (1/*sizeof(SignedByte)*/ * (index))), newValue);
	}
	/**
	 * Reads all eight bytes as one long, so the result spans every component from index 0 to 7.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
