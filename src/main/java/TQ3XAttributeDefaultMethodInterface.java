/**
 * Callback contract that takes a target attribute set as an int and returns an int.
 */
public interface TQ3XAttributeDefaultMethodInterface
{
	int TQ3XAttributeDefaultMethod( int toAttributeSet );

} // TQ3XAttributeDefaultMethodInterface
