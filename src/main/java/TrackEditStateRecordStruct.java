/*
 * A 4-byte record that can be read as ints by index or as a single value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TrackEditStateRecordStruct extends ByteArrayStruct {
  public TrackEditStateRecordStruct () {
    super (sizeOfTrackEditStateRecord);
  }

  public TrackEditStateRecordStruct (Struct source, int offset) {
    super (sizeOfTrackEditStateRecord);
    setBytesAt (0, source.getBytesAt (offset, sizeOfTrackEditStateRecord));
  }

  protected TrackEditStateRecordStruct (int size) {
    super (size);
  }

 public final int getData (int dataIndex) {
    // The offset is dataIndex * 4, so only index 0 lies inside the 4-byte buffer. Because of that,
    // getData(0) returns the same int as getValue().
    return getIntAt (dataIndex * 4);
  }

  public final void setData (int dataIndex,int data) {
    setIntAt (dataIndex * 4, data);
  }

  public int getValue () {
    return getIntAt (0);
  }

  public static final int sizeOfTrackEditStateRecord = 4;
}
