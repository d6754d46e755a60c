/*
 * Maps a 36-byte record onto a byte buffer, with typed getters and setters at fixed offsets. Its
 * fields and offsets match the first 36 bytes of SCSI_IOStruct one for one. A header read from
 * either record therefore decodes the same way, and the two classes differ only in length.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCSI_PBStruct extends ByteArrayStruct {

  public SCSI_PBStruct() {
    super(SCSI_PBStruct.sizeOfSCSI_PB);
  }

  public SCSI_PBStruct(Struct paramStruct, int paramInt) {
    super(SCSI_PBStruct.sizeOfSCSI_PB);
    // Copies the 36 bytes that paramStruct holds from paramInt onward into offset 0. The source
    // needs at least paramInt + 36 bytes. Copying from a SCSI_IOStruct at offset 0 picks up
    // exactly its shared header.
    setBytesAt(0, paramStruct.getBytesAt(paramInt, SCSI_PBStruct.sizeOfSCSI_PB));
  }

  /**
   * Lets a subclass allocate more than 36 bytes while keeping these accessors at their offsets.
   */
  protected SCSI_PBStruct(int paramInt) {
    super(paramInt);
  }

public final int getQLink() {
    return getIntAt(0);
}
public final void setQLink(int paramQLink) {
    setIntAt(0, paramQLink);
}

public final short getScsiReserved1() {
    return getShortAt(4);
}
public final void setScsiReserved1(short paramScsiReserved1) {
    setShortAt(4, paramScsiReserved1);
}

public final short getScsiPBLength() {
    return getShortAt(6);
}
public final void setScsiPBLength(short paramScsiPBLength) {
    setShortAt(6, paramScsiPBLength);
}

public final byte getScsiFunctionCode() {
    return getByteAt(8);
}
public final void setScsiFunctionCode(byte paramScsiFunctionCode) {
    setByteAt(8, paramScsiFunctionCode);
}

public final byte getScsiReserved2() {
    return getByteAt(9);
}
public final void setScsiReserved2(byte paramScsiReserved2) {
    setByteAt(9, paramScsiReserved2);
}

public final short getScsiResult() {
    return getShortAt(10);
}
public final void setScsiResult(short paramScsiResult) {
    setShortAt(10, paramScsiResult);
}

/**
 * Builds a DeviceIdentStruct from the 4 bytes at offset 12, ending where the completion int starts
 * at 16. Write changes back with setScsiDevice.
 */
public final DeviceIdentStruct getScsiDevice() {
    return new DeviceIdentStruct(this, 12);
}
public final void setScsiDevice(DeviceIdentStruct paramDeviceIdentStruct) {
    setStructAt(12, paramDeviceIdentStruct);
}

public final int getScsiCompletion() {
    return getIntAt(16);
}
public final void setScsiCompletion(int paramScsiCompletion) {
    setIntAt(16, paramScsiCompletion);
}

public final int getScsiFlags() {
    return getIntAt(20);
}
public final void setScsiFlags(int paramScsiFlags) {
    setIntAt(20, paramScsiFlags);
}

public final int getScsiDriverStorage() {
    return getIntAt(24);
}
public final void setScsiDriverStorage(int paramScsiDriverStorage) {
    setIntAt(24, paramScsiDriverStorage);
}

public final int getScsiXPTprivate() {
    return getIntAt(28);
}
public final void setScsiXPTprivate(int paramScsiXPTprivate) {
    setIntAt(28, paramScsiXPTprivate);
}

public final int getScsiReserved3() {
    return getIntAt(32);
}
public final void setScsiReserved3(int paramScsiReserved3) {
    setIntAt(32, paramScsiReserved3);
}

  /**
   * Equals the end of ScsiReserved3 (32 + 4), the last field. It is the same offset at which
   * SCSI_IOStruct continues with its further fields.
   */
  public static final int sizeOfSCSI_PB = 36;
}
