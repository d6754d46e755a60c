/*
 * Lays out a fixed 256-byte packet in a byte array: a flags byte at offset 0, a length byte at 1,
 * a four-byte timestamp at 2, and data bytes from offset 6 onward.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MIDIPacketStruct extends ByteArrayStruct {
	public static final int sizeOfMIDIPacket = 256;

	public MIDIPacketStruct() {
		super(sizeOfMIDIPacket);
	}

	public MIDIPacketStruct(Struct paramStruct, int paramInt) {
		super(sizeOfMIDIPacket);
		// Reads 256 bytes from the source struct at the given offset and writes them into this
		// struct's own storage, starting at its byte 0.
		setBytesAt(0, paramStruct.getBytesAt(paramInt, sizeOfMIDIPacket));
	}

	protected MIDIPacketStruct(int paramInt) {
		super(paramInt);
	}

	public final byte getFlags() {
		return getByteAt(0);
	}

	public final void setFlags(byte paramByte) {
		setByteAt(0, paramByte);
	}

	public final byte getLen() {
		return getByteAt(1);
	}

	public final void setLen(byte paramByte) {
		setByteAt(1, paramByte);
	}

	public final int getTStamp() {
		return getIntAt(2);
	}

	public final void setTStamp(int paramInt) {
		setIntAt(2, paramInt);
	}

	/**
	 * Index i maps to byte 6 + i, so data indices 0 through 249 stay inside the 256 bytes; for
	 * example, getData(249) reads byte 255.
	 */
	public final byte getData(int paramInt) {
		return getByteAt(6 + paramInt);
	}

	public final void setData(int paramInt, byte paramByte) {
		setByteAt(6 + paramInt, paramByte);
	}
}
