import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerExtractHelpItemClosureUPP extends MethodClosureUPP
{
  public PickerExtractHelpItemClosureUPP(PickerExtractHelpItemInterface callback)
  {
    super(callback, "PickerExtractHelpItem", "(ISSI)I", 15088);
  }
}
