import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerGetItemListClosureUPP extends MethodClosureUPP
{
  public PickerGetItemListClosureUPP(PickerGetItemListInterface callback)
  {
    super(callback, "PickerGetItemList", "(I)I", 240);
  }
}
