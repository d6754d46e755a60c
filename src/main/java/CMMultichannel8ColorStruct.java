/*
 * A fixed 8-byte record of signed-byte components, read and written one byte at a time at offset
 * index. The parent constructor fills it from eight bytes at the given offset of another struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class CMMultichannel8ColorStruct extends ByteArrayStruct {
	public static final int sizeOfCMMultichannel8Color = 8;
	public CMMultichannel8ColorStruct() {
		super(sizeOfCMMultichannel8Color);
	}
	public CMMultichannel8ColorStruct(Struct parent, int offset) {
		super(sizeOfCMMultichannel8Color);
		setBytesAt(0, parent.getBytesAt(offset, sizeOfCMMultichannel8Color));
	}
	protected CMMultichannel8ColorStruct(int sizeof) {
		super(sizeof);
	}
	public final byte getComponents(int index) {
		// The offset is the index itself, so getComponents(7) reads the last byte of the buffer.
		return getByteAt((0 /* cmMultichannel8Color */ + (1/*sizeof(SignedByte)*/ * (index))));
	}
	public final void setComponents(int index, byte newValue) {
		setByteAt((0 /* cmMultichannel8Color */ + (1/*sizeof(SignedByte)*/ * (index))), newValue);
	}
	/**
	 * Reads all eight bytes as one long, so the result spans every component from index 0 to 7.
	 */
	public long getValue() {
		return getLongAt(0);
	}
}
