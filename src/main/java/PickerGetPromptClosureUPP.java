import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerGetPromptClosureUPP extends MethodClosureUPP
{
  public PickerGetPromptClosureUPP(PickerGetPromptInterface callback)
  {
    super(callback, "PickerGetPrompt", "(II)I", 1008);
  }
}
