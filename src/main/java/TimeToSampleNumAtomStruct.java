/*
 * Lays out a 24-byte atom of four ints (size, type, flags and entry count) at offsets 0, 4, 8 and
 * 12, followed by a table of 8-byte entries starting at 16. Table entries are read and written by
 * index as TimeToSampleNumStruct objects, and each entry's offset is computed from that index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TimeToSampleNumAtomStruct extends ByteArrayStruct {
  public TimeToSampleNumAtomStruct () {
    super (sizeOfTimeToSampleNumAtom);
  }

  public TimeToSampleNumAtomStruct (Struct source, int offset) {
    super (sizeOfTimeToSampleNumAtom);
    setBytesAt (0, source.getBytesAt (offset, sizeOfTimeToSampleNumAtom));
  }

  protected TimeToSampleNumAtomStruct (int size) {
    super (size);
  }

  public final int getSizeField() {
    return getIntAt (0);
  }

  public final void setSizeField (int sizeField) {
    setIntAt (0, sizeField);
  }

  public final int getAtomType() {
    return getIntAt (4);
  }

  public final void setAtomType (int atomType) {
    setIntAt (4, atomType);
  }

  public final int getFlags() {
    return getIntAt (8);
  }

  public final void setFlags (int flags) {
    setIntAt (8, flags);
  }

  public final int getNumEntries() {
    return getIntAt (12);
  }

  public final void setNumEntries (int numEntries) {
    setIntAt (12, numEntries);
  }

  public final TimeToSampleNumStruct getTimeToSampleNumTable (int arrayIndex) {
    // The entry offset is 16 + index * 8, so index 0 spans bytes 16 to 23 and ends exactly at the
    // 24-byte size. The returned struct's constructor fills its own buffer from these bytes, so
    // write any change back with setTimeToSampleNumTable.
    return new TimeToSampleNumStruct (this, 16 + arrayIndex * 8);
  }

  public final void setTimeToSampleNumTable (int arrayIndex,TimeToSampleNumStruct timeToSampleNumTable) {
    setStructAt (16 + arrayIndex * 8, timeToSampleNumTable);
  }

  public static final int sizeOfTimeToSampleNumAtom = 24;
}
