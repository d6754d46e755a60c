/*
 * Wraps a 16-byte record of a rectangle, a flags short, a point and a view short, each read or
 * written at a fixed offset in one buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DInfoStruct extends ByteArrayStruct
{
  public static final int sizeOfDInfo = 16;

  public DInfoStruct()
  {
    super(sizeOfDInfo);
  }

  public DInfoStruct(Struct parent , int offset)
  {
    super(sizeOfDInfo);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfDInfo));
  }

  protected DInfoStruct(int size)
  {
    super(size);
  }

  /**
   * The rectangle takes the eight bytes from 0 up to the flags short at 8; it comes back as a new
   * struct built from this record and offset 0, and setFrRect writes one back at that offset.
   */
  final public RectStruct getFrRect() {return new RectStruct(this, 0);}
  final public void setFrRect(RectStruct frRect) {setStructAt(0, frRect);}
  final public short getFrFlags() {return getShortAt(8);}
  final public void setFrFlags(short frFlags) {setShortAt(8, frFlags);}
  final public PointStruct getFrLocation() {return new PointStruct(this, 10);}
  final public void setFrLocation(PointStruct frLocation) {setStructAt(10, frLocation);}
  final public short getFrView() {return getShortAt(14);}
  final public void setFrView(short frView) {setShortAt(14, frView);}
}
