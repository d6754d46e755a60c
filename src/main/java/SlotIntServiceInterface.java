/**
 * Implemented for SlotIntServiceClosureUPP, whose "(I)S" signature matches this int-to-short
 * method.
 */
public interface SlotIntServiceInterface
{
	public short SlotIntService(int p);
}
