/*
 * A 76-byte description made of a four-byte type struct, two 32-byte name buffers and two
 * big-endian long structs. Each struct field is returned as a new struct object built from this
 * buffer at its offset. Each is stored back with setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ToneDescriptionStruct extends ByteArrayStruct {
  public ToneDescriptionStruct () {
    super (sizeOfToneDescription);
  }

  public ToneDescriptionStruct (Struct source, int offset) {
    super (sizeOfToneDescription);
    setBytesAt (0, source.getBytesAt (offset, sizeOfToneDescription));
  }

  protected ToneDescriptionStruct (int size) {
    super (size);
  }

  public final BigEndianOSTypeStruct getSynthesizerType() {
    return new BigEndianOSTypeStruct (this, 0);
  }

  public final void setSynthesizerType (BigEndianOSTypeStruct synthesizerType) {
    setStructAt (0, synthesizerType);
  }

  public final byte[] getSynthesizerName() {
    // Always returns the 32 bytes from offset 4 through 35. The setter passes its array to
    // setBytesAt at offset 4 exactly as given.
    return getBytesAt (4, 32);
  }

  public final void setSynthesizerName (byte[] synthesizerName) {
    setBytesAt (4, synthesizerName);
  }

  public final byte[] getInstrumentName() {
    return getBytesAt (36, 32);
  }

  public final void setInstrumentName (byte[] instrumentName) {
    setBytesAt (36, instrumentName);
  }

  public final BigEndianLongStruct getInstrumentNumber() {
    // The two long structs sit at offsets 68 and 72, four bytes each, and together they end at the
    // 76-byte size.
    return new BigEndianLongStruct (this, 68);
  }

  public final void setInstrumentNumber (BigEndianLongStruct instrumentNumber) {
    setStructAt (68, instrumentNumber);
  }

  public final BigEndianLongStruct getGmNumber() {
    return new BigEndianLongStruct (this, 72);
  }

  public final void setGmNumber (BigEndianLongStruct gmNumber) {
    setStructAt (72, gmNumber);
  }

  public static final int sizeOfToneDescription = 76;
}
