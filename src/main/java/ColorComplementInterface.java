/**
 * Callback given a color as an int, returning a boolean result.
 */
public interface ColorComplementInterface
{
	public boolean ColorComplement(int colorAsLong);
}
