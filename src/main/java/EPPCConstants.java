/**
 * Masks split one int: the top nibble (0xF000) marks the receiver ID kind, 0x0F00 holds options
 * such as nReturnReceipt, and the low byte holds priority. Also defines two int codes and accept
 * results 0 to 2.
 */
public
interface EPPCConstants
{
	public static final int receiverIDMask = 0xF000;
	public static final int receiverIDisPSN = 0x8000;
	public static final int receiverIDisSignature = 0x7000;
	public static final int receiverIDisSessionID = 0x6000;
	public static final int receiverIDisTargetID = 0x5000;

	public static final int systemOptionsMask = 0x0F00;

	public static final int nReturnReceipt = 0x0200;

	public static final int priorityMask = 0x00FF;

	public static final int nAttnMsg = 0x0001;

	public static final int HighLevelEventMsgClass = 0x6A61796D;
	public static final int rtrnReceiptMsgID = 0x7274726E;

	public static final int msgWasPartiallyAccepted = 2;
	public static final int msgWasFullyAccepted = 1;
	public static final int msgWasNotAccepted = 0;
}
