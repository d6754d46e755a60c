// ·················································
// KaraokeAtomStruct
// ·················································

public class KaraokeAtomStruct extends com.apple.mrj.jdirect.ByteArrayStruct {

  /**
   * Twelve bytes: an entry count at 0 and one 8-byte KaraokeRecStruct at 4, so only index 0 falls
   * within this buffer.
   */
  public static final int sizeOfKaraokeAtom = 12;

  public KaraokeAtomStruct()
  {
    super(sizeOfKaraokeAtom);
  }

  public KaraokeAtomStruct(com.apple.mrj.jdirect.Struct source, int offset)
  {
    super(sizeOfKaraokeAtom);
    setBytesAt(0, source.getBytesAt(offset, sizeOfKaraokeAtom));
  }

  /**
   * Lets a subclass allocate room for more records.
   */
  protected KaraokeAtomStruct(int size)
  {
    super(size);
  }

  public final int getNumEntries()
  {
    return getIntAt(0);
  }

  public final void setNumEntries(int numEntries)
  {
    setIntAt(0, numEntries);
  }

  public final KaraokeRecStruct getKaraokeEntries(int index)
  {
    // Record n starts at 4 + 8n, so index 0 is at 4 and index 1 would begin at 12, the buffer's
    // end.
    return new KaraokeRecStruct(this, 4+index*KaraokeRecStruct.sizeOfKaraokeRec);
  }

  public final void setKaraokeEntries(int index, KaraokeRecStruct karaokeEntries)
  {
    setStructAt(4+index*KaraokeRecStruct.sizeOfKaraokeRec, karaokeEntries);
  }

}
