/**
 * Adds nothing to MacPolygonStruct except a constructor that forwards size.
 */
public class PolygonStruct extends MacPolygonStruct
{
	// Constructors
	public PolygonStruct(int size)
	{
		super(size);
	}
}
