/**
 * Handler shape for terminal messages; its parameters match the closure's (IISSI)V signature.
 */
public interface TelephoneTermMsgInterface
{
	public void TelephoneTermMsg(int term, int msg, short msgType, short value, int globals);
}
