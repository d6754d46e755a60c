/**
 *	Callback invoked through an OSLAdjustMarksClosureUPP.
 */
public interface OSLAdjustMarksInterface
{
	/**
	 * Keep the parameters in step with the OSLAdjustMarksClosureUPP signature string.
	 */
	short OSLAdjustMarks(int newStart,int newEnd,int markToken);
}
