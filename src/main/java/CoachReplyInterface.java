/**
 * Callback contract taking three int arguments and returning a short.
 */
public interface CoachReplyInterface
{
	short CoachReply(int apiVersion, int comment1, int comment2);
}
