/*
 * An 8-byte table entry that holds an int sample count at offset 0 and an int sample duration at
 * offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TimeToSampleNumStruct extends ByteArrayStruct {
  public TimeToSampleNumStruct () {
    super (sizeOfTimeToSampleNum);
  }

  public TimeToSampleNumStruct (Struct source, int offset) {
    super (sizeOfTimeToSampleNum);
    setBytesAt (0, source.getBytesAt (offset, sizeOfTimeToSampleNum));
  }

  protected TimeToSampleNumStruct (int size) {
    super (size);
  }

  public final int getSampleCount() {
    return getIntAt (0);
  }

  public final void setSampleCount (int sampleCount) {
    setIntAt (0, sampleCount);
  }

  public final int getSampleDuration() {
    return getIntAt (4);
  }

  public final void setSampleDuration (int sampleDuration) {
    setIntAt (4, sampleDuration);
  }

  /**
   * Reads all 8 bytes as one long, so the count and the duration are packed together in the
   * result. Unlike the field accessors, this method is not final.
   */
  public long getValue () {
    return getLongAt (0);
  }

  public static final int sizeOfTimeToSampleNum = 8;
}
