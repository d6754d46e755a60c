/**
 * Callback with two short arguments, bound by name in AttnRoutineClosureUPP.
 */
public interface AttnRoutineInterface {
	public void AttnRoutine(short eventInfo, short alertID);
}
