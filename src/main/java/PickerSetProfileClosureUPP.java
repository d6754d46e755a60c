import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerSetProfileClosureUPP extends MethodClosureUPP
{
  public PickerSetProfileClosureUPP(PickerSetProfileInterface callback)
  {
    super(callback, "PickerSetProfile", "(II)I", 1008);
  }
}
