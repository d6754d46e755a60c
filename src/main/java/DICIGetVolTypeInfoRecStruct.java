/*
 * Holds a 136-byte record with an int at 0, shorts at 4 and 6, and then a table of 32-byte entries
 * from offset 8 that is read and written by index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DICIGetVolTypeInfoRecStruct extends ByteArrayStruct {

  /**
   * 8 header bytes + 4 entries * 32 = 136, so indexes 0 through 3 fall inside the record.
   */
  public static final int sizeOfDICIGetVolTypeInfoRec = 136;

  public DICIGetVolTypeInfoRecStruct() {
    super(sizeOfDICIGetVolTypeInfoRec);
  }

  public DICIGetVolTypeInfoRecStruct(
      Struct originalStructMaybeNotNew, int offsetToStart) {
    super(sizeOfDICIGetVolTypeInfoRec);
    setBytesAt(
        0,
        originalStructMaybeNotNew.getBytesAt(
            offsetToStart,
            sizeOfDICIGetVolTypeInfoRec));
  }

  protected DICIGetVolTypeInfoRecStruct(int size) {
    super(size);
  }

  public final int getVolSize() {
    return getIntAt(0);
  }

  public final void setVolSize(int value) {
    setIntAt(0, value);
  }

  public final short getSectorSize() {
    return getShortAt(4);
  }

  public final void setSectorSize(short value) {
    setShortAt(4, value);
  }

  public final short getNumVolTypes() {
    return getShortAt(6);
  }

  public final void setNumVolTypes(short value) {
    setShortAt(6, value);
  }

  // Each volume type entry is 32 bytes, starting at offset 8.
  public final byte[] getVolTypesBuffer(int index) {
    // For example, index 2 gives offset 8 + 2 * 32 = 72, which covers bytes 72 to 103.
    return getBytesAt(8 + index * 32, 32);
  }

  /**
   * Uses the same offset formula as the getter, so an index maps to the same bytes in both.
   */
  public final void setVolTypesBuffer(int index, byte value[]) {
    setBytesAt(8 + index * 32, value);
  }
}
