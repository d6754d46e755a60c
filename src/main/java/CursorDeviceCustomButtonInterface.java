/**
 * The callback reached through `CursorDeviceCustomButtonClosureUPP`, with a device int and a
 * button short.
 */
public interface CursorDeviceCustomButtonInterface
{
	public void CursorDeviceCustomButton(int theDevice, short theButton);

}
