/**
 * Warning callback that receives the warning, its message and the object, each as an int.
 */
public interface TQ3WarningMethodInterface
{
	void TQ3WarningMethod( int warning, int warningMessage, int object );

} // TQ3WarningMethodInterface
