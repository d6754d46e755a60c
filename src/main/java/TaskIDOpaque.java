/*
 * Opaque native structure whose byte size the caller chooses, without field accessors.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TaskIDOpaque extends OpaqueStruct {
	
	public TaskIDOpaque(int size) {
		super(size);
	}
	
}
