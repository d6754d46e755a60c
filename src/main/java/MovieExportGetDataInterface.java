/**
 * Callback of refCon and dataH ints; wrapped by MovieExportGetDataClosureUPP.
 */
public interface MovieExportGetDataInterface
{
	short MovieExportGetData(int refCon, int dataH);

}
