/*
 * Typed holder of a raw collection pointer, used by CollectionFunctions' typed overloads.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class CollectionOpaque extends OpaqueStruct
{
	public CollectionOpaque(int pointer) {
		super(pointer);
    }
}
