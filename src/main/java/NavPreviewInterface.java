/**
 * Callback that NavPreviewClosureUPP exposes to native code, taking two ints and answering with a
 * boolean.
 */
public interface NavPreviewInterface
{
	public boolean NavPreview(int callBackParms, int callBackUD);
}
