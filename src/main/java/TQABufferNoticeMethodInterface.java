/**
 * Callback taking four int arguments and returning nothing, matching "(IIII)V".
 */
public interface TQABufferNoticeMethodInterface
{
	public void TQABufferNoticeMethod(int noticeMessage, int noticeSelector, int width, int height);
}
