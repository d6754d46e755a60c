/*
 * Maps an 18-byte record onto a byte buffer: three shorts at 0, 2 and 4, two ints at 6 and 10, and
 * a 4-byte Where slot at 14 exposed as a PointStruct. The offsets follow the field sizes back to
 * back with no padding, so the ints start at 6 and 10 rather than on 4-byte boundaries.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** mapped from ItemHitData */
public class ItemHitDataStruct extends ByteArrayStruct
{
  public ItemHitDataStruct()
  {
    super( sizeOfItemHitData );
  }
  
  public ItemHitDataStruct( Struct next, int offset )
  {
    super( sizeOfItemHitData );
    setBytesAt( 0, next.getBytesAt( offset, sizeOfItemHitData ) );
  }
  
  public final short getItemHit()
  { 
    return getShortAt( 0 ); 
  }
  public final void setItemHit( short v )
  { 
    setShortAt( 0, v ); 
  }
  public final short getIMod()
  { 
    return getShortAt( 2 ); 
  }
  public final void setIMod( short v )
  { 
    setShortAt( 2, v ); 
  }
  public final short getAction()
  { 
    return getShortAt( 4 ); 
  }
  public final void setAction( short v )
  { 
    setShortAt( 4, v ); 
  }
  public final int getColorProc()
  { 
    return getIntAt( 6 ); 
  }
  public final void setColorProc( int v )
  { 
    setIntAt( 6, v ); 
  }
  public final int getColorProcData()
  { 
    return getIntAt( 10 ); 
  }
  public final void setColorProcData( int v )
  { 
    setIntAt( 10, v ); 
  }
  public final PointStruct getWhere()
  { 
    // Builds a PointStruct from this struct at offset 14; setWhere writes one back at the same
    // place.
    return new PointStruct( this, 14 ); 
  }
  public final void setWhere( PointStruct v )
  { 
    setStructAt( 14, v ); 
  }
  protected ItemHitDataStruct( int initialSize )
  {
    super( initialSize );
  }
  
  /**
   * The total is 2 + 2 + 2 + 4 + 4 + 4 = 18 bytes. The hard-coded offsets above must be updated by
   * hand if a field size here changes.
   */
  public final static int sizeOfItemHitData  = ( 
                                               2 + // ItemHit // fixed size 2  
                                               2 + // IMod // fixed size 2  
                                               2 + // Action // fixed size 2  
                                               4 + // ColorProc // fixed size 4  
                                               4 + // ColorProcData // fixed size 4  
                                               4 + // Where // fixed size 4  
                                               0);
}
