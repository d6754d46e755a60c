/*
 * Wraps one int as an OpaqueStruct, handing it straight to the superclass.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class TQABitmapPtrOpaque extends OpaqueStruct
{
	public TQABitmapPtrOpaque(int value)
	{
		super(value);
	}
}
