/*
 * Wraps an 80-byte timing record: four ints at 0, 4, 8 and 12, followed by a run of reserved ints
 * reached by index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DMDisplayTimingInfoRecStruct extends ByteArrayStruct
{
  /**
   * Sixteen header bytes plus sixteen reserved ints of four bytes each make 16 + 64 = 80.
   */
  public static final int sizeOfDMDisplayTimingInfoRec = 80;

  public DMDisplayTimingInfoRecStruct()
  {
    super(sizeOfDMDisplayTimingInfoRec);
  }

  public DMDisplayTimingInfoRecStruct(Struct parent , int offset)
  {
    super(sizeOfDMDisplayTimingInfoRec);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfDMDisplayTimingInfoRec));
  }

  protected DMDisplayTimingInfoRecStruct(int size)
  {
    super(size);
  }

  final public int getTimingInfoVersion() {return getIntAt(0);}
  final public void setTimingInfoVersion(int timingInfoVersion) {setIntAt(0, timingInfoVersion);}
  final public int getTimingInfoAttributes() {return getIntAt(4);}
  final public void setTimingInfoAttributes(int timingInfoAttributes) {setIntAt(4, timingInfoAttributes);}
  final public int getTimingInfoRelativeQuality() {return getIntAt(8);}
  final public void setTimingInfoRelativeQuality(int timingInfoRelativeQuality) {setIntAt(8, timingInfoRelativeQuality);}
  final public int getTimingInfoRelativeDefault() {return getIntAt(12);}
  final public void setTimingInfoRelativeDefault(int timingInfoRelativeDefault) {setIntAt(12, timingInfoRelativeDefault);}
  /**
   * The offset is 16 plus four per index, so index 0 reads bytes 16 to 19 and index 15 reads 76 to
   * 79, the last slot that fits in 80 bytes.
   */
  final public int getTimingInfoReserved(int index) {return getIntAt(16 + (4 * index));}
  final public void setTimingInfoReserved(int index, int timingInfoReserved) {setIntAt(16 + (4 * index), timingInfoReserved);}
}
