/*
 * Exposes the target's TaskProc method, int in and out, as a native callback.
 */
import com.apple.mrj.jdirect.MethodClosure;

public final class TaskProcClosure extends MethodClosure {

	public TaskProcClosure(TaskProcInterface target) {
		super(target, "TaskProc" , "(I)I");
	}

}
