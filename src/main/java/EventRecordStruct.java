/*
 * Maps the 16-byte event record that the EventFunctions wrappers pass to native code as a byte
 * array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EventRecordStruct
	extends ByteArrayStruct
{
	public static final int sizeOfEventRecord = 16;
	
	public EventRecordStruct() {
		super(sizeOfEventRecord);
	}
	
	public EventRecordStruct(Struct container, int offset) {
		super(sizeOfEventRecord);
		setBytesAt(0, container.getBytesAt(offset, sizeOfEventRecord));
	}
	
	protected EventRecordStruct(int size) {
		super(size);
	}
	
	/**
	 * Fields are packed: a short at 0, ints at 2 and 6, a point at 10, and a short at 14; the ints
	 * at 2 and 6 are not 4-byte aligned, as there is no padding after the first short.
	 */
	public final short getWhat() { return getShortAt(0); }
	public final void setWhat( short what) { setShortAt(0, what); }
	public final int getMessage() { return getIntAt(2); }
	public final void setMessage( int message) { setIntAt(2, message); }
	public final int getWhen() { return getIntAt(6); }
	public final void setWhen( int when) { setIntAt(6, when); }
	public final PointStruct getWhere() { return new PointStruct(this, 10); }
	public final void setWhere( PointStruct where) { setStructAt(10, where); }
	public final short getModifiers() { return getShortAt(14); }
	public final void setModifiers( short modifiers) { setShortAt(14, modifiers); }
}
