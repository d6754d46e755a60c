/*
 * Wraps one int as an OpaqueStruct, handing it straight to the superclass.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQABitmapOpaque extends OpaqueStruct
{
	public TQABitmapOpaque(int value)
	{
		super(value);
	}
}
