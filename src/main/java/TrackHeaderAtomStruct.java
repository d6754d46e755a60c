/*
 * A 92-byte atom: an int size at 0 and an int type at 4, followed by a track header struct from
 * offset 8.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TrackHeaderAtomStruct extends ByteArrayStruct {
  public TrackHeaderAtomStruct () {
    super (sizeOfTrackHeaderAtom);
  }

  public TrackHeaderAtomStruct (Struct source, int offset) {
    super (sizeOfTrackHeaderAtom);
    setBytesAt (0, source.getBytesAt (offset, sizeOfTrackHeaderAtom));
  }

  protected TrackHeaderAtomStruct (int size) {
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

  public final TrackHeaderStruct getHeader() {
    // The header starts after the two 4-byte ints, which leaves bytes 8 to 91, 84 bytes in all,
    // for it. The result is a new TrackHeaderStruct built from this buffer.
    return new TrackHeaderStruct (this, 8);
  }

  public final void setHeader (TrackHeaderStruct header) {
    setStructAt (8, header);
  }

  public static final int sizeOfTrackHeaderAtom = 92;
}
