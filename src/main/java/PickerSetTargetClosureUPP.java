import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerSetTargetClosureUPP extends MethodClosureUPP
{
  public PickerSetTargetClosureUPP(PickerSetTargetInterface callback)
  {
    super(callback, "PickerSetTarget", "(II)I", 1008);
  }
}
