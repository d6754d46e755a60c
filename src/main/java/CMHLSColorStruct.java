/*
 * Wraps a 6-byte buffer for CMHLSColor with three 2-byte shorts: hue at offset 0, lightness at 2
 * and saturation at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect coding style structure CMHLSColor
 */
public class CMHLSColorStruct extends ByteArrayStruct
{
	/**
	 * Three shorts: 3 * 2 = 6.
	 */
	public static final int sizeOfCMHLSColor = 6;
	public CMHLSColorStruct()
	{
		super(sizeOfCMHLSColor);
	}
	public CMHLSColorStruct( Struct parentStruct , int offset)
	{
		super(sizeOfCMHLSColor);
		setBytesAt(0,parentStruct.getBytesAt(offset,sizeOfCMHLSColor));
	}
	protected CMHLSColorStruct( int size)
	{
		super(size);
	}
	public final short getHue(){ return getShortAt( 0 );}
	public final void setHue( short value ) {setShortAt( 0, value );}
	/**
	 * Lightness sits in the middle slot, while CMHSVColorStruct keeps saturation at offset 2, so
	 * bytes copied between the two types change meaning.
	 */
	public final short getLightness(){ return getShortAt( 2 );}
	public final void setLightness( short value ) {setShortAt( 2, value );}
	public final short getSaturation(){ return getShortAt( 4 );}
	public final void setSaturation( short value ) {setShortAt( 4, value );}
}
