import com.apple.mrj.jdirect.MethodClosureUPP;

/**
 * JDirect coding style Closure UPP for CMFlattenInterface/CMFlattenUPP
 */
public final class CMFlattenClosureUPP extends MethodClosureUPP
{
	public CMFlattenClosureUPP( CMFlattenInterface instance)
	{
		// Signature (IIII)S matches CMFlatten: four ints in, one short out.
		super(instance, "CMFlatten", "(IIII)S", 16352);
	}
}
