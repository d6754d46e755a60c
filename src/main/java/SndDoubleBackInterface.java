/**
 * Callback taking two ints; SndDoubleBackClosureUPP wraps it under the matching "(II)V" signature.
 */
public interface SndDoubleBackInterface
{
	public void SndDoubleBack(int chan, int cmd);
}
