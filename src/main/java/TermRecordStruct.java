/*
 * Maps the 106-byte terminal record onto a Java byte buffer, with one get/set pair per field at a
 * fixed byte offset. Shorts and ints are read and written in place. The three rectangles and the
 * selection are returned as new struct objects built from this buffer at their offset, and are
 * written back through setStructAt. TMGetProcID in TerminalFunctions takes a record as a byte
 * array.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

//  A class to implement TermRecord
public class TermRecordStruct extends ByteArrayStruct
{
	// Instance Creation
	public TermRecordStruct()
	{
		super(sizeOfTermRecord);
	}

	public TermRecordStruct(Struct anotherStruct, int offset)
	{
		super(sizeOfTermRecord);
		// Copies the 106 bytes that begin at offset in anotherStruct into this record, so the
		// source must hold at least offset + 106 bytes.
		setBytesAt(0, anotherStruct.getBytesAt(offset, sizeOfTermRecord));
	}

	/**
	 * Lets a subclass allocate a buffer of its own size instead of sizeOfTermRecord, while the
	 * accessors keep the same offsets.
	 */
	protected TermRecordStruct(int size) { super(size); }

	// Native data access methods
	public final short getProcID() { return getShortAt(0); }
	public final void setProcID(short newValue) { setShortAt(0, newValue); }

	/**
	 * The layout has no padding: this int starts at byte 2, straight after the 2-byte procID, and
	 * ends at byte 6, where errCode begins.
	 */
	public final int getFlags() { return getIntAt(2); }
	public final void setFlags(int newValue) { setIntAt(2, newValue); }

	public final short getErrCode() { return getShortAt(6); }
	public final void setErrCode(short newValue) { setShortAt(6, newValue); }

	public final int getRefCon() { return getIntAt(8); }
	public final void setRefCon(int newValue) { setIntAt(8, newValue); }

	public final int getUserData() { return getIntAt(12); }
	public final void setUserData(int newValue) { setIntAt(12, newValue); }

	public final int getDefProc() { return getIntAt(16); }
	public final void setDefProc(int newValue) { setIntAt(16, newValue); }

	public final int getConfig() { return getIntAt(20); }
	public final void setConfig(int newValue) { setIntAt(20, newValue); }

	public final int getOldConfig() { return getIntAt(24); }
	public final void setOldConfig(int newValue) { setIntAt(24, newValue); }

	public final int getEnvironsProc() { return getIntAt(28); }
	public final void setEnvironsProc(int newValue) { setIntAt(28, newValue); }

	public final int getReserved1() { return getIntAt(32); }
	public final void setReserved1(int newValue) { setIntAt(32, newValue); }

	public final int getReserved2() { return getIntAt(36); }
	public final void setReserved2(int newValue) { setIntAt(36, newValue); }

	public final int getTmPrivate() { return getIntAt(40); }
	public final void setTmPrivate(int newValue) { setIntAt(40, newValue); }

	public final int getSendProc() { return getIntAt(44); }
	public final void setSendProc(int newValue) { setIntAt(44, newValue); }

	public final int getBreakProc() { return getIntAt(48); }
	public final void setBreakProc(int newValue) { setIntAt(48, newValue); }

	public final int getCacheProc() { return getIntAt(52); }
	public final void setCacheProc(int newValue) { setIntAt(52, newValue); }

	public final int getClikLoop() { return getIntAt(56); }
	public final void setClikLoop(int newValue) { setIntAt(56, newValue); }

	public final int getOwner() { return getIntAt(60); }
	public final void setOwner(int newValue) { setIntAt(60, newValue); }

	/**
	 * Each rectangle takes 8 bytes, which is why the three of them sit at 64, 72 and 80 and
	 * lastIdle follows at 88.
	 */
	public final RectStruct getTermRect() { return new RectStruct(this, 64); }
	public final void setTermRect(RectStruct newValue) { setStructAt(64, newValue); }

	public final RectStruct getViewRect() { return new RectStruct(this, 72); }
	public final void setViewRect(RectStruct newValue) { setStructAt(72, newValue); }

	public final RectStruct getVisRect() { return new RectStruct(this, 80); }
	public final void setVisRect(RectStruct newValue) { setStructAt(80, newValue); }

	public final int getLastIdle() { return getIntAt(88); }
	public final void setLastIdle(int newValue) { setIntAt(88, newValue); }

	/**
	 * The selection spans bytes 92 to 99. selType follows at 100, and the int mluField at 102 ends
	 * at byte 106, the record's size.
	 */
	public final TMSelectionStruct getSelection() { return new TMSelectionStruct(this, 92); }
	public final void setSelection(TMSelectionStruct newValue) { setStructAt(92, newValue); }

	public final short getSelType() { return getShortAt(100); }
	public final void setSelType(short newValue) { setShortAt(100, newValue); }

	public final int getMluField() { return getIntAt(102); }
	public final void setMluField(int newValue) { setIntAt(102, newValue); }

	// Size of the native structure in bytes
	public static final int sizeOfTermRecord = 106;
}
