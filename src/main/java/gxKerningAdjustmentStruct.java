/*
 * Wraps a 20-byte buffer: first and second glyph shorts at bytes 0 and 2, then two 8-byte factor
 * records at offsets 4 and 12.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxKerningAdjustmentStruct extends ByteArrayStruct
{
	public static final int sizeOfgxKerningAdjustment	= 20;

	public gxKerningAdjustmentStruct()
	{
		super(sizeOfgxKerningAdjustment);
	}

	public gxKerningAdjustmentStruct(Struct source, int offset)
	{
		super(sizeOfgxKerningAdjustment);
		setBytesAt(0, source.getBytesAt(offset,sizeOfgxKerningAdjustment));
	}

	protected gxKerningAdjustmentStruct(int structSize)
	{
		super(structSize);
	}

	public final short getFirstGlyph()
	{
		return getShortAt(0);
	}

	public final void setFirstGlyph(short value)
	{
		setShortAt(0, value);
	}

	public final short getSecondGlyph()
	{
		return getShortAt(2);
	}

	public final void setSecondGlyph(short value)
	{
		setShortAt(2, value);
	}

	public final gxKerningAdjustmentFactorsStruct getWithStreamFactors()
	{
		// Builds a separate 8-byte factors struct filled from bytes 4 to 11. Edits to that object
		// reach this struct only when it is passed to setWithStreamFactors.
		return new gxKerningAdjustmentFactorsStruct(this, 4);
	}

	public final void setWithStreamFactors(gxKerningAdjustmentFactorsStruct value)
	{
		setStructAt(4, value);
	}

	public final gxKerningAdjustmentFactorsStruct getCrossStreamFactors()
	{
		// Cross-stream factors start at 4 + 8 = 12 and run to byte 19, the end of the buffer.
		return new gxKerningAdjustmentFactorsStruct(this, 12);
	}

	public final void setCrossStreamFactors(gxKerningAdjustmentFactorsStruct value)
	{
		setStructAt(12, value);
	}

}
