// implemented method of ZoneFilterClosureUPP
public interface ZoneFilterInterface
{
	/**
	 * thePtr arrives as a 32-bit int, not a Java object; the short result is handed back through
	 * ZoneFilterClosureUPP.
	 */
	public short ZoneFilter(int thePtr);
}
