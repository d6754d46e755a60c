/*
 * Gives typed access to a 40-byte buffer of ten 4-byte int fields, each read and written with
 * getIntAt/setIntAt at a fixed offset from 0 to 36. A struct is built new, filled from the bytes
 * of another Struct, or sized by a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class MotionJPEGApp1MarkerStruct
	extends ByteArrayStruct
{
	/**
	 * Ten ints at 4 bytes each: the last field, at offset 36, ends exactly at byte 40.
	 */
	public final static int sizeOfMotionJPEGApp1Marker = 40;

	public MotionJPEGApp1MarkerStruct()
	{
		super(sizeOfMotionJPEGApp1Marker);
	}

	public MotionJPEGApp1MarkerStruct(Struct base, int baseOffset)
	{
		super(sizeOfMotionJPEGApp1Marker);
		// Takes the 40 bytes starting at baseOffset in base and places them at offset 0 of this
		// struct's own buffer.
		setBytesAt(0, base.getBytesAt(baseOffset, sizeOfMotionJPEGApp1Marker));
	}

	/**
	 * Lets a subclass allocate a larger buffer; the final accessors keep their offsets within the
	 * first 40 bytes.
	 */
	protected MotionJPEGApp1MarkerStruct(int structSize)
	{
		super(structSize);
	}

	public final int getUnused()
	{
		return getIntAt(0);
	}

	public final void setUnused(int value)
	{
		setIntAt(0, value);
	}

	public final int getTag()
	{
		return getIntAt(4);
	}

	public final void setTag(int value)
	{
		setIntAt(4, value);
	}

	public final int getFieldSize()
	{
		return getIntAt(8);
	}

	public final void setFieldSize(int value)
	{
		setIntAt(8, value);
	}

	public final int getPaddedFieldSize()
	{
		return getIntAt(12);
	}

	public final void setPaddedFieldSize(int value)
	{
		setIntAt(12, value);
	}

	public final int getOffsetToNextField()
	{
		return getIntAt(16);
	}

	public final void setOffsetToNextField(int value)
	{
		setIntAt(16, value);
	}

	public final int getQTableOffset()
	{
		return getIntAt(20);
	}

	public final void setQTableOffset(int value)
	{
		setIntAt(20, value);
	}

	public final int getHuffmanTableOffset()
	{
		return getIntAt(24);
	}

	public final void setHuffmanTableOffset(int value)
	{
		setIntAt(24, value);
	}

	public final int getSofOffset()
	{
		return getIntAt(28);
	}

	public final void setSofOffset(int value)
	{
		setIntAt(28, value);
	}

	public final int getSosOffset()
	{
		return getIntAt(32);
	}

	public final void setSosOffset(int value)
	{
		setIntAt(32, value);
	}

	public final int getSoiOffset()
	{
		return getIntAt(36);
	}

	public final void setSoiOffset(int value)
	{
		setIntAt(36, value);
	}

}
