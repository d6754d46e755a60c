/**
 * Callback taking an int selector and returning a short result.
 */
public interface ATADispatchInterface
{
	public short ATADispatch(int selector);
}
