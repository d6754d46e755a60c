/*
 * Holds an 8-byte color union in a byte array. Every getter builds a different color struct from
 * offset 0, and every setter writes its struct at offset 0. All the views therefore share the same
 * bytes, so writing one view changes what the others read.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

// _CMColor
public class CMColorStruct extends ByteArrayStruct
{
	public static final int sizeOfCMColor = 8;

	public CMColorStruct()
	{
		super(sizeOfCMColor);
	}

	public CMColorStruct(Struct src, int offset)
	{
		super(sizeOfCMColor);
		// Takes the 8 bytes of src that start at offset, which is the full size of the union.
		setBytesAt(0, src.getBytesAt(offset, sizeOfCMColor));
	}

	/**
	 * Lets a subclass choose the buffer length; all views still start at offset 0.
	 */
	protected CMColorStruct(int length)
	{
		super(length);
	}

	// Methods: rgb
	public final CMRGBColorStruct getRgb()
	{
		return new CMRGBColorStruct(this, 0);
	}

	public final void setRgb(CMRGBColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: hsv
	public final CMHSVColorStruct getHsv()
	{
		return new CMHSVColorStruct(this, 0);
	}

	public final void setHsv(CMHSVColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: hls
	public final CMHLSColorStruct getHls()
	{
		return new CMHLSColorStruct(this, 0);
	}

	public final void setHls(CMHLSColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: XYZ
	public final CMXYZColorStruct getXYZ()
	{
		return new CMXYZColorStruct(this, 0);
	}

	public final void setXYZ(CMXYZColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: lab
	public final CMLabColorStruct getLab()
	{
		return new CMLabColorStruct(this, 0);
	}

	public final void setLab(CMLabColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: luv
	public final CMLuvColorStruct getLuv()
	{
		return new CMLuvColorStruct(this, 0);
	}

	public final void setLuv(CMLuvColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: yxy
	public final CMYxyColorStruct getYxy()
	{
		return new CMYxyColorStruct(this, 0);
	}

	public final void setYxy(CMYxyColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: cmyk
	public final CMCMYKColorStruct getCmyk()
	{
		// The CMYK view is 8 bytes long, the same size as this union, so it covers every byte.
		return new CMCMYKColorStruct(this, 0);
	}

	public final void setCmyk(CMCMYKColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: cmy
	public final CMCMYColorStruct getCmy()
	{
		// CMCMYColorStruct is only 6 bytes long, so this view reads bytes 0 through 5 of the 8 and
		// ignores the last two.
		return new CMCMYColorStruct(this, 0);
	}

	public final void setCmy(CMCMYColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: gray
	public final CMGrayColorStruct getGray()
	{
		return new CMGrayColorStruct(this, 0);
	}

	public final void setGray(CMGrayColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: mc5
	public final CMMultichannel5ColorStruct getMc5()
	{
		return new CMMultichannel5ColorStruct(this, 0);
	}

	public final void setMc5(CMMultichannel5ColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: mc6
	public final CMMultichannel6ColorStruct getMc6()
	{
		return new CMMultichannel6ColorStruct(this, 0);
	}

	public final void setMc6(CMMultichannel6ColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: mc7
	public final CMMultichannel7ColorStruct getMc7()
	{
		return new CMMultichannel7ColorStruct(this, 0);
	}

	public final void setMc7(CMMultichannel7ColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: mc8
	public final CMMultichannel8ColorStruct getMc8()
	{
		return new CMMultichannel8ColorStruct(this, 0);
	}

	public final void setMc8(CMMultichannel8ColorStruct value)
	{
		setStructAt(0, value);
	}

	// Methods: namedColor
	public final CMNamedColorStruct getNamedColor()
	{
		return new CMNamedColorStruct(this, 0);
	}

	public final void setNamedColor(CMNamedColorStruct value)
	{
		setStructAt(0, value);
	}

	// Access to fields as if they were anonymous.
	public long getValue()
	{
		// Reads all 8 bytes as one long, whichever view last wrote them.
		return getLongAt(0);
	}
}
