/*
 * Exposes a NavPreviewInterface's NavPreview to native code under the (II)Z signature: two ints,
 * returning boolean.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class NavPreviewClosureUPP extends MethodClosureUPP
{
	public NavPreviewClosureUPP(NavPreviewInterface navpreviewinterface)
	{
		super(navpreviewinterface, "NavPreview", "(II)Z", 976);
	}
}
