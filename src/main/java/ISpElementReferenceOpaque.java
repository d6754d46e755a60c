/*
 * Holds an opaque native value whose byte length the caller passes to OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class ISpElementReferenceOpaque
  extends OpaqueStruct
{
  public ISpElementReferenceOpaque(int theLength)
  {
    super(theLength);
  }
}
