/**
 * Callback that receives a single int argument and returns nothing.
 */
public interface UserFnInterface
{
	public void UserFn(int arg);
}
