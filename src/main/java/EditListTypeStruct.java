/*
 * Maps a 12-byte edit entry onto three ints at 0x00, 0x04 and 0x08.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class EditListTypeStruct extends ByteArrayStruct
{
	public static final int sizeOfEditListType = 12;
	
	public EditListTypeStruct()
	{
		super(sizeOfEditListType);
	}
	public EditListTypeStruct(Struct s, int offset)
	{
		super(sizeOfEditListType);
		setBytesAt(0x00, s.getBytesAt(offset, sizeOfEditListType));
	}
	protected EditListTypeStruct(int sz)
	{
		super(sz);
	}
	
	public final int getTrackDuration() { return getIntAt(0x00); }
	public final void setTrackDuration(int value) { setIntAt(0x00, value); }
	public final int getMediaTime() { return getIntAt(0x04); }
	public final void setMediaTime(int value) { setIntAt(0x04, value); }
	public final int getMediaRate() { return getIntAt(0x08); }
	public final void setMediaRate(int value) { setIntAt(0x08, value); }
	
	/**
	 * Writes the rate as two shorts, integer part at 0x08 and fraction at 0x0A, over the same four
	 * bytes setMediaRate(int) uses; getMediaRate reads them back as one int.
	 */
	public final void setMediaRate(short integer, short fraction) {
		setShortAt(0x08, integer);
		setShortAt(0x0A, fraction);
	}
}
