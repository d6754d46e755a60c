/**
 * Callback type taking four int arguments and returning a short.
 */
public interface RecordColorsInterface
{
	public short RecordColors(int queryStatusMessage,int address,int palette,int hDialog);
}
