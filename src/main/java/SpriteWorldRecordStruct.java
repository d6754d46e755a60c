/*
 * Holds a single 4-byte int, reachable by index or through getValue.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SpriteWorldRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfSpriteWorldRecord = 4;
	public SpriteWorldRecordStruct() { super(sizeOfSpriteWorldRecord); }
	public SpriteWorldRecordStruct(Struct qd, int offset) { super(sizeOfSpriteWorldRecord); setBytesAt(0, qd.getBytesAt(offset, sizeOfSpriteWorldRecord)); }
	protected SpriteWorldRecordStruct(int size) { super(size); }
	/**
	 * The offset is index*4, so with a 4-byte buffer only index 0 is in range.
	 */
	public final int getData(int index) { return getIntAt(index*4); }
	public final void setData(int index, int data) { setIntAt(index*4, data); }
	/**
	 * Same value as getData(0); not final, so a subclass can override it.
	 */
	public int getValue() { return getIntAt(0); }
}
