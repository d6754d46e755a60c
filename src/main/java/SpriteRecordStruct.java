/*
 * Holds a single 4-byte int, reachable by index or through getValue.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SpriteRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfSpriteRecord = 4;
	public SpriteRecordStruct() { super(sizeOfSpriteRecord); }
	public SpriteRecordStruct(Struct qd, int offset) { super(sizeOfSpriteRecord); setBytesAt(0, qd.getBytesAt(offset, sizeOfSpriteRecord)); }
	protected SpriteRecordStruct(int size) { super(size); }
	/**
	 * The offset is index*4, so index 0 is the only one inside the 4-byte buffer.
	 */
	public final int getData(int index) { return getIntAt(index*4); }
	public final void setData(int index, int data) { setIntAt(index*4, data); }
	/**
	 * Returns the same int as getData(0); unlike the accessors above it is not final, so
	 * subclasses may override it.
	 */
	public int getValue() { return getIntAt(0); }
}
