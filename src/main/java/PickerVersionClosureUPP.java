import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerVersionClosureUPP extends MethodClosureUPP
{
  public PickerVersionClosureUPP(PickerVersionInterface callback)
  {
    super(callback, "PickerVersion", "(I)I", 240);
  }
}
