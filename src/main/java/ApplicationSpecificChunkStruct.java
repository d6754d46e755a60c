/*
 * Maps a 14-byte record: three ints at offsets 0, 4 and 8, followed by single data bytes from
 * offset 12.
 */
import com.apple.mrj.jdirect.Struct;

public class ApplicationSpecificChunkStruct extends com.apple.mrj.jdirect.ByteArrayStruct {
	public static final int sizeOfApplicationSpecificChunk = 14;
	public ApplicationSpecificChunkStruct() {
		this(sizeOfApplicationSpecificChunk);
	}
	/**
	 * Copies 14 bytes from byteOffset in the other struct into this object's own buffer.
	 */
	public ApplicationSpecificChunkStruct(Struct theOtherStruct, int byteOffset) {
		this(sizeOfApplicationSpecificChunk);
		this.setBytesAt(0, theOtherStruct.getBytesAt(byteOffset, sizeOfApplicationSpecificChunk));
	}
	protected ApplicationSpecificChunkStruct(int bufSize) {
		super(bufSize);
	}
	/* START FIELD DECLARATIONS */
	public final int getCkID() {
		return this.getIntAt(0);
	}
	public final void setCkID(int ckID) {
		this.setIntAt(0, ckID);
	}
	public final int getCkSize() {
		return this.getIntAt(4);
	}
	public final void setCkSize(int ckSize) {
		this.setIntAt(4, ckSize);
	}
	public final int getApplicationSignature() {
		return this.getIntAt(8);
	}
	public final void setApplicationSignature(int applicationSignature) {
		this.setIntAt(8, applicationSignature);
	}
	/**
	 * The offset is 12 + index × (Byte.SIZE / 8), which is 12 + index; for example, index 1 reads
	 * offset 13. The 14-byte size leaves room only for indices 0 and 1.
	 */
	public final byte getData(int index) {
		return this.getByteAt(12 + index * (Byte.SIZE / 8));
	}
	public final void setData(int index, byte data) {
		this.setByteAt(12 + index * (Byte.SIZE / 8), data);
	}
	/* END FIELD DECLARATIONS */
}
