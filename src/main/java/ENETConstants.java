/**
 * Defines nine operation codes, 0xF5 through 0xFD, whose names match the nine ENETFunctions calls,
 * plus the int constant EAddrRType.
 */
public
interface ENETConstants
{
	public static final int ENetSetGeneral = 0xFD;
	public static final int ENetGetInfo = 0xFC;
	public static final int ENetRdCancel = 0xFB;
	public static final int ENetRead = 0xFA;
	public static final int ENetWrite = 0xF9;
	public static final int ENetDetachPH = 0xF8;
	public static final int ENetAttachPH = 0xF7;
	public static final int ENetAddMulti = 0xF6;
	public static final int ENetDelMulti = 0xF5;
	
	public static final int EAddrRType = 0x65616472;
}
