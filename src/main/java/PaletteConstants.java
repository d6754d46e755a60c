/**
 * Palette Manager bit flags: the usage and other flags are single low-byte bits, except
 * pmCourteous, which is zero and so no mask can detect it.
 */
public interface PaletteConstants
{
	/* color usage */
	public final static int pmCourteous		= 0x0000;
	public final static int pmDithered		= 0x0001;
	public final static int pmTolerant		= 0x0002;
	
	/* other flags */
	public final static int pmAnimated		= 0x0004;
	public final static int pmExplicit		= 0x0008;
	public final static int pmWhite			= 0x0010;
	public final static int pmBlack			= 0x0020;
	
	/* color inhibit masks */
	public final static int pmInhibitG2		= 0x0100;
	/**
	 * Bits 8 through 13, clear of the low-byte flags.
	 */
	public final static int pmInhibitC2		= 0x0200;
	public final static int pmInhibitG4		= 0x0400;
	public final static int pmInhibitC4		= 0x0800;
	public final static int pmInhibitG8		= 0x1000;
	public final static int pmInhibitC8		= 0x2000;
	
	
	/* Palette Manager Update Proc Constants */
	public final static int pmNoUpdates		= 0x8000;
	/**
	 * All three keep bit 15 of pmNoUpdates; bits 13 and 14 tell them apart.
	 */
	public final static int pmBkUpdates		= 0xA000;
	public final static int pmFgUpdates		= 0xC000;
	public final static int pmAllUpdates	= 0xE000;
}
