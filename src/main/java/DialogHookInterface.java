/**
 * Callback reached through DialogHookClosureUPP: takes a short and int, returns short.
 */
public interface		DialogHookInterface {

	short DialogHook (short item, int theDialog);

}
