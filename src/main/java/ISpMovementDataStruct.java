/*
 * Maps a 12-byte buffer onto the ISpMovementData layout: xAxis at offset 0, yAxis at 4 and
 * direction at 8, each read and written as a 4-byte int.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/*
 * struct ISpMovementData {
 * 	float				xAxis;
 * 	float				yAxis;
 * 	long				direction;
 * };
 */
public class ISpMovementDataStruct
  extends ByteArrayStruct
{
  public static final int sizeOfISpMovementData = 12;

  public ISpMovementDataStruct()
  {
    super(sizeOfISpMovementData);
  }

  public ISpMovementDataStruct(Struct theStruct, int theOffset)
  {
    super(sizeOfISpMovementData);
    
    // Copies 12 bytes from theOffset of the source.
    setBytesAt(0, theStruct.getBytesAt(theOffset, sizeOfISpMovementData));
  }

  protected ISpMovementDataStruct(int theLength)
  {
    super(theLength);
  }

  /**
   * Returns the raw 32 bits of the float field as an int; no conversion to float happens here.
   */
  public final int getXAxis()
  {
  	return getIntAt(0);
  }

  public final void setXAxis(int theXAxis)
  {
  	setIntAt(0, theXAxis);
  }

  public final int getYAxis()
  {
  	return getIntAt(4);
  }

  public final void setYAxis(int theYAxis)
  {
  	setIntAt(4, theYAxis);
  }

  public final int getDirection()
  {
  	return getIntAt(8);
  }

  public final void setDirection(int theDirection)
  {
  	setIntAt(8, theDirection);
  }
}
