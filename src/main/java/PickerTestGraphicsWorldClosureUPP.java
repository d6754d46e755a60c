import com.apple.mrj.jdirect.MethodClosureUPP;

public final class PickerTestGraphicsWorldClosureUPP extends MethodClosureUPP
{
  public PickerTestGraphicsWorldClosureUPP(PickerTestGraphicsWorldInterface callback)
  {
    super(callback, "PickerTestGraphicsWorld", "(II)I", 1008);
  }
}
