/**
 * Callback that is given an int dialog value and a short item number.
 */
public interface UserItemInterface
{
	public void UserItem(int dialog, short itemNo);
}
