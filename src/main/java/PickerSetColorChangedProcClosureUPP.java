import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerSetColorChangedProcClosureUPP extends MethodClosureUPP
{
  public PickerSetColorChangedProcClosureUPP(PickerSetColorChangedProcInterface callback)
  {
    super(callback, "PickerSetColorChangedProc", "(III)I", 4080);
  }
}
