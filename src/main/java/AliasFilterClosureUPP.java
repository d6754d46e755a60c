/**
 * Wraps an AliasFilterInterface target as a closure whose getProc value MatchAlias passes to
 * native code.
 */
public final class AliasFilterClosureUPP extends com.apple.mrj.jdirect.MethodClosureUPP 
{
	public AliasFilterClosureUPP(AliasFilterInterface target)
	{
		// "(III)Z" describes AliasFilter's three int arguments and boolean result.
		super(target,"AliasFilter", "(III)Z", 4048);
	}
}
