/*
 * Wraps one int as an OpaqueStruct, handing it straight to the superclass.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQAColorTablePtrOpaque extends OpaqueStruct
{
	public TQAColorTablePtrOpaque(int value)
	{
		super(value);
	}
}
