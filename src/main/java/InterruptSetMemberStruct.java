/*
 * Maps an 8-byte pair of ints onto a byte buffer, with SetID at offset 0 and Member at offset 4.
 * It can also read both fields as a single long.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** mapped from InterruptSetMember */
public class InterruptSetMemberStruct extends ByteArrayStruct
{
  public InterruptSetMemberStruct()
  {
    super( sizeOfInterruptSetMember );
  }
  
  public InterruptSetMemberStruct( Struct next, int offset )
  {
    super( sizeOfInterruptSetMember );
    // Takes the 8 bytes of next that start at offset.
    setBytesAt( 0, next.getBytesAt( offset, sizeOfInterruptSetMember ) );
  }
  
  public final int getSetID()
  { 
    return getIntAt( 0 ); 
  }
  public final void setSetID( int v )
  { 
    setIntAt( 0, v ); 
  }
  public final int getMember()
  { 
    return getIntAt( 4 ); 
  }
  public final void setMember( int v )
  { 
    setIntAt( 4, v ); 
  }
  public long getValue()
  {
    // Reads the 8 bytes of both fields as one long, so setting either field changes the result.
    return getLongAt( 0 );
  }

  protected InterruptSetMemberStruct( int initialSize )
  {
    super( initialSize );
  }
  
  public final static int sizeOfInterruptSetMember  = ( 
                                                      4 + // SetID // fixed size 4  
                                                      4 + // Member // fixed size 4  
                                                      0);
}
