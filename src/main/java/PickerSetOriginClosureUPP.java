import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerSetOriginClosureUPP extends MethodClosureUPP
{
  public PickerSetOriginClosureUPP(PickerSetOriginInterface callback)
  {
    super(callback, "PickerSetOrigin", "(II)I", 1008);
  }
}
