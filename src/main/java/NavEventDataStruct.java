/*
 * Maps a 6-byte record: a 4-byte NavEventDataInfoStruct at offset 0 and a short item hit at offset
 * 4. NavCBRecStruct places this same layout at its offset 26.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class NavEventDataStruct extends ByteArrayStruct {
	public static final int sizeOfNavEventData = 6;

	public NavEventDataStruct() {
		super(sizeOfNavEventData);
	}

	public NavEventDataStruct(Struct s, int offset) {
		super(sizeOfNavEventData);
		setBytesAt (0,s.getBytesAt(offset,sizeOfNavEventData));
	}

	protected NavEventDataStruct(int size) {
		super(size);
	}

	public final NavEventDataInfoStruct getEventDataParms() {
		// Fills a new NavEventDataInfoStruct from bytes 0 to 3 through its copying constructor.
		// setEventDataParms is the way to store one back.
		return new NavEventDataInfoStruct(this,0);
	}

	public final void setEventDataParms(NavEventDataInfoStruct eventDataParms) {
		setStructAt(0,eventDataParms);
	}

	public final short getItemHit() {
		return getShortAt(4);
	}

	public final void setItemHit(short itemHit) {
		setShortAt(4,itemHit);
	}

}
