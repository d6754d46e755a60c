import com.apple.mrj.jdirect.MethodClosureUPP;

/*
 * Universal procedure pointers for user call backs
 */
public final class QTCallBackClosureUPP extends MethodClosureUPP
{
	public QTCallBackClosureUPP(QTCallBackInterface lobject)
	{
		// The name and "(II)V" must match QTCallBackInterface.QTCallBack exactly.
		super(lobject, "QTCallBack", "(II)V", 960);
	}
}
