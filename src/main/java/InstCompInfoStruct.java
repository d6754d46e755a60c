/*
 * Lays out a 64-byte record as a ByteArrayStruct with fixed-offset accessors. It holds an int at
 * 0, a 32-byte name at 4, and then six ints at offsets 36 through 60, the last of which ends
 * exactly at byte 64. An instance either starts at that size or takes the 64 bytes found at an
 * offset of another Struct. The protected constructor lets subclasses choose their own buffer
 * size.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class InstCompInfoStruct extends ByteArrayStruct
{
	public static final int sizeOfInstCompInfo = 64;
	public InstCompInfoStruct() { super(sizeOfInstCompInfo); }
	/**
	 * Reads sizeOfInstCompInfo bytes starting at _offset of _s and stores them at 0, so _s must
	 * hold at least _offset + 64 bytes.
	 */
	public InstCompInfoStruct(Struct _s,int _offset) { super(sizeOfInstCompInfo); setBytesAt(0,_s.getBytesAt(_offset,sizeOfInstCompInfo)); }
	protected InstCompInfoStruct(int byteSize) { super(byteSize); }
	public final int getInfoSize() { return getIntAt(0); }
	public final void setInfoSize(int _infoSize) { setIntAt(0,_infoSize); }
	public final byte[] getInstrumentLibraryName() { return getBytesAt(4,32); }
	/**
	 * The name is written from offset 4 as passed. The getter always reads back 32 bytes, so only
	 * a 32-byte array matches the field exactly and leaves offset 36 onward to the later ints.
	 */
	public final void setInstrumentLibraryName(byte[] _instrumentLibraryName) { setBytesAt(4,_instrumentLibraryName); }
	public final int getInstrumentLibraryITxt() { return getIntAt(36); }
	public final void setInstrumentLibraryITxt(int _instrumentLibraryITxt) { setIntAt(36,_instrumentLibraryITxt); }
	public final int getGMinstrumentCount() { return getIntAt(40); }
	public final void setGMinstrumentCount(int _GMinstrumentCount) { setIntAt(40,_GMinstrumentCount); }
	public final int getGMinstrumentInfo() { return getIntAt(44); }
	public final void setGMinstrumentInfo(int _GMinstrumentInfo) { setIntAt(44,_GMinstrumentInfo); }
	public final int getGMdrumCount() { return getIntAt(48); }
	public final void setGMdrumCount(int _GMdrumCount) { setIntAt(48,_GMdrumCount); }
	public final int getGMdrumInfo() { return getIntAt(52); }
	public final void setGMdrumInfo(int _GMdrumInfo) { setIntAt(52,_GMdrumInfo); }
	public final int getNonGMinstrumentCount() { return getIntAt(56); }
	public final void setNonGMinstrumentCount(int _nonGMinstrumentCount) { setIntAt(56,_nonGMinstrumentCount); }
	public final int getNonGMinstrumentInfo() { return getIntAt(60); }
	public final void setNonGMinstrumentInfo(int _nonGMinstrumentInfo) { setIntAt(60,_nonGMinstrumentInfo); }
}
