/**
 * Callback that takes no arguments and returns nothing; it is wrapped by
 * ConnectionChooseIdleClosureUPP.
 */
public interface ConnectionChooseIdleInterface {
   void ConnectionChooseIdle();
}
