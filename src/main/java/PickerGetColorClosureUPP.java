import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerGetColorClosureUPP extends MethodClosureUPP
{
  public PickerGetColorClosureUPP(PickerGetColorInterface callback)
  {
    super(callback, "PickerGetColor", "(ISI)I", 3824);
  }
}
