import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerSetColorClosureUPP extends MethodClosureUPP
{
  public PickerSetColorClosureUPP(PickerSetColorInterface callback)
  {
    super(callback, "PickerSetColor", "(ISI)I", 3824);
  }
}
