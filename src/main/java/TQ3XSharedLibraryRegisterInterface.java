/**
 * Callback with no arguments returning an int, matching its closure's "()I" descriptor.
 */
public interface TQ3XSharedLibraryRegisterInterface
{
	public int TQ3XSharedLibraryRegister();
}
