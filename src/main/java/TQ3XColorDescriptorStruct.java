/*
 * Wraps a 32-byte buffer of eight ints, one shift and one mask for each of red, green, blue and
 * alpha, in that order. Each channel takes 8 bytes, shift first and then mask, so channel k has
 * its shift at 8k and its mask at 8k + 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TQ3XColorDescriptorStruct extends ByteArrayStruct {
  // typedef struct { int redShift; int redMask; int greenShift; int greenMask; int blueShift; int blueMask; int alphaShift; int alphaMask; } TQ3XColorDescriptor
  public static final int sizeOfTQ3XColorDescriptor = 32;
  
  public TQ3XColorDescriptorStruct() {
    super(sizeOfTQ3XColorDescriptor);
  }
  
  /**
   * Reads 32 bytes from parent starting at offset, so parent needs at least offset + 32 bytes.
   */
  public TQ3XColorDescriptorStruct(Struct parent, int offset) {
    super(sizeOfTQ3XColorDescriptor);
    setBytesAt(0, parent.getBytesAt(offset, sizeOfTQ3XColorDescriptor));
  }
  
  protected TQ3XColorDescriptorStruct(int sz) {
    super(sz);
  }
  
  public final int getRedShift() {
    return getIntAt(0);
  }
  
  public final void setRedShift(int newValue) {
    setIntAt(0, newValue);
  }
  
  public final int getRedMask() {
    return getIntAt(4);
  }
  
  public final void setRedMask(int newValue) {
    setIntAt(4, newValue);
  }
  
  public final int getGreenShift() {
    return getIntAt(8);
  }
  
  public final void setGreenShift(int newValue) {
    setIntAt(8, newValue);
  }
  
  public final int getGreenMask() {
    return getIntAt(12);
  }
  
  public final void setGreenMask(int newValue) {
    setIntAt(12, newValue);
  }
  
  /**
   * Blue is channel 2, so its shift sits at 8*2 = 16 and its mask at 20.
   */
  public final int getBlueShift() {
    return getIntAt(16);
  }
  
  public final void setBlueShift(int newValue) {
    setIntAt(16, newValue);
  }
  
  public final int getBlueMask() {
    return getIntAt(20);
  }
  
  public final void setBlueMask(int newValue) {
    setIntAt(20, newValue);
  }
  
  public final int getAlphaShift() {
    return getIntAt(24);
  }
  
  public final void setAlphaShift(int newValue) {
    setIntAt(24, newValue);
  }
  
  /**
   * The alpha mask at offset 28 is the last field and ends at byte 31.
   */
  public final int getAlphaMask() {
    return getIntAt(28);
  }
  
  public final void setAlphaMask(int newValue) {
    setIntAt(28, newValue);
  }
}
