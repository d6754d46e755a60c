/**
 * Callback taking two ints; SndCallBackClosureUPP wraps it under the matching "(II)V" signature.
 */
public interface SndCallBackInterface
{
	public void SndCallBack(int chan, int cmd);
}
