public interface QD3DCustomElementConstants
{
	// url element options
	int   kCEUrlOptionNone    = 0;
	/**
	 * Bit 0, so its value is 1; kCEUrlOptionNone sets no bits.
	 */
	int   kCEUrlOptionUseMap  = (1<<0);
}
