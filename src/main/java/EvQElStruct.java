/*
 * Maps a 22-byte buffer as getter and setter pairs at fixed offsets. The container constructor
 * fills it from the 22 bytes of a larger struct at a given offset, and the protected one lets a
 * subclass ask for a bigger buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EvQElStruct
	extends ByteArrayStruct
{
	public static final int sizeOfEvQEl = 22;
	
	public EvQElStruct() {
		super(sizeOfEvQEl);
	}
	
	public EvQElStruct(Struct container, int offset) {
		super(sizeOfEvQEl);
		setBytesAt(0, container.getBytesAt(offset, sizeOfEvQEl));
	}
	
	protected EvQElStruct(int size) {
		super(size);
	}
	
	/**
	 * Offsets are packed with no padding: an int at 0, shorts at 4 and 6, ints at 8 and 12, the
	 * point at 16, and a short at 20, ending at 22.
	 */
	public final int getQLink() { return getIntAt(0); }
	public final void setQLink( int qLink) { setIntAt(0, qLink); }
	public final short getQType() { return getShortAt(4); }
	public final void setQType( short qType) { setShortAt(4, qType); }
	public final short getEvtQWhat() { return getShortAt(6); }
	public final void setEvtQWhat( short evtQWhat) { setShortAt(6, evtQWhat); }
	public final int getEvtQMessage() { return getIntAt(8); }
	public final void setEvtQMessage( int evtQMessage) { setIntAt(8, evtQMessage); }
	public final int getEvtQWhen() { return getIntAt(12); }
	public final void setEvtQWhen( int evtQWhen) { setIntAt(12, evtQWhen); }
	/**
	 * Builds a new PointStruct from the bytes at offset 16 on each call rather than returning a
	 * stored field.
	 */
	public final PointStruct getEvtQWhere() { return new PointStruct(this, 16); }
	public final void setEvtQWhere( PointStruct evtQWhere) { setStructAt(16, evtQWhere); }
	public final short getEvtQModifiers() { return getShortAt(20); }
	public final void setEvtQModifiers( short evtQModifiers) { setShortAt(20, evtQModifiers); }
}
