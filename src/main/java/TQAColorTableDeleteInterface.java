/**
 * Callback taking one int and returning nothing, matching descriptor "(I)V".
 */
public interface TQAColorTableDeleteInterface
{
	public void TQAColorTableDelete(int theColorTable);
}
