/*
 * Holds a 28-byte record in a byte buffer, read and written field by field at fixed offsets. There
 * are ints at 0, 4 and 8, two shorts at 12 and 14, and ints again at 16, 20 and 24, which end
 * exactly at byte 28. The (Struct, int) constructor copies 28 bytes from another struct at the
 * given offset, and the protected constructor lets subclasses size the buffer larger.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SpriteDescriptionStruct extends ByteArrayStruct
{
	public static final int sizeOfSpriteDescription = 28;
	public SpriteDescriptionStruct() { super(sizeOfSpriteDescription); }
	public SpriteDescriptionStruct(Struct qd, int offset) { super(sizeOfSpriteDescription); setBytesAt(0, qd.getBytesAt(offset, sizeOfSpriteDescription)); }
	protected SpriteDescriptionStruct(int size) { super(size); }
	public final int getDescSize() { return getIntAt(0); }
	public final void setDescSize(int descSize) { setIntAt(0, descSize); }
	public final int getDataFormat() { return getIntAt(4); }
	public final void setDataFormat(int dataFormat) { setIntAt(4, dataFormat); }
	public final int getResvd1() { return getIntAt(8); }
	public final void setResvd1(int resvd1) { setIntAt(8, resvd1); }
	/**
	 * The two shorts take bytes 12 to 15, which is why the next int, getVersion, starts at 16.
	 */
	public final short getResvd2() { return getShortAt(12); }
	public final void setResvd2(short resvd2) { setShortAt(12, resvd2); }
	public final short getDataRefIndex() { return getShortAt(14); }
	public final void setDataRefIndex(short dataRefIndex) { setShortAt(14, dataRefIndex); }
	public final int getVersion() { return getIntAt(16); }
	public final void setVersion(int version) { setIntAt(16, version); }
	public final int getDecompressorType() { return getIntAt(20); }
	public final void setDecompressorType(int decompressorType) { setIntAt(20, decompressorType); }
	public final int getSampleFlags() { return getIntAt(24); }
	public final void setSampleFlags(int sampleFlags) { setIntAt(24, sampleFlags); }
}
