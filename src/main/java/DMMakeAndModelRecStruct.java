/*
 * Wraps a 32-byte record of four ints at offsets 0 to 12, followed by reserved ints reached by
 * index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DMMakeAndModelRecStruct extends ByteArrayStruct
{
  /**
   * The four named ints take 16 bytes, and four reserved ints of four bytes each bring the total
   * to 32.
   */
  public static final int sizeOfDMMakeAndModelRec = 32;

  public DMMakeAndModelRecStruct()
  {
    super(sizeOfDMMakeAndModelRec);
  }

  public DMMakeAndModelRecStruct(Struct parent , int offset)
  {
    super(sizeOfDMMakeAndModelRec);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfDMMakeAndModelRec));
  }

  protected DMMakeAndModelRecStruct(int size)
  {
    super(size);
  }

  final public int getManufacturer() {return getIntAt(0);}
  final public void setManufacturer(int manufacturer) {setIntAt(0, manufacturer);}
  final public int getModel() {return getIntAt(4);}
  final public void setModel(int model) {setIntAt(4, model);}
  final public int getSerialNumber() {return getIntAt(8);}
  final public void setSerialNumber(int serialNumber) {setIntAt(8, serialNumber);}
  final public int getManufactureDate() {return getIntAt(12);}
  final public void setManufactureDate(int manufactureDate) {setIntAt(12, manufactureDate);}
  /**
   * The reserved offset is 16 plus four per index, so indices 0 to 3 map to offsets 16, 20, 24 and
   * 28, the only ones inside 32 bytes.
   */
  final public int getMakeReserved(int index) {return getIntAt(16 + (4 * index));}
  final public void setMakeReserved(int index, int makeReserved) {setIntAt(16 + (4 * index), makeReserved);}
}
