/*
 * Holds a container header in a 40-byte buffer and gives each field a getter and setter at a fixed
 * offset: 4-byte words at offsets 0 to 28, two 2-byte section counts at 32 and 34, and a reserved
 * word at 36. An instance can be created empty or filled from another struct at a given offset,
 * and a subclass can allocate a larger buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/* Container header: tags 'Joy!' and 'peff', architecture, format version, time stamp,
   version info, section counts */
public class PEFContainerHeaderStruct extends ByteArrayStruct {
	public PEFContainerHeaderStruct() { super(sizeOfPEFContainerHeader); }
	/**
	 * Reads sizeOfPEFContainerHeader bytes from structPtr at offset and writes them into the
	 * buffer allocated by super, so structPtr needs at least offset + 40 bytes.
	 */
	public PEFContainerHeaderStruct(Struct structPtr, int offset) { super(sizeOfPEFContainerHeader); setBytesAt(0, structPtr.getBytesAt(offset, sizeOfPEFContainerHeader)); }
	/**
	 * Lets a subclass allocate more than 40 bytes while keeping these field offsets.
	 */
	protected PEFContainerHeaderStruct(int structSize) { super(structSize); }
	public final int getTag1() { return getIntAt(0); }
	public final void setTag1(int value) { setIntAt(0, value); }
  public final int getTag2() { return getIntAt(4); }
  public final void setTag2(int value) { setIntAt(4, value); }
  public final int getArchitecture() { return getIntAt(8); }
  public final void setArchitecture(int value) { setIntAt(8, value); }
  public final int getFormatVersion() { return getIntAt(12); }
  public final void setFormatVersion(int value) { setIntAt(12, value); }
  public final int getDateTimeStamp() { return getIntAt(16); }
  public final void setDateTimeStamp(int value) { setIntAt(16, value); }
  public final int getOldDefVersion() { return getIntAt(20); }
  public final void setOldDefVersion(int value) { setIntAt(20, value); }
  public final int getOldImpVersion() { return getIntAt(24); }
  public final void setOldImpVersion(int value) { setIntAt(24, value); }
  public final int getCurrentVersion() { return getIntAt(28); }
  public final void setCurrentVersion(int value) { setIntAt(28, value); }
  /**
   * The counts are signed shorts, so values above 32767 read as negative.
   */
  public final short getSectionCount() { return getShortAt(32); }
  public final void setSectionCount(short value) { setShortAt(32, value); }
  public final short getInstSectionCount() { return getShortAt(34); }
  public final void setInstSectionCount(short value) { setShortAt(34, value); }
  public final int getReservedA() { return getIntAt(36); }
  public final void setReservedA(int value) { setIntAt(36, value); }
    /**
     * Must equal the end of the last field (36 + 4) and also kPEFFirstSectionHeaderOffset.
     */
    public static final int sizeOfPEFContainerHeader = 40;
}
