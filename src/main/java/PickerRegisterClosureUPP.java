import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerRegisterClosureUPP extends MethodClosureUPP
{
  public PickerRegisterClosureUPP(PickerRegisterInterface callback)
  {
    super(callback, "PickerRegister", "(I)I", 240);
  }
}
