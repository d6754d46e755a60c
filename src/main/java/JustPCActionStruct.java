// ·················································
// JustPCActionStruct
// ·················································

public class JustPCActionStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Sixteen bytes: a 4-byte action count at offset 0, then room for one 12-byte subrecord at
   * offset 4, so only action index 0 lies inside this buffer.
   */
  public static final int sizeOfJustPCAction = 16;

  public JustPCActionStruct()
  {
    super(sizeOfJustPCAction);
  }

  public JustPCActionStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfJustPCAction);
    // Fills the new struct with the 16 bytes of source that start at offset.
    setBytesAt(0, source.getBytesAt(offset, sizeOfJustPCAction));
  }

  protected JustPCActionStruct(int size)
  {
    super(size);
  }

  public final int getActionCount()
  {
    return getIntAt(0);
  }

  public final void setActionCount(int actionCount)
  {
    setIntAt(0, actionCount);
  }

  /**
   * Subrecord n starts at 4 + 12n, so index 0 is at offset 4 and index 1 would begin at 16, the
   * buffer's end.
   */
  public final JustPCActionSubrecordStruct getActions(int index)
  {
    return new JustPCActionSubrecordStruct(this, 4+index*JustPCActionSubrecordStruct.sizeOfJustPCActionSubrecord);
  }

  public final void setActions(int index, JustPCActionSubrecordStruct actions)
  {
    setStructAt(4+index*JustPCActionSubrecordStruct.sizeOfJustPCActionSubrecord, actions);
  }

}
