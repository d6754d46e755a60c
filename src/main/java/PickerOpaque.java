/*
 * Wraps a native pointer, given as an int, in an OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class PickerOpaque extends OpaqueStruct
{
  public PickerOpaque(int pointer)
  {
    super(pointer);
  }
}
