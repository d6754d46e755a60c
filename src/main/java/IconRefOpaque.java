import com.apple.mrj.jdirect.OpaqueStruct;

/**
 * Opaque type for IconServices.
 */
public class IconRefOpaque extends OpaqueStruct
{
  /**
   * IconFunctions wrappers cast this to OpaqueStruct and pass getPointer() to native code.
   */
  public IconRefOpaque(final int pointer)
  {
    super(pointer);
  }
}
