/**
 * Callback interface for OSAActive
 */
public interface OSAActiveInterface
{
	/**
	 * Invoked through OSAActiveClosureUPP, whose signature string matches this method.
	 */
	public abstract short OSAActive(int genericStorage);
}
