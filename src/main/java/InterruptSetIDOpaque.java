/*
 * Declares an OpaqueStruct type whose byte size each caller passes to the constructor.
 */
import com.apple.mrj.jdirect.OpaqueStruct;

public class InterruptSetIDOpaque extends OpaqueStruct
{
  public InterruptSetIDOpaque( int size )
  {
    super( size );
  }
}
