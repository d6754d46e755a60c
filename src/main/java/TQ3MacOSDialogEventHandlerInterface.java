/**
 * Callback contract for the dialog closure: it takes one int and returns one int.
 */
public interface TQ3MacOSDialogEventHandlerInterface
{
    int TQ3MacOSDialogEventHandler(int eventLong);
}
