// CMConversion
public interface CMConversionConstants
{
	// Conversion opcodes
	static final int CMConversionInterfaceVersion	= 0x00000001;
	/**
	 * The opcodes run from 0 through 12 with no gaps. kCMLabToXYZ has the same value, 1, as
	 * CMConversionInterfaceVersion.
	 */
	static final int kCMXYZToLab					= 0x00000000;
	static final int kCMLabToXYZ					= 0x00000001;
	static final int kCMXYZToLuv					= 0x00000002;
	static final int kCMLuvToXYZ					= 0x00000003;
	static final int kCMXYZToYxy					= 0x00000004;
	static final int kCMYxyToXYZ					= 0x00000005;
	static final int kCMRGBToHLS					= 0x00000006;
	static final int kCMHLSToRGB					= 0x00000007;
	static final int kCMRGBToHSV					= 0x00000008;
	static final int kCMHSVToRGB					= 0x00000009;
	/**
	 * Unlike the paired conversions before it, kCMRGBToGRAY has no opcode for the reverse
	 * direction.
	 */
	static final int kCMRGBToGRAY					= 0x0000000A;
	static final int kCMXYZToFixedXYZ				= 0x0000000B;
	static final int kCMFixedXYZToXYZ				= 0x0000000C;
}
