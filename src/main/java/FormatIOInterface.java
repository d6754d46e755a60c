/**
 * Declares FormatIO, taking a byte and an int and returning a short, matching FormatIOClosureUPP's
 * (BI)S.
 */
public interface FormatIOInterface
{
	public short FormatIO(byte unitNumber, int theIOParamsPtr);
}
