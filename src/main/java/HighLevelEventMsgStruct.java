/*
 * Views a 36-byte message header as typed fields at fixed offsets: two shorts at 0 and 2, an int
 * at 4, an embedded event record spanning offsets 8 to 24, then three ints at 24, 28 and 32.
 * Getters read and setters write the backing buffer in place, and the event is exchanged as an
 * EventRecordStruct built over, or stored at, offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class HighLevelEventMsgStruct extends ByteArrayStruct {
	public static final int sizeOfHighLevelEventMsg = 36;

	public HighLevelEventMsgStruct() {super(sizeOfHighLevelEventMsg);}  // default constructor

	public HighLevelEventMsgStruct(Struct struct, int offset) {
		super(sizeOfHighLevelEventMsg);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfHighLevelEventMsg));
	}

	protected HighLevelEventMsgStruct(int size) {super(size);}

	public final short getHighLevelEventMsgHeaderLength() {return getShortAt(0);}
	public final void setHighLevelEventMsgHeaderLength(short highLevelEventMsgHeaderLength) {setShortAt(0, highLevelEventMsgHeaderLength);}

	public final short getVersion() {return getShortAt(2);}
	public final void setVersion(short version) {setShortAt(2, version);}

	public final int getReserved1() {return getIntAt(4);}
	public final void setReserved1(int reserved1) {setIntAt(4, reserved1);}

	/**
	 * Sixteen bytes separate this field from userRefcon at offset 24, so the event occupies
	 * offsets 8 through 23.
	 */
	public final EventRecordStruct getTheMsgEvent() {return new EventRecordStruct(this, 8);}
	public final void setTheMsgEvent(EventRecordStruct theMsgEvent) {setStructAt(8, theMsgEvent);}

	public final int getUserRefcon() {return getIntAt(24);}
	public final void setUserRefcon(int userRefcon) {setIntAt(24, userRefcon);}

	public final int getPostingOptions() {return getIntAt(28);}
	public final void setPostingOptions(int postingOptions) {setIntAt(28, postingOptions);}

	public final int getMsgLength() {return getIntAt(32);
	}
	public final void setMsgLength(int msgLength) {setIntAt(32, msgLength);}

}
