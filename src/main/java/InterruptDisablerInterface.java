/**
 * Method shape that InterruptDisablerClosure binds through descriptor (JI)B.
 */
public interface InterruptDisablerInterface
{
	public byte InterruptDisabler(long globals, int sourceNum);
}
