/*
 * Lays out a 68-byte record over a byte buffer: two shorts, three ints, a run of cursor ints,
 * three floats, an embedded float point and rect, and three closing ints. The scalar accessors
 * read and write the buffer in place, while the two struct getters return separate objects filled
 * from their bytes. Offsets are fixed constants, so changing the size of one field means shifting
 * every later offset and sizeOfQTVRHotSpotInfoAtom.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class QTVRHotSpotInfoAtomStruct extends ByteArrayStruct {
  public static final int sizeOfQTVRHotSpotInfoAtom = 68;
  
  public QTVRHotSpotInfoAtomStruct() {
    super(sizeOfQTVRHotSpotInfoAtom);
  }
  
  public QTVRHotSpotInfoAtomStruct(Struct parent, int offset) {
    super(sizeOfQTVRHotSpotInfoAtom);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfQTVRHotSpotInfoAtom));
  }
  
  protected QTVRHotSpotInfoAtomStruct(int size) {
    super(size);
  }
  
  public final short getMajorVersion() {
    return getShortAt(0);
  }
  
  public final void setMajorVersion(short theShort) {
    setShortAt(0, theShort);
  }
  
  public final short getMinorVersion() {
    return getShortAt(2);
  }
  
  public final void setMinorVersion(short theShort) {
    setShortAt(2, theShort);
  }
  
  public final int getHotSpotType() {
    return getIntAt(4);
  }
  
  public final void setHotSpotType(int theInt) {
    setIntAt(4, theInt);
  }
  
  public final int getNameAtomID() {
    return getIntAt(8);
  }
  
  public final void setNameAtomID(int theInt) {
    setIntAt(8, theInt);
  }
  
  public final int getCommentAtomID() {
    return getIntAt(12);
  }
  
  public final void setCommentAtomID(int theInt) {
    setIntAt(12, theInt);
  }
  
  /**
   * Cursor ints start at 16 and bestPan begins at 28, which leaves room for indexes 0 to 2; index
   * 2 sits at 16 + 2*4 = 24.
   */
  public final int getCursorID(int index) {
    return getIntAt(16+index*4);
  }
  
  public final void setCursorID(int index, int theInt) {
    setIntAt(16+index*4, theInt);
  }
  
  public final float getBestPan() {
    return getFloatAt(28);
  }
  
  public final void setBestPan(float theFloat) {
    setFloatAt(28, theFloat);
  }
  
  public final float getBestTilt() {
    return getFloatAt(32);
  }
  
  public final void setBestTilt(float theFloat) {
    setFloatAt(32, theFloat);
  }
  
  public final float getBestFOV() {
    return getFloatAt(36);
  }
  
  public final void setBestFOV(float theFloat) {
    setFloatAt(36, theFloat);
  }
  
  /**
   * The float point takes bytes 40 to 47; edits to the returned object reach this record only
   * through setBestViewCenter.
   */
  public final QTVRFloatPointStruct getBestViewCenter() {
    return new QTVRFloatPointStruct(this, 40);
  }
  
  public final void setBestViewCenter(QTVRFloatPointStruct theStruct) {
    setStructAt(40, theStruct);
  }
  
  /**
   * The rect fills bytes 48 to 55, since flags begin at 56; write changes back with
   * setHotSpotRect.
   */
  public final RectStruct getHotSpotRect() {
    return new RectStruct(this, 48);
  }
  
  public final void setHotSpotRect(RectStruct theStruct) {
    setStructAt(48, theStruct);
  }
  
  public final int getFlags() {
    return getIntAt(56);
  }
  
  public final void setFlags(int theInt) {
    setIntAt(56, theInt);
  }
  
  public final int getReserved1() {
    return getIntAt(60);
  }
  
  public final void setReserved1(int theInt) {
    setIntAt(60, theInt);
  }
  
  /**
   * This is the last field: 64 + 4 = 68, the record size.
   */
  public final int getReserved2() {
    return getIntAt(64);
  }
  
  public final void setReserved2(int theInt) {
    setIntAt(64, theInt);
  }
}
