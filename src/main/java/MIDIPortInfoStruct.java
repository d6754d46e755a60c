/*
 * Reads and writes a 20-byte handle-backed port record: a short port type at offset 0, an 8-byte
 * time-base record at 2, a short connection count at 10, and 8-byte connection records from offset
 * 12.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class MIDIPortInfoStruct extends HandleStruct {
	public static final int sizeOfMIDIPortInfo = 20;

	public MIDIPortInfoStruct(int paramInt) {
		super(paramInt);
	}

	public final short getPortType() {
		return getShortAt(0);
	}

	public final void setPortType(short paramShort) {
		setShortAt(0, paramShort);
	}

	public final MIDIIDRecStruct getTimeBase() {
		return new MIDIIDRecStruct(this, 2);
	}

	public final void setTimeBase(MIDIIDRecStruct paramMIDIIDRecStruct) {
		setStructAt(2, paramMIDIIDRecStruct);
	}

	public final short getNumConnects() {
		return getShortAt(10);
	}

	public final void setNumConnects(short paramShort) {
		setShortAt(10, paramShort);
	}

	/**
	 * Entry i sits at 12 + i * 8, so entry 0 covers bytes 12–19, which lie inside the 20 bytes
	 * reported by getSize, while entry 1 starts at byte 20.
	 */
	public final MIDIIDRecStruct getCList(int paramInt) {
		return new MIDIIDRecStruct(this, 12 + paramInt * 8);
	}

	public final void setCList(int paramInt, MIDIIDRecStruct paramMIDIIDRecStruct) {
		setStructAt(12 + paramInt * 8, paramMIDIIDRecStruct);
	}

	public int getSize() {
		return sizeOfMIDIPortInfo;
	}
}
