/*
 * Maps a 48-byte frame-timing record onto typed accessors at fixed offsets: a wide value at 0,
 * seven ints from 8 through 32, a second wide value at 36 and a final int at 44. Wide fields are
 * exchanged as wideStruct objects built over or stored at their offset, and every other field is
 * an int read or written in place.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ICMFrameTimeRecordStruct extends ByteArrayStruct {

	public static final int sizeOfICMFrameTimeRecord = 48;

	public ICMFrameTimeRecordStruct()                     {super(sizeOfICMFrameTimeRecord);}

	public ICMFrameTimeRecordStruct(Struct struct, int offset) {
		super(sizeOfICMFrameTimeRecord);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfICMFrameTimeRecord));
	}

	/**
	 * Subclasses can pass a larger size while these offsets stay the same.
	 */
	protected ICMFrameTimeRecordStruct(int size)                  {super(size);}

	public final wideStruct getValueField()                            {return new wideStruct(this, 0);}  // wide
	public final void setValueField(wideStruct valueField)        {setStructAt(0, valueField);}

	public final int getScale()                                   {return getIntAt(8);}
	public final void setScale(int scale)                         {setIntAt(8, scale);}

	public final int getBase()                                    {return getIntAt(12);}
	public final void setBase(int base)                           {setIntAt(12, base);}

	public final int getDuration()                                {return getIntAt(16);}
	public final void setDuration(int duration)                   {setIntAt(16, duration);}

	public final int getRate()                                    {return getIntAt(20);}
	/**
	 * Overloaded by the two-short form below, which writes high at offset 20 and low at offset 22,
	 * the same four bytes this int setter covers.
	 */
	public final void setRate(int rate)                           {setIntAt(20, rate);}

	// sets the rate from its high and low 16-bit halves
	public final void setRate(short high, short low)              {setShortAt(20, high); setShortAt(22, low);}

	public final int getRecordSize()                              {return getIntAt(24);}
	public final void setRecordSize(int recordSize)               {setIntAt(24, recordSize);}

	public final int getFrameNumber()                             {return getIntAt(28);}
	public final void setFrameNumber(int frameNumber)             {setIntAt(28, frameNumber);}

	public final int getFlags()                                   {return getIntAt(32);}
	public final void setFlags(int flags)                         {setIntAt(32, flags);}

	/**
	 * Starts at offset 36 and runs to 44, where virtualDuration fills the last four bytes up to
	 * 48.
	 */
	public final wideStruct getVirtualStartTime()                      {return new wideStruct(this, 36);}  // wide
	public final void setVirtualStartTime(wideStruct virtualStartTime) {setStructAt(36, virtualStartTime);}

	public final int getVirtualDuration()                         {return getIntAt(44);}
	public final void setVirtualDuration(int virtualDuration)     {setIntAt(44, virtualDuration);}

}
