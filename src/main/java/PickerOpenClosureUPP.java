import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerOpenClosureUPP extends MethodClosureUPP
{
  public PickerOpenClosureUPP(PickerOpenInterface callback)
  {
    super(callback, "PickerOpen", "(II)I", 1008);
  }
}
