/*
 * Maps a 32-byte packed chunk header in which ints and shorts sit at unaligned offsets with no
 * padding between them. Each accessor reads or writes its fixed offset in the backing buffer. The
 * copy constructor snapshots 32 bytes from a base struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ExtCommonChunkStruct extends ByteArrayStruct {
	public static final int sizeOfExtCommonChunk = 32;

	public ExtCommonChunkStruct() {
		super(ExtCommonChunkStruct.sizeOfExtCommonChunk);
	}

	public ExtCommonChunkStruct(Struct _baseStruct, int _offset) {
		super(ExtCommonChunkStruct.sizeOfExtCommonChunk);
		this.setBytesAt(0, _baseStruct.getBytesAt(_offset, ExtCommonChunkStruct.sizeOfExtCommonChunk));
	}

	protected ExtCommonChunkStruct(int _structSize) {
		super(_structSize);
	}

	public final int getCkID() {
		return this.getIntAt(0);
	}

	public final void setCkID(int value) {
		setIntAt(0, value);
	}

	public final int getCkSize() {
		return this.getIntAt(4);
	}

	public final void setCkSize(int value) {
		setIntAt(4, value);
	}

	public final short getNumChannels() {
		return this.getShortAt(8);
	}

	public final void setNumChannels(short value) {
		setShortAt(8, value);
	}

	public final int getNumSampleFrames() {
		// Starts at 10, straight after the 2-byte channel count at 8, not on a 4-byte boundary.
		return this.getIntAt(10);
	}

	public final void setNumSampleFrames(int value) {
		setIntAt(10, value);
	}

	public final short getSampleSize() {
		return this.getShortAt(14);
	}

	public final void setSampleSize(short value) {
		setShortAt(14, value);
	}

	// bytes 16 to 25 have no accessor

	public final int getCompressionType() {
		return this.getIntAt(26);
	}

	public final void setCompressionType(int value) {
		setIntAt(26, value);
	}

	public final byte getCompressionName(int index) {
		// Index 0 maps to byte 30, so only indices 0 and 1 fall inside the 32-byte buffer.
		return getByteAt(30+index);
	}

	public final void setCompressionName(int index, byte value) {
		setByteAt(30+index, value);
	}

}
