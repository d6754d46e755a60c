/*
 * Holds an opaque native value whose byte length the caller passes to OpaqueStruct.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class IconCacheRefOpaque
  extends OpaqueStruct
{
  public IconCacheRefOpaque(int theLength)
  {
    super(theLength);
  }
}
