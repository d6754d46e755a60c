/*
 * Wraps a 6-byte buffer for CMHSVColor with three 2-byte shorts: hue at offset 0, saturation at 2
 * and value at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * JDirect coding style structure CMHSVColor
 */
public class CMHSVColorStruct extends ByteArrayStruct
{
	public static final int sizeOfCMHSVColor = 6;
	public CMHSVColorStruct()
	{
		super(sizeOfCMHSVColor);
	}
	public CMHSVColorStruct( Struct parentStruct , int offset)
	{
		super(sizeOfCMHSVColor);
		setBytesAt(0,parentStruct.getBytesAt(offset,sizeOfCMHSVColor));
	}
	protected CMHSVColorStruct( int size)
	{
		super(size);
	}
	public final short getHue(){ return getShortAt( 0 );}
	public final void setHue( short value ) {setShortAt( 0, value );}
	public final short getSaturation(){ return getShortAt( 2 );}
	public final void setSaturation( short value ) {setShortAt( 2, value );}
	/**
	 * Offset 4 holds the value component; offsets 0 and 2 are hue then saturation, whereas
	 * CMHLSColorStruct keeps saturation at 4.
	 */
	public final short getValueField(){ return getShortAt( 4 );}
	public final void setValueField( short value ) {setShortAt( 4, value );}
}
