/*
 * Maps a 242-byte record onto a byte array with typed getters and setters at fixed offsets. Two
 * ints lead, then three nested records and one more int, each packed right after the last:
 * 8+16=24, 24+34=58, 58+4=62, 62+180=242. Nested getters build a wrapper from this struct at the
 * field's offset, and nested setters write a wrapper back with setStructAt.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SoundMediaInfoStruct extends ByteArrayStruct
{
  /**
   * Equals the end of the sample table field: offset 62 plus its 180 bytes.
   */
  public static final int sizeOfSoundMediaInfo = 242;

  public SoundMediaInfoStruct()
  {
    super(sizeOfSoundMediaInfo);
  }

  public SoundMediaInfoStruct(Struct parent, int offset)
  {
    super(sizeOfSoundMediaInfo);
    // Copies exactly 242 bytes starting at offset, so the parent must hold at least offset+242
    // bytes.
    byte[] data = parent.getBytesAt(offset, sizeOfSoundMediaInfo);
    setBytesAt(0, data);
  }

  
  // proxy ByteArrayStruct stuff

  protected SoundMediaInfoStruct(int size)
  {
    super(size);
  }

  // struct fields

  public final int getSizeField()
  {
    return getIntAt(0); // int, size: 4, offset: 0
  }

  public final void setSizeField(int field)
  {
    setIntAt(0, field); // size: 4, offset: 0
  }

  public final int getAtomType()
  {
    return getIntAt(4); // int, size: 4, offset: 4
  }

  public final void setAtomType(int field)
  {
    setIntAt(4, field); // size: 4, offset: 4
  }

  public final SoundMediaInfoHeaderAtomStruct getHeader()
  {
    return new SoundMediaInfoHeaderAtomStruct(this, 8); // size: 16, offset: 8
  }

  public final void setHeader(SoundMediaInfoHeaderAtomStruct field)
  {
    setStructAt(8, field); // size: 16, offset: 8
  }

  public final HandlerAtomStruct getDataHandler()
  {
    return new HandlerAtomStruct(this, 24); // size: 34, offset: 24
  }

  public final void setDataHandler(HandlerAtomStruct field)
  {
    setStructAt(24, field); // size: 34, offset: 24
  }

  public final int getDataReference()
  {
    return getIntAt(58); // int, size: 4, offset: 58
  }

  public final void setDataReference(int field)
  {
    setIntAt(58, field); // size: 4, offset: 58
  }

  public final SampleTableAtomStruct getSampleTable()
  {
    // The last field, which fills bytes 62 through 241 and so ends exactly at the record size.
    return new SampleTableAtomStruct(this, 62);  // size: 180
  }

  public final void setSampleTable(SampleTableAtomStruct field)
  {
    setStructAt(62, field); // size: 180, offset: 62
  }
}
