import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerSetVisibilityClosureUPP extends MethodClosureUPP
{
  public PickerSetVisibilityClosureUPP(PickerSetVisibilityInterface callback)
  {
    super(callback, "PickerSetVisibility", "(IZ)I", 496);
  }
}
