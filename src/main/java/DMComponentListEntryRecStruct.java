/*
 * Wraps a 68-byte list entry made of int fields, an embedded component description and a point,
 * all at fixed offsets in one buffer. Nested fields come back as new struct objects built from
 * this record and an offset, and are written back with setStructAt at that same offset, so a
 * getter and its setter always use the same position.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DMComponentListEntryRecStruct extends ByteArrayStruct
{
  /**
   * The last field is the int at 64, and 64 plus 4 gives 68.
   */
  public static final int sizeOfDMComponentListEntryRec = 68;

  public DMComponentListEntryRecStruct()
  {
    super(sizeOfDMComponentListEntryRec);
  }

  public DMComponentListEntryRecStruct(Struct parent , int offset)
  {
    super(sizeOfDMComponentListEntryRec);
    // Takes 68 bytes from the parent starting at offset, so the parent needs at least offset plus
    // 68 bytes.
    setBytesAt(0, parent.getBytesAt(offset, sizeOfDMComponentListEntryRec));
  }

  protected DMComponentListEntryRecStruct(int size)
  {
    super(size);
  }

  final public int getItemID() {return getIntAt(0);}
  final public void setItemID(int itemID) {setIntAt(0, itemID);}
  final public int getItemComponent() {return getIntAt(4);}
  final public void setItemComponent(int itemComponent) {setIntAt(4, itemComponent);}
  /**
   * The description fills bytes 8 through 27, the 20 bytes between the component int at 4 and the
   * class int at 28.
   */
  final public ComponentDescriptionStruct getItemDescription() {return new ComponentDescriptionStruct(this, 8);}
  final public void setItemDescription(ComponentDescriptionStruct itemDescription) {setStructAt(8, itemDescription);}
  final public int getItemClass() {return getIntAt(28);}
  final public void setItemClass(int itemClass) {setIntAt(28, itemClass);}
  final public int getItemFidelity() {return getIntAt(32);}
  final public void setItemFidelity(int itemFidelity) {setIntAt(32, itemFidelity);}
  final public int getItemSubClass() {return getIntAt(36);}
  final public void setItemSubClass(int itemSubClass) {setIntAt(36, itemSubClass);}
  /**
   * The point covers bytes 40 to 43, the four bytes before the flags int at 44.
   */
  final public PointStruct getItemSort() {return new PointStruct(this, 40);}
  final public void setItemSort(PointStruct itemSort) {setStructAt(40, itemSort);}
  final public int getItemFlags() {return getIntAt(44);}
  final public void setItemFlags(int itemFlags) {setIntAt(44, itemFlags);}
  final public int getItemReserved() {return getIntAt(48);}
  final public void setItemReserved(int itemReserved) {setIntAt(48, itemReserved);}
  final public int getItemFuture1() {return getIntAt(52);}
  final public void setItemFuture1(int itemFuture1) {setIntAt(52, itemFuture1);}
  final public int getItemFuture2() {return getIntAt(56);}
  final public void setItemFuture2(int itemFuture2) {setIntAt(56, itemFuture2);}
  final public int getItemFuture3() {return getIntAt(60);}
  final public void setItemFuture3(int itemFuture3) {setIntAt(60, itemFuture3);}
  final public int getItemFuture4() {return getIntAt(64);}
  final public void setItemFuture4(int itemFuture4) {setIntAt(64, itemFuture4);}
}
