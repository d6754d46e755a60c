/*
 * Wraps a 32-byte display mode entry of eight ints laid back to back, from flags at 0 to display
 * info at 28. Each accessor pair reads or writes one int in the shared buffer, so a setter changes
 * only this object's bytes. The constructor that takes a parent copies a 32-byte slice out of a
 * larger struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DMDisplayModeListEntryRecStruct extends ByteArrayStruct
{
  /**
   * There are eight four-byte ints, and the last one starts at 28 and ends at 32.
   */
  public static final int sizeOfDMDisplayModeListEntryRec = 32;

  public DMDisplayModeListEntryRecStruct()
  {
    super(sizeOfDMDisplayModeListEntryRec);
  }

  public DMDisplayModeListEntryRecStruct(Struct parent , int offset)
  {
    super(sizeOfDMDisplayModeListEntryRec);
    // Requires the parent to span at least offset plus 32 bytes.
    setBytesAt(0, parent.getBytesAt(offset, sizeOfDMDisplayModeListEntryRec));
  }

  protected DMDisplayModeListEntryRecStruct(int size)
  {
    super(size);
  }

  final public int getDisplayModeFlags() {return getIntAt(0);}
  final public void setDisplayModeFlags(int displayModeFlags) {setIntAt(0, displayModeFlags);}
  final public int getDisplayModeSwitchInfo() {return getIntAt(4);}
  final public void setDisplayModeSwitchInfo(int displayModeSwitchInfo) {setIntAt(4, displayModeSwitchInfo);}
  final public int getDisplayModeResolutionInfo() {return getIntAt(8);}
  final public void setDisplayModeResolutionInfo(int displayModeResolutionInfo) {setIntAt(8, displayModeResolutionInfo);}
  final public int getDisplayModeTimingInfo() {return getIntAt(12);}
  final public void setDisplayModeTimingInfo(int displayModeTimingInfo) {setIntAt(12, displayModeTimingInfo);}
  final public int getDisplayModeDepthBlockInfo() {return getIntAt(16);}
  final public void setDisplayModeDepthBlockInfo(int displayModeDepthBlockInfo) {setIntAt(16, displayModeDepthBlockInfo);}
  final public int getDisplayModeVersion() {return getIntAt(20);}
  final public void setDisplayModeVersion(int displayModeVersion) {setIntAt(20, displayModeVersion);}
  /**
   * The name is stored as a four-byte int at 24, not as characters.
   */
  final public int getDisplayModeName() {return getIntAt(24);}
  final public void setDisplayModeName(int displayModeName) {setIntAt(24, displayModeName);}
  final public int getDisplayModeDisplayInfo() {return getIntAt(28);}
  final public void setDisplayModeDisplayInfo(int displayModeDisplayInfo) {setIntAt(28, displayModeDisplayInfo);}
}
