/*
 * Maps a 20-byte buffer as getter and setter pairs at fixed offsets. It can be built empty, filled
 * from a larger struct at an offset, or made bigger by a subclass through the protected
 * constructor.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EventDataStruct
	extends ByteArrayStruct
{
	public static final int sizeOfEventData = 20;
	
	public EventDataStruct() {
		super(sizeOfEventData);
	}
	
	public EventDataStruct(Struct container, int offset) {
		super(sizeOfEventData);
		setBytesAt(0, container.getBytesAt(offset, sizeOfEventData));
	}
	
	protected EventDataStruct(int size) {
		super(size);
	}
	
	public final int getEvent() { return getIntAt(0); }
	public final void setEvent( int event) { setIntAt(0, event); }
	public final short getAction() { return getShortAt(4); }
	public final void setAction( short action) { setShortAt(4, action); }
	public final short getItemHit() { return getShortAt(6); }
	public final void setItemHit( short itemHit) { setShortAt(6, itemHit); }
	/**
	 * handled and filler take one byte each, at 8 and 9, so the ints that follow sit at 10 and 14
	 * without alignment padding, and the trailing short at 18 ends the record at 20.
	 */
	public final boolean getHandled() { return getBooleanAt(8); }
	public final void setHandled( boolean handled) { setBooleanAt(8, handled); }
	public final byte getFiller() { return getByteAt(9); }
	public final void setFiller( byte filler) { setByteAt(9, filler); }
	public final int getColorProc() { return getIntAt(10); }
	public final void setColorProc( int colorProc) { setIntAt(10, colorProc); }
	public final int getColorProcData() { return getIntAt(14); }
	public final void setColorProcData( int colorProcData) { setIntAt(14, colorProcData); }
	public final short getForcast() { return getShortAt(18); }
	public final void setForcast( short forcast) { setShortAt(18, forcast); }
}
