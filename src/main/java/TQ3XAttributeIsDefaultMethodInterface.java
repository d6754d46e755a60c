/**
 * Callback contract that receives an attribute set as an int and returns an int.
 */
public interface TQ3XAttributeIsDefaultMethodInterface
{
	int TQ3XAttributeIsDefaultMethod( int toAttributeSet );

} // TQ3XAttributeIsDefaultMethodInterface
