import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerGetIconDataClosureUPP extends MethodClosureUPP
{
  public PickerGetIconDataClosureUPP(PickerGetIconDataInterface callback)
  {
    super(callback, "PickerGetIconData", "(II)I", 1008);
  }
}
