/**
 * Drawing callback contract that takes a viewer and a draw context as ints and returns a short.
 */
public interface TQ3ViewerDrawingCallbackMethodInterface
{
	short TQ3ViewerDrawingCallbackMethod( int viewer, int drawContext );

} // TQ3ViewerDrawingCallbackMethodInterface
