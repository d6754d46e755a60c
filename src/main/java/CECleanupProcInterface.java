/**
 * Callback that takes an int and a boolean and returns an int, matching the "(IZ)I" descriptor its
 * closure passes.
 */
public interface CECleanupProcInterface {
	public int CECleanupProc(int Device,boolean Card);
}
