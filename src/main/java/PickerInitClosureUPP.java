import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerInitClosureUPP extends MethodClosureUPP
{
  public PickerInitClosureUPP(PickerInitInterface callback)
  {
    super(callback, "PickerInit", "(II)I", 1008);
  }
}
