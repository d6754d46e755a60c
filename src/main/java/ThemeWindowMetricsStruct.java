/*
 * Wraps a 12-byte buffer holding six shorts, each read and written at a fixed even offset from 0
 * to 10. The (Struct, int) constructor copies those 12 bytes out of another structure into this
 * object's buffer, so later changes to either side do not reach the other.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ThemeWindowMetricsStruct extends ByteArrayStruct
{

	/**
	 * Six 2-byte fields make 12 bytes in all; a larger allocation made through the protected
	 * constructor keeps these same offsets.
	 */
	public static final int sizeOfThemeWindowMetrics = 6 * 2;

	public ThemeWindowMetricsStruct()
	{
		super(sizeOfThemeWindowMetrics);
	}

	public ThemeWindowMetricsStruct(Struct from, int fromOffset)
	{
		super(sizeOfThemeWindowMetrics);
		setBytesAt(0, from.getBytesAt(fromOffset, sizeOfThemeWindowMetrics));
	}

	protected ThemeWindowMetricsStruct(int sizeToAllocate)
	{
		super(sizeToAllocate);
	}

	public final short getMetricSize()
	{
		return getShortAt(0);
	}

	public final void setMetricSize(short metricSize)
	{
		setShortAt(0, metricSize);
	}

	public final short getTitleHeight()
	{
		return getShortAt(2);
	}

	public final void setTitleHeight(short titleHeight)
	{
		setShortAt(2, titleHeight);
	}

	public final short getTitleWidth()
	{
		return getShortAt(4);
	}

	public final void setTitleWidth(short titleWidth)
	{
		setShortAt(4, titleWidth);
	}

	public final short getPopupTabOffset()
	{
		return getShortAt(6);
	}

	public final void setPopupTabOffset(short popupTabOffset)
	{
		setShortAt(6, popupTabOffset);
	}

	public final short getPopupTabWidth()
	{
		return getShortAt(8);
	}

	public final void setPopupTabWidth(short popupTabWidth)
	{
		setShortAt(8, popupTabWidth);
	}

	public final short getPopupTabPosition()
	{
		return getShortAt(10);
	}

	public final void setPopupTabPosition(short popupTabPosition)
	{
		setShortAt(10, popupTabPosition);
	}

}
