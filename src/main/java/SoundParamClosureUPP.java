import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SoundParamClosureUPP extends MethodClosureUPP
{
	// 208 is the procInfo describing the callback's calling convention
	
  public SoundParamClosureUPP(SoundParamInterface proxy)
  {
    // "(I)Z" means int in, boolean out, matching SoundParam; the method name must match too.
    super(proxy, "SoundParam", "(I)Z", 208);
  }
}
