import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerGetEditMenuStateClosureUPP extends MethodClosureUPP
{
  public PickerGetEditMenuStateClosureUPP(PickerGetEditMenuStateInterface callback)
  {
    super(callback, "PickerGetEditMenuState", "(II)I", 1008);
  }
}
