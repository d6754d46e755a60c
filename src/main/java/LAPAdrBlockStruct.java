/*
 * A 4-byte address block of single bytes: destination node at 0, source node at 1, protocol type
 * at 2 and a filler byte at 3.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class LAPAdrBlockStruct extends ByteArrayStruct {
	public static final int sizeOfLAPAdrBlock = 4;
	
	public LAPAdrBlockStruct() {
		super(sizeOfLAPAdrBlock);
	}
	public LAPAdrBlockStruct(Struct source, int offset) {
		super(sizeOfLAPAdrBlock);
		this.setBytesAt(0, source.getBytesAt(offset, sizeOfLAPAdrBlock));
	}
	protected LAPAdrBlockStruct(int size) {
		super(size);
	}
	/**
	 * Java bytes are signed, so node IDs above 127 come back negative unless masked with 0xFF.
	 */
	public final byte getDstNodeID() {
		return this.getByteAt(0);
	}
	public final void setDstNodeID(byte newValue) {
		this.setByteAt(0, newValue);
	}
	public final byte getSrcNodeID() {
		return this.getByteAt(1);
	}
	public final void setSrcNodeID(byte newValue) {
		this.setByteAt(1, newValue);
	}
	public final byte getLapProtType() {
		return this.getByteAt(2);
	}
	public final void setLapProtType(byte newValue) {
		this.setByteAt(2, newValue);
	}
	public final byte getFiller() {
		return this.getByteAt(3);
	}
	public final void setFiller(byte newValue) {
		this.setByteAt(3, newValue);
	}
	/**
	 * Reads all four bytes as one int, giving the whole block, filler included, as a single value.
	 */
	public int getValue() { return this.getIntAt(0); }
}
