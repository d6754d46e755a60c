/*
 * Maps a 176-byte record onto a byte buffer so that each field can be read and written by name
 * instead of by offset. Every accessor reads or writes a byte, short, int or nested struct at a
 * fixed offset in the buffer inherited from ByteArrayStruct. No accessor touches any other field,
 * so fields can be set in any order and give the same bytes. The first 36 bytes use the same
 * offsets and types as SCSI_PBStruct, so both classes share one header layout.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Fields run with no gaps from 0 to 176: each accessor's offset plus its width equals the next
 * accessor's offset. The sizes of the nested structs and arrays below are read off from this.
 */
public class SCSI_IOStruct extends ByteArrayStruct {

  public SCSI_IOStruct() {
    super(SCSI_IOStruct.sizeOfSCSI_IO);
  }

  public SCSI_IOStruct(Struct paramStruct, int paramInt) {
    super(SCSI_IOStruct.sizeOfSCSI_IO);
    // Copies the 176 bytes that paramStruct holds from paramInt onward into offset 0 here, so
    // paramStruct must hold at least paramInt + 176 bytes. For example, paramInt 40 reads source
    // bytes 40 to 215.
    setBytesAt(0, paramStruct.getBytesAt(paramInt, SCSI_IOStruct.sizeOfSCSI_IO));
  }

  /**
   * Lets a subclass pick the buffer size, for example a larger record that begins with this
   * layout. The accessors still use offsets up to 175, so a smaller size leaves the upper fields
   * out of range.
   */
  protected SCSI_IOStruct(int paramInt) {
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
 * Builds a DeviceIdentStruct from this struct at offset 12, which spans 4 bytes because the next
 * field starts at 16. To store a changed value, pass it to setScsiDevice, which writes at the same
 * offset.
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

public final short getScsiResultFlags() {
    return getShortAt(36);
}
public final void setScsiResultFlags(short paramScsiResultFlags) {
    setShortAt(36, paramScsiResultFlags);
}

public final short getScsiReserved3pt5() {
    return getShortAt(38);
}
public final void setScsiReserved3pt5(short paramScsiReserved3pt5) {
    setShortAt(38, paramScsiReserved3pt5);
}

public final int getScsiDataPtr() {
    return getIntAt(40);
}
public final void setScsiDataPtr(int paramScsiDataPtr) {
    setIntAt(40, paramScsiDataPtr);
}

public final int getScsiDataLength() {
    return getIntAt(44);
}
public final void setScsiDataLength(int paramScsiDataLength) {
    setIntAt(44, paramScsiDataLength);
}

public final int getScsiSensePtr() {
    return getIntAt(48);
}
public final void setScsiSensePtr(int paramScsiSensePtr) {
    setIntAt(48, paramScsiSensePtr);
}

public final byte getScsiSenseLength() {
    return getByteAt(52);
}
public final void setScsiSenseLength(byte paramScsiSenseLength) {
    setByteAt(52, paramScsiSenseLength);
}

public final byte getScsiCDBLength() {
    return getByteAt(53);
}
public final void setScsiCDBLength(byte paramScsiCDBLength) {
    setByteAt(53, paramScsiCDBLength);
}

public final short getScsiSGListCount() {
    return getShortAt(54);
}
public final void setScsiSGListCount(short paramScsiSGListCount) {
    setShortAt(54, paramScsiSGListCount);
}

public final int getScsiReserved4() {
    return getIntAt(56);
}
public final void setScsiReserved4(int paramScsiReserved4) {
    setIntAt(56, paramScsiReserved4);
}

public final byte getScsiSCSIstatus() {
    return getByteAt(60);
}
public final void setScsiSCSIstatus(byte paramScsiSCSIstatus) {
    setByteAt(60, paramScsiSCSIstatus);
}

public final byte getScsiSenseResidual() {
    return getByteAt(61);
}
public final void setScsiSenseResidual(byte paramScsiSenseResidual) {
    setByteAt(61, paramScsiSenseResidual);
}

public final short getScsiReserved5() {
    return getShortAt(62);
}
public final void setScsiReserved5(short paramScsiReserved5) {
    setShortAt(62, paramScsiReserved5);
}

public final int getScsiDataResidual() {
    return getIntAt(64);
}
public final void setScsiDataResidual(int paramScsiDataResidual) {
    setIntAt(64, paramScsiDataResidual);
}

/**
 * Builds a CDBStruct from offset 68. The field spans 16 bytes, 68 to 83, since the timeout starts
 * at 84. Changes are stored by passing the struct to setScsiCDB.
 */
public final CDBStruct getScsiCDB() {
    return new CDBStruct(this, 68);
}
public final void setScsiCDB(CDBStruct paramCDBStruct) {
    setStructAt(68, paramCDBStruct);
}

public final int getScsiTimeout() {
    return getIntAt(84);
}
public final void setScsiTimeout(int paramScsiTimeout) {
    setIntAt(84, paramScsiTimeout);
}

public final int getScsiReserved5pt5() {
    return getIntAt(88);
}
public final void setScsiReserved5pt5(int paramScsiReserved5pt5) {
    setIntAt(88, paramScsiReserved5pt5);
}

public final short getScsiReserved5pt6() {
    return getShortAt(92);
}
public final void setScsiReserved5pt6(short paramScsiReserved5pt6) {
    setShortAt(92, paramScsiReserved5pt6);
}

public final short getScsiIOFlags() {
    return getShortAt(94);
}
public final void setScsiIOFlags(short paramScsiIOFlags) {
    setShortAt(94, paramScsiIOFlags);
}

public final byte getScsiTagAction() {
    return getByteAt(96);
}
public final void setScsiTagAction(byte paramScsiTagAction) {
    setByteAt(96, paramScsiTagAction);
}

public final byte getScsiReserved6() {
    return getByteAt(97);
}
public final void setScsiReserved6(byte paramScsiReserved6) {
    setByteAt(97, paramScsiReserved6);
}

public final short getScsiReserved7() {
    return getShortAt(98);
}
public final void setScsiReserved7(short paramScsiReserved7) {
    setShortAt(98, paramScsiReserved7);
}

public final short getScsiSelectTimeout() {
    return getShortAt(100);
}
public final void setScsiSelectTimeout(short paramScsiSelectTimeout) {
    setShortAt(100, paramScsiSelectTimeout);
}

public final byte getScsiDataType() {
    return getByteAt(102);
}
public final void setScsiDataType(byte paramScsiDataType) {
    setByteAt(102, paramScsiDataType);
}

public final byte getScsiTransferType() {
    return getByteAt(103);
}
public final void setScsiTransferType(byte paramScsiTransferType) {
    setByteAt(103, paramScsiTransferType);
}

public final int getScsiReserved8() {
    return getIntAt(104);
}
public final void setScsiReserved8(int paramScsiReserved8) {
    setIntAt(104, paramScsiReserved8);
}

public final int getScsiReserved9() {
    return getIntAt(108);
}
public final void setScsiReserved9(int paramScsiReserved9) {
    setIntAt(108, paramScsiReserved9);
}

/**
 * Computes the offset as 112 plus twice the index, so index 3 reads bytes 118 and 119. The array
 * holds 8 shorts (112 to 127), and the index is not checked here. Only 0 to 7 stays within the
 * array, and index 8 would reach the bytes of ScsiReserved10 at 128.
 */
public final short getScsiHandshake(int paramInt) {
    return getShortAt(112+paramInt*2);
}
/**
 * Uses the same 112 + index*2 offset as the getter, so the same index range 0 to 7 applies.
 */
public final void setScsiHandshake(int paramInt, short paramShort) {
    setShortAt(112+paramInt*2, paramShort);
}

public final int getScsiReserved10() {
    return getIntAt(128);
}
public final void setScsiReserved10(int paramScsiReserved10) {
    setIntAt(128, paramScsiReserved10);
}

public final int getScsiReserved11() {
    return getIntAt(132);
}
public final void setScsiReserved11(int paramScsiReserved11) {
    setIntAt(132, paramScsiReserved11);
}

public final int getScsiCommandLink() {
    return getIntAt(136);
}
public final void setScsiCommandLink(int paramScsiCommandLink) {
    setIntAt(136, paramScsiCommandLink);
}

/**
 * Adds the index directly to 140 because the elements are single bytes. The array spans 8 bytes
 * (140 to 147), so indices 0 to 7 stay within it.
 */
public final byte getScsiSIMpublics(int paramInt) {
    return getByteAt(140+paramInt);
}
public final void setScsiSIMpublics(int paramInt, byte paramByte) {
    setByteAt(140+paramInt, paramByte);
}

/**
 * Byte array at 148 to 155; for example, index 2 is byte 150. Indices above 7 reach the
 * ScsiCurrentPhase short at 156.
 */
public final byte getScsiAppleReserved6(int paramInt) {
    return getByteAt(148+paramInt);
}
public final void setScsiAppleReserved6(int paramInt, byte paramByte) {
    setByteAt(148+paramInt, paramByte);
}

public final short getScsiCurrentPhase() {
    return getShortAt(156);
}
public final void setScsiCurrentPhase(short paramScsiCurrentPhase) {
    setShortAt(156, paramScsiCurrentPhase);
}

public final short getScsiSelector() {
    return getShortAt(158);
}
public final void setScsiSelector(short paramScsiSelector) {
    setShortAt(158, paramScsiSelector);
}

public final short getScsiOldCallResult() {
    return getShortAt(160);
}
public final void setScsiOldCallResult(short paramScsiOldCallResult) {
    setShortAt(160, paramScsiOldCallResult);
}

public final byte getScsiSCSImessage() {
    return getByteAt(162);
}
public final void setScsiSCSImessage(byte paramScsiSCSImessage) {
    setByteAt(162, paramScsiSCSImessage);
}

public final byte getXPTprivateFlags() {
    return getByteAt(163);
}
public final void setXPTprivateFlags(byte paramXPTprivateFlags) {
    setByteAt(163, paramXPTprivateFlags);
}

/**
 * Last field in the record: 12 bytes from 164 to 175. Index 11 is the final byte, and index 12
 * would be offset 176, which is past sizeOfSCSI_IO.
 */
public final byte getXPTextras(int paramInt) {
    return getByteAt(164+paramInt);
}
public final void setXPTextras(int paramInt, byte paramByte) {
    setByteAt(164+paramInt, paramByte);
}

  /**
   * Equals the end of XPTextras (164 + 12). Both the default and the copying constructors size
   * their buffers from it.
   */
  public static final int sizeOfSCSI_IO = 176;
}
