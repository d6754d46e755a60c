/*
 * Gives access to a 36-byte record kept in its own byte buffer, reading and writing each field at
 * a fixed byte offset. The layout is a kind short at 0, a bounds rectangle at 2, then the min,
 * max, value and reserved ints, an attributes short and an enable-state byte. From offset 30 comes
 * a track-info area that getScrollbar, getSlider and getProgress each read as a different
 * structure.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ThemeTrackDrawInfoStruct extends ByteArrayStruct
{
    static public final int sizeOfThemeTrackDrawInfo = 36;
	    
	public ThemeTrackDrawInfoStruct()
	{
		super(sizeOfThemeTrackDrawInfo);
	}
	
	public ThemeTrackDrawInfoStruct(Struct from, int offset)
	{
		super(sizeOfThemeTrackDrawInfo);
		setBytesAt(0,from.getBytesAt(offset,sizeOfThemeTrackDrawInfo));
	}

	protected ThemeTrackDrawInfoStruct(int sizeToAllocate)
	{
		super(sizeToAllocate);	
	}
	
	public final short getKind()
	{
		return getShortAt(0);
	}

	public final void setKind(short kind)
	{
		setShortAt(0,kind);
	}

	public final RectStruct getBounds()
	{
		return new RectStruct(this,2);
	}

	public final void setBounds(RectStruct bounds)
	{
		setStructAt(2,bounds);
	}

	/**
	 * Offsets from here on are computed from RectStruct.sizeOfRect. With a sizeOfRect of 8 they
	 * put min at 10, max at 14, value at 18, reserved at 22, attributes at 26 and enable state at
	 * 28, which meets the literal 30 used for the union after one padding byte.
	 */
	public final int getMin()
	{
		return getIntAt(2 + RectStruct.sizeOfRect);
	}

	public final void setMin(int min)
	{
		setIntAt(2 + RectStruct.sizeOfRect,min);
	}

	public final int getMax()
	{
		return getIntAt(2 + RectStruct.sizeOfRect + 4);
	}

	public final void setMax(int max)
	{
		setIntAt(2 + RectStruct.sizeOfRect + 4,max);
	}

	public final int getValueField()
	{
		return getIntAt(2 + RectStruct.sizeOfRect + 4 + 4);
	}

	public final void setValueField(int value)
	{
		setIntAt(2 + RectStruct.sizeOfRect + 4 + 4,value);
	}

	public final int getReserved()
	{
		return getIntAt(2 + RectStruct.sizeOfRect + 4 + 4 + 4);
	}

	public final void setReserved(int res)
	{
		setIntAt(2 + RectStruct.sizeOfRect + 4 + 4 + 4,res);
	}

	public final short getAttributes()
	{
		return getShortAt(2 + RectStruct.sizeOfRect + 4 + 4 + 4 + 4);
	}

	public final void setAttributes(short attributes)
	{
		setShortAt(2 + RectStruct.sizeOfRect + 4 + 4 + 4 + 4,attributes);
	}

	public final byte getEnableState()
	{
		return getByteAt(2 + RectStruct.sizeOfRect + 4 + 4 + 4 + 4 + 2);
	}

	public final void setEnableState(byte enable)
	{
		setByteAt(2 + RectStruct.sizeOfRect + 4 + 4 + 4 + 4 + 2,enable);
	}

	// the track info union starts after one byte of padding
	public final ScrollBarTrackInfoStruct getScrollbar()
	{
		// The scrollbar, slider and progress accessors all use offset 30, so they view the same
		// bytes, and a set through any one replaces what the others read.
		return new ScrollBarTrackInfoStruct(this,30);
	}

	public final void setScrollbar(ScrollBarTrackInfoStruct scroll)
	{
		setStructAt(30,scroll);
	}

	public final SliderTrackInfoStruct getSlider()
	{
		return new SliderTrackInfoStruct(this,30);
	}

	public final void setSlider(SliderTrackInfoStruct slider)
	{
		setStructAt(30,slider);
	}

	public final ProgressTrackInfoStruct getProgress()
	{
		return new ProgressTrackInfoStruct(this,30);
	}

	public final void setProgress(ProgressTrackInfoStruct progress)
	{
		setStructAt(30,progress);
	}

}
