/*
 * Lays out a 16-byte timing record: an 8-byte wide value at offset 0, then ints at offsets 8 and
 * 12. The wide field is read by building a wideStruct over offset 0 and written back with
 * setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ICMFrameTimeInfoStruct extends ByteArrayStruct {
	public static final int sizeOfICMFrameTimeInfo = 16;

	public ICMFrameTimeInfoStruct() {super(sizeOfICMFrameTimeInfo);}  // default constructor

	public ICMFrameTimeInfoStruct(Struct struct, int offset) {
		super(sizeOfICMFrameTimeInfo);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfICMFrameTimeInfo));
	}

	protected ICMFrameTimeInfoStruct(int size) {super(size);}

	/**
	 * Spans eight bytes, since the next field, scale, begins at offset 8.
	 */
	public final wideStruct getStartTime()                                      {return new wideStruct(this, 0);}  // wide
	public final void setStartTime(wideStruct startTime)                  {setStructAt(0, startTime);}

	public final int getScale()                                               {return getIntAt(8);}
	public final void setScale(int scale)                                     {setIntAt(8, scale);}

	public final int getDuration()                                            {return getIntAt(12);}
	public final void setDuration(int duration)                               {setIntAt(12, duration);}

}
