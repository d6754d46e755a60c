// ·················································
// JustWidthDeltaGroupStruct
// ·················································

public class JustWidthDeltaGroupStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Twenty-eight bytes: a 4-byte count, then one 24-byte entry at offset 4, so only entry index 0
   * is inside this buffer.
   */
  public static final int sizeOfJustWidthDeltaGroup = 28;

  public JustWidthDeltaGroupStruct()
  {
    super(sizeOfJustWidthDeltaGroup);
  }

  public JustWidthDeltaGroupStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfJustWidthDeltaGroup);
    setBytesAt(0, source.getBytesAt(offset, sizeOfJustWidthDeltaGroup));
  }

  protected JustWidthDeltaGroupStruct(int size)
  {
    super(size);
  }

  public final int getCount()
  {
    return getIntAt(0);
  }

  public final void setCount(int count)
  {
    setIntAt(0, count);
  }

  public final JustWidthDeltaEntryStruct getEntries(int index)
  {
    // Entry n starts at 4 + 24n, so index 0 is at 4 and index 1 would begin at 28, the buffer's
    // end.
    return new JustWidthDeltaEntryStruct(this, 4+index*JustWidthDeltaEntryStruct.sizeOfJustWidthDeltaEntry);
  }

  public final void setEntries(int index, JustWidthDeltaEntryStruct entries)
  {
    // Writes the entry's bytes at the same offset getEntries reads from.
    setStructAt(4+index*JustWidthDeltaEntryStruct.sizeOfJustWidthDeltaEntry, entries);
  }

}
