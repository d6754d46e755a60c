/**
 * Method shape that InterruptHandlerClosure binds through descriptor (JII)I.
 */
public interface InterruptHandlerInterface
{
	public int InterruptHandler(long globals, int sourceNum, int flags);
}
