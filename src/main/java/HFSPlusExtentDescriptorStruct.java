/*
 * Holds an 8-byte extent descriptor made of two 32-bit fields: a starting block at offset 0 and a
 * block count at 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Description of the HFSPlusExtentDescriptor struct.
 * Size of struct is 8 [bytes]
 */
public class HFSPlusExtentDescriptorStruct extends ByteArrayStruct
{
  public static final int sizeOfHFSPlusExtentDescriptor = 8;
  
  
  public HFSPlusExtentDescriptorStruct()
  {
    super(sizeOfHFSPlusExtentDescriptor);
  }
  
  public HFSPlusExtentDescriptorStruct( Struct input, int index)
  {
    super(sizeOfHFSPlusExtentDescriptor);
    setBytesAt(0,input.getBytesAt(index,sizeOfHFSPlusExtentDescriptor));
  }
  
  protected HFSPlusExtentDescriptorStruct(int size)
  {
    super(size);
  }
  
  public final int getStartBlock()
  { 
    return getIntAt(0);
  }
  
  public final void setStartBlock(int val)
  { 
    setIntAt(0,val);
  }
  
  public final int getBlockCount()
  { 
    return getIntAt(4);
  }
  
  public final void setBlockCount(int val)
  { 
    setIntAt(4,val);
  }
  
  /**
   * Reads all 8 bytes as one 64-bit value combining start block and block count, so two
   * descriptors with equal fields give equal values.
   */
  public long getValue()
  {
     return getLongAt(0);
  }
  
  
}
