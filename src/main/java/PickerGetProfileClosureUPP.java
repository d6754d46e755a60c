import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerGetProfileClosureUPP extends MethodClosureUPP
{
  public PickerGetProfileClosureUPP(PickerGetProfileInterface callback)
  {
    super(callback, "PickerGetProfile", "(I)I", 240);
  }
}
