/*
 * Wraps one int storage value as an opaque struct with no field accessors.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class SoundSourceOpaque extends OpaqueStruct
{
  public SoundSourceOpaque(int storage)
  {
    super(storage);
  }
}
