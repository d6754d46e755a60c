import com.apple.mrj.jdirect.OpaqueStruct;

/**
 * Opaque type for IconServices.
 */
public class IconSuiteRefOpaque extends OpaqueStruct
{
  /**
   * IconFunctions wrappers unwrap this through OpaqueStruct.getPointer() before each native call.
   */
  public IconSuiteRefOpaque(final int pointer)
  {
    super(pointer);
  }
}
