/**
 * Callback contract that takes an inherit attribute set and an offset as ints and returns an int.
 */
public interface TQ3XAttributeCopyInheritMethodInterface
{
	int TQ3XAttributeCopyInheritMethod( int inheritAttributeSet, int inheritOffset );

} // TQ3XAttributeCopyInheritMethodInterface
