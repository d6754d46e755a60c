import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerGetDialogClosureUPP extends MethodClosureUPP
{
  public PickerGetDialogClosureUPP(PickerGetDialogInterface callback)
  {
    super(callback, "PickerGetDialog", "(I)I", 240);
  }
}
