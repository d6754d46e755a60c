/*
 * Maps a 254-byte record over a PointerStruct at fixed offsets: version at 0, context at 2, window
 * at 6, two 8-byte rectangles at 10 and 18, a 6-byte NavEventDataStruct at 26, and reserved bytes
 * from 32.
 */
import com.apple.mrj.jdirect.PointerStruct;

public class NavCBRecStruct extends PointerStruct {
	public static final int sizeOfNavCBRec = 254;

	/**
	 * This class has only a size-taking constructor, and getSize reports 254 whatever size was
	 * passed here.
	 */
	public NavCBRecStruct(int size) {
		super(size);
	}

	public final short getVersion() {
		return getShortAt(0);
	}

	public final void setVersion(short version) {
		setShortAt(0,version);
	}

	public final int getContext() {
		return getIntAt(2);
	}

	public final void setContext(int context) {
		setIntAt(2,context);
	}

	public final int getWindow() {
		return getIntAt(6);
	}

	public final void setWindow(int window) {
		setIntAt(6,window);
	}

	public final RectStruct getCustomRect() {
		return new RectStruct(this,10);
	}

	public final void setCustomRect(RectStruct customRect) {
		setStructAt(10,customRect);
	}

	public final RectStruct getPreviewRect() {
		return new RectStruct(this,18);
	}

	public final void setPreviewRect(RectStruct previewRect) {
		setStructAt(18,previewRect);
	}

	public final NavEventDataStruct getEventData() {
		return new NavEventDataStruct(this,26);
	}

	public final void setEventData(NavEventDataStruct eventData) {
		setStructAt(26,eventData);
	}

	/**
	 * Reserved bytes start at offset 32, so index 0 is offset 32 and index 221 is offset 253, the
	 * last byte of the 254-byte record. The index is not range-checked here.
	 */
	public final byte getReserved(int index) {
		return getByteAt(32+index);
	}

	public final void setReserved(int index, byte reserved) {
		setByteAt(32+index,reserved);
	}

	public int getSize() {
		return sizeOfNavCBRec;
	}
}
