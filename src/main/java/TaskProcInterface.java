/**
 * Callback contract: TaskProc takes one int and returns an int.
 */
public interface TaskProcInterface {
	
	public int TaskProc(int arg0);
	
}
