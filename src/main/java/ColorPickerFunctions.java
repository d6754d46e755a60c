import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.ColorPickerLib;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Implements both library interfaces, so the natives resolve from either library.
 */
public class ColorPickerFunctions implements InterfaceLib, ColorPickerLib {
	private ColorPickerFunctions() { }

	// SmallFract Fix2SmallFract( Fixed f );
	public static native short Fix2SmallFract( int f );
	
	// Fixed SmallFract2Fix( SmallFract s );
	public static native int SmallFract2Fix( short s );

	// void CMY2RGB( const CMYColor *cColor, RGBColor *rColor );
	public static void CMY2RGB( CMYColorStruct cColor, RGBColorStruct rColor )
		{ CMY2RGB( cColor.getByteArray(), rColor.getByteArray() ); }
	/**
	 * Argument order follows the prototype, input first and output second. The first array is only
	 * read, and the second receives the result.
	 */
	public static native void CMY2RGB( byte[] cColor, byte[] rColor );

	// void RGB2CMY( const RGBColor *rColor, CMYColor *cColor );
	public static void RGB2CMY( RGBColorStruct rColor, CMYColorStruct cColor )
		{ RGB2CMY( rColor.getByteArray(), cColor.getByteArray() ); }
	/**
	 * The order is reversed from CMY2RGB because the RGB color is now the input.
	 */
	public static native void RGB2CMY( byte[] rColor, byte[] cColor );

	// void HSL2RGB( const HSLColor *hColor, RGBColor *rColor );
	public static void HSL2RGB( HSLColorStruct hColor, RGBColorStruct rColor )
		{ HSL2RGB( hColor.getByteArray(), rColor.getByteArray() ); }
	public static native void HSL2RGB( byte[] hColor, byte[] rColor );

	// void RGB2HSL( const RGBColor *rColor, HSLColor *hColor );
	public static void RGB2HSL( RGBColorStruct rColor, HSLColorStruct hColor )
		{ RGB2HSL( rColor.getByteArray(), hColor.getByteArray() ); }
	public static native void RGB2HSL( byte[] rColor, byte[] hColor );

	// void HSV2RGB( const HSVColor *hColor, RGBColor *rColor );
	public static void HSV2RGB( HSVColorStruct hColor, RGBColorStruct rColor )
		{ HSV2RGB( hColor.getByteArray(), rColor.getByteArray() ); }
	public static native void HSV2RGB( byte[] hColor, byte[] rColor );

	// void RGB2HSV( const RGBColor *rColor, HSVColor *hColor );
	public static void RGB2HSV( RGBColorStruct rColor, HSVColorStruct hColor )
		{ RGB2HSV( rColor.getByteArray(), hColor.getByteArray() ); }
	public static native void RGB2HSV( byte[] rColor, byte[] hColor );

	// Boolean GetColor( Point where, ConstStr255Param prompt, const RGBColor *inColor, RGBColor *outColor );
	public static boolean GetColor( PointStruct where, byte[] prompt, RGBColorStruct inColor, RGBColorStruct outColor )
		{ return GetColor( where.getValue(), prompt, inColor.getByteArray(), outColor.getByteArray() ); }
	/**
	 * where is a Point packed into an int, and prompt is a Pascal string. outColor receives the
	 * chosen color, and the boolean is the call's result.
	 */
	public static native boolean GetColor( int where, byte[] prompt, byte[] inColor, byte[] outColor );

	// short PickColor( ColorPickerInfo* theColorPickerInfo );
	public static short PickColor( ColorPickerInfoStruct theColorPickerInfo )
		{ return PickColor( theColorPickerInfo.getByteArray() ); }
	/**
	 * The result is a 16-bit code returned as a short.
	 */
	public static native short PickColor( byte[] theColorPickerInfo );

	// short NPickColor( NColorPickerInfo* info );
	public static short NPickColor( NColorPickerInfoStruct info )
		{ return NPickColor( info.getByteArray() ); }
	public static native short NPickColor( byte[] info );
}
