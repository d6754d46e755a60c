/**
 * Callback taking two ints: where, and a color passed as an int.
 */
public interface ColorChangedInterface
{
		public void ColorChanged(int where, int colorAsLong);
}
