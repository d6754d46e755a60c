/*
 * Holds four doubles (slope, intercept, minimum clip and maximum clip) packed back to back in a
 * 32-byte buffer, and reads and writes each one at its fixed offset. A record can be built empty,
 * or filled by copying its bytes out of a parent struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SoundSlopeAndInterceptRecordStruct extends ByteArrayStruct
{
  /**
   * Four doubles of 8 bytes each: 4 × 8 = 32.
   */
  public static final int sizeOfSoundSlopeAndInterceptRecord = 32;

  public SoundSlopeAndInterceptRecordStruct()
  {
    super(sizeOfSoundSlopeAndInterceptRecord);
  }

  public SoundSlopeAndInterceptRecordStruct(Struct parent, int offset)
  {
    super(sizeOfSoundSlopeAndInterceptRecord);
    // Reads from offset up to offset+31 in the parent, so the parent must extend that far.
    byte[] data = parent.getBytesAt(offset, sizeOfSoundSlopeAndInterceptRecord);
    setBytesAt(0, data);
  }

  
  // proxy ByteArrayStruct stuff

  protected SoundSlopeAndInterceptRecordStruct(int size)
  {
    // Lets subclasses size the buffer; the accessors still assume the first 32 bytes follow this
    // layout.
    super(size);
  }

  // struct fields

  public final double getSlope()
  {
    return getDoubleAt(0); // double, size: 8, offset: 0
  }

  public final void setSlope(double field)
  {
    setDoubleAt(0, field); // size: 8, offset: 0
  }

  public final double getIntercept()
  {
    return getDoubleAt(8); // double, size: 8, offset: 8
  }

  public final void setIntercept(double field)
  {
    setDoubleAt(8, field); // size: 8, offset: 8
  }

  public final double getMinClip()
  {
    return getDoubleAt(16); // double, size: 8, offset: 16
  }

  public final void setMinClip(double field)
  {
    setDoubleAt(16, field); // size: 8, offset: 16
  }

  public final double getMaxClip()
  {
    return getDoubleAt(24); // double, size: 8, offset: 24
  }

  public final void setMaxClip(double field)
  {
    setDoubleAt(24, field); // size: 8, offset: 24
  }
}
