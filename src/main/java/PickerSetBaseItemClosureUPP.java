import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerSetBaseItemClosureUPP extends MethodClosureUPP
{
  public PickerSetBaseItemClosureUPP(PickerSetBaseItemInterface callback)
  {
    super(callback, "PickerSetBaseItem", "(IS)I", 752);
  }
}
