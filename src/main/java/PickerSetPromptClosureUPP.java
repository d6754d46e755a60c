import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerSetPromptClosureUPP extends MethodClosureUPP
{
  public PickerSetPromptClosureUPP(PickerSetPromptInterface callback)
  {
    super(callback, "PickerSetPrompt", "(II)I", 1008);
  }
}
