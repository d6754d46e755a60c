/**
 * Method shape that InterruptEnablerClosure binds through descriptor (JI)V.
 */
public interface InterruptEnablerInterface
{
	public void InterruptEnabler(long globals, int sourceNum);
}
