/**
 * Holds shared constants: a zero error code and option value, and text style flags that each use
 * their own bit, from bold 0x1 to extend 0x40, so flags combine by OR (bold | italic gives 0x3).
 * Release stage values rise from 0x20 to 0x80, and finalStage needs a byte cast because 0x80 is
 * 128, which exceeds the byte maximum and is stored as -128.
 */
public interface TypesConstants
{

	public static final short
			noErr  = 0;

	public static final int
			kNilOptions  = 0;
	public static final int
			kVariableLengthArray  = 0x1;
	public static final int
			kUnknownType          = 0x3f3f3f3f;
	public static final byte
			normal         = 0;
	public static final byte
			bold           = 0x1;
	public static final byte
			italic         = 0x2;
	public static final byte
			underline      = 0x4;
	public static final byte
			outline        = 0x8;
	public static final byte
			shadow         = 0x10;
	public static final byte
			condense       = 0x20;
	public static final byte
			extend         = 0x40;
	public static final byte
			developStage   = 0x20;
	public static final byte
			alphaStage     = 0x40;
	public static final byte
			betaStage      = 0x60;
	public static final byte
			finalStage     = (byte)0x80;

}
