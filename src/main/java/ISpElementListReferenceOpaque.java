/*
 * Holds an opaque native value whose byte length the caller passes to OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class ISpElementListReferenceOpaque
  extends OpaqueStruct
{
  public ISpElementListReferenceOpaque(int theLength)
  {
    super(theLength);
  }
}
