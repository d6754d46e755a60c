/*
 * Holds one int value, passed unchanged to OpaqueStruct, and adds no fields or methods.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class RgnHandleOpaque extends OpaqueStruct
{

	public RgnHandleOpaque(int value)
	{
		super(value);
	}
}
