/*
 * Wraps a GetSpecificFilterInterface delegate as a closure; descriptor (III)Z is three ints
 * returning boolean.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class GetSpecificFilterClosureUPP extends MethodClosureUPP
{
	public GetSpecificFilterClosureUPP(GetSpecificFilterInterface delegate)
	{
		super(delegate, "GetSpecificFilter", "(III)Z", 4048);
	}
}
