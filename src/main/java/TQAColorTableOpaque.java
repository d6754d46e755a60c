/*
 * Wraps one int as an OpaqueStruct, handing it straight to the superclass.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQAColorTableOpaque extends OpaqueStruct
{
	public TQAColorTableOpaque(int value)
	{
		super(value);
	}
}
