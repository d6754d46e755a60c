/*
 * Exposes a 172-byte SCSI bus inquiry parameter block as typed get and set methods over an
 * inherited byte array, each bound to a fixed offset. Bytes 0 to 35 hold the same common header,
 * at the same offsets, as the abort-command block. The inquiry results follow from 36. Some fields
 * are single values of byte, short or int width. Others are byte arrays reached one element at a
 * time through an index added to the field's base offset. All accessors share only the buffer, so
 * they can be called in any order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCSIBusInquiryPBStruct extends ByteArrayStruct {

    /**
     * Equals the end of the last field: scsiAdditionalLength at 170 plus 2 bytes.
     */
    public static final int sizeOfSCSIBusInquiryPB = 172;

    public SCSIBusInquiryPBStruct() {
            super(sizeOfSCSIBusInquiryPB);
    }

    /**
     * Allocates a fresh 172-byte buffer and loads it with the 172 bytes read from s at offset.
     */
    public SCSIBusInquiryPBStruct(Struct s, int offset) {
            super(sizeOfSCSIBusInquiryPB);
            setBytesAt(0, s.getBytesAt(offset, sizeOfSCSIBusInquiryPB));
    }

    /**
     * For subclasses that need a buffer longer than 172 bytes; the offsets used here do not
     * change.
     */
    protected SCSIBusInquiryPBStruct(int size) {
            super(size);
    }

    /**
     * Bytes 0 to 35 mirror the common header of the other SCSI parameter blocks field for field.
     */
    public final int getQLink() { return getIntAt(0); }
    public final void setQLink(int qLink) { setIntAt(0, qLink); }

    public final short getScsiReserved1() { return getShortAt(4); }
    public final void setScsiReserved1(short scsiReserved1) { setShortAt(4, scsiReserved1); }

    public final short getScsiPBLength() { return getShortAt(6); }
    public final void setScsiPBLength(short scsiPBLength) { setShortAt(6, scsiPBLength); }

    public final byte getScsiFunctionCode() { return getByteAt(8); }
    public final void setScsiFunctionCode(byte scsiFunctionCode) { setByteAt(8, scsiFunctionCode); }

    public final byte getScsiReserved2() { return getByteAt(9); }
    public final void setScsiReserved2(byte scsiReserved2) { setByteAt(9, scsiReserved2); }

    public final short getScsiResult() { return getShortAt(10); }
    public final void setScsiResult(short scsiResult) { setShortAt(10, scsiResult); }

    /**
     * Four bytes, 12 to 15, before the completion int at 16.
     */
    public final DeviceIdentStruct getScsiDevice() { return new DeviceIdentStruct(this, 12); }
    public final void setScsiDevice(DeviceIdentStruct scsiDevice) { setStructAt(12, scsiDevice); }

    public final int getScsiCompletion() { return getIntAt(16); }
    public final void setScsiCompletion(int scsiCompletion) { setIntAt(16, scsiCompletion); }

    public final int getScsiFlags() { return getIntAt(20); }
    public final void setScsiFlags(int scsiFlags) { setIntAt(20, scsiFlags); }

    public final int getScsiDriverStorage() { return getIntAt(24); }
    public final void setScsiDriverStorage(int scsiDriverStorage) { setIntAt(24, scsiDriverStorage); }

    public final int getScsiXPTprivate() { return getIntAt(28); }
    public final void setScsiXPTprivate(int scsiXPTprivate) { setIntAt(28, scsiXPTprivate); }

    public final int getScsiReserved3() { return getIntAt(32); }
    public final void setScsiReserved3(int scsiReserved3) { setIntAt(32, scsiReserved3); }

    /**
     * First of the inquiry-specific fields; everything from offset 36 on belongs only to this
     * block.
     */
    public final short getScsiEngineCount() { return getShortAt(36); }
    public final void setScsiEngineCount(short scsiEngineCount) { setShortAt(36, scsiEngineCount); }

    public final short getScsiMaxTransferType() { return getShortAt(38); }
    public final void setScsiMaxTransferType(short scsiMaxTransferType) { setShortAt(38, scsiMaxTransferType); }

    public final int getScsiDataTypes() { return getIntAt(40); }
    public final void setScsiDataTypes(int scsiDataTypes) { setIntAt(40, scsiDataTypes); }

    public final short getScsiIOpbSize() { return getShortAt(44); }
    public final void setScsiIOpbSize(short scsiIOpbSize) { setShortAt(44, scsiIOpbSize); }

    public final short getScsiMaxIOpbSize() { return getShortAt(46); }
    public final void setScsiMaxIOpbSize(short scsiMaxIOpbSize) { setShortAt(46, scsiMaxIOpbSize); }

    public final int getScsiFeatureFlags() { return getIntAt(48); }
    public final void setScsiFeatureFlags(int scsiFeatureFlags) { setIntAt(48, scsiFeatureFlags); }

    public final byte getScsiVersionNumber() { return getByteAt(52); }
    public final void setScsiVersionNumber(byte scsiVersionNumber) { setByteAt(52, scsiVersionNumber); }

    public final byte getScsiHBAInquiry() { return getByteAt(53); }
    public final void setScsiHBAInquiry(byte scsiHBAInquiry) { setByteAt(53, scsiHBAInquiry); }

    public final byte getScsiTargetModeFlags() { return getByteAt(54); }
    public final void setScsiTargetModeFlags(byte scsiTargetModeFlags) { setByteAt(54, scsiTargetModeFlags); }

    public final byte getScsiScanFlags() { return getByteAt(55); }
    public final void setScsiScanFlags(byte scsiScanFlags) { setByteAt(55, scsiScanFlags); }

    public final int getScsiSIMPrivatesPtr() { return getIntAt(56); }
    public final void setScsiSIMPrivatesPtr(int scsiSIMPrivatesPtr) { setIntAt(56, scsiSIMPrivatesPtr); }

    public final int getScsiSIMPrivatesSize() { return getIntAt(60); }
    public final void setScsiSIMPrivatesSize(int scsiSIMPrivatesSize) { setIntAt(60, scsiSIMPrivatesSize); }

    public final int getScsiAsyncFlags() { return getIntAt(64); }
    public final void setScsiAsyncFlags(int scsiAsyncFlags) { setIntAt(64, scsiAsyncFlags); }

    /**
     * Two single bytes at 68 and 69, padded by the reserved short at 70 so the next int starts at
     * 72.
     */
    public final byte getScsiHiBusID() { return getByteAt(68); }
    public final void setScsiHiBusID(byte scsiHiBusID) { setByteAt(68, scsiHiBusID); }

    public final byte getScsiInitiatorID() { return getByteAt(69); }
    public final void setScsiInitiatorID(byte scsiInitiatorID) { setByteAt(69, scsiInitiatorID); }

    public final short getScsiBIReserved0() { return getShortAt(70); }
    public final void setScsiBIReserved0(short scsiBIReserved0) { setShortAt(70, scsiBIReserved0); }

    public final int getScsiBIReserved1() { return getIntAt(72); }
    public final void setScsiBIReserved1(int scsiBIReserved1) { setIntAt(72, scsiBIReserved1); }

    public final int getScsiFlagsSupported() { return getIntAt(76); }
    public final void setScsiFlagsSupported(int scsiFlagsSupported) { setIntAt(76, scsiFlagsSupported); }

    public final short getScsiIOFlagsSupported() { return getShortAt(80); }
    public final void setScsiIOFlagsSupported(short scsiIOFlagsSupported) { setShortAt(80, scsiIOFlagsSupported); }

    public final short getScsiWeirdStuff() { return getShortAt(82); }
    public final void setScsiWeirdStuff(short scsiWeirdStuff) { setShortAt(82, scsiWeirdStuff); }

    public final short getScsiMaxTarget() { return getShortAt(84); }
    public final void setScsiMaxTarget(short scsiMaxTarget) { setShortAt(84, scsiMaxTarget); }

    public final short getScsiMaxLUN() { return getShortAt(86); }
    public final void setScsiMaxLUN(short scsiMaxLUN) { setShortAt(86, scsiMaxLUN); }

    /**
     * Indexed field: the element offset is 88 + index and the field spans 16 bytes (88 to 103).
     * The sum is not range-checked here, so index 16 lands on 104, the first byte of
     * scsiHBAVendor. Callers should keep the index between 0 and 15.
     */
    public final byte getScsiSIMVendor(int index) { return getByteAt(88 + index); }
    public final void setScsiSIMVendor(int index, byte scsiSIMVendor) { setByteAt(88 + index, scsiSIMVendor); }

    /**
     * 16 bytes at 104 to 119, addressed as 104 + index, so index 3 reads offset 107.
     */
    public final byte getScsiHBAVendor(int index) { return getByteAt(104 + index); }
    public final void setScsiHBAVendor(int index, byte scsiHBAVendor) { setByteAt(104 + index, scsiHBAVendor); }

    /**
     * 16 bytes at 120 to 135; valid indexes are 0 to 15.
     */
    public final byte getScsiControllerFamily(int index) { return getByteAt(120 + index); }
    public final void setScsiControllerFamily(int index, byte scsiControllerFamily) { setByteAt(120 + index, scsiControllerFamily); }

    /**
     * 16 bytes at 136 to 151; valid indexes are 0 to 15.
     */
    public final byte getScsiControllerType(int index) { return getByteAt(136 + index); }
    public final void setScsiControllerType(int index, byte scsiControllerType) { setByteAt(136 + index, scsiControllerType); }

    /**
     * Only 4 bytes wide (152 to 155), so valid indexes are 0 to 3. Index 4 would reach
     * scsiSIMversion at 156.
     */
    public final byte getScsiXPTversion(int index) { return getByteAt(152 + index); }
    public final void setScsiXPTversion(int index, byte scsiXPTversion) { setByteAt(152 + index, scsiXPTversion); }

    /**
     * 4 bytes at 156 to 159; valid indexes are 0 to 3.
     */
    public final byte getScsiSIMversion(int index) { return getByteAt(156 + index); }
    public final void setScsiSIMversion(int index, byte scsiSIMversion) { setByteAt(156 + index, scsiSIMversion); }

    /**
     * 4 bytes at 160 to 163; valid indexes are 0 to 3. The slot-type byte follows at 164.
     */
    public final byte getScsiHBAversion(int index) { return getByteAt(160 + index); }
    public final void setScsiHBAversion(int index, byte scsiHBAversion) { setByteAt(160 + index, scsiHBAversion); }

    /**
     * The slot type and slot number share bytes 164 and 165, ahead of the resource-id short at
     * 166.
     */
    public final byte getScsiHBAslotType() { return getByteAt(164); }
    public final void setScsiHBAslotType(byte scsiHBAslotType) { setByteAt(164, scsiHBAslotType); }

    public final byte getScsiHBAslotNumber() { return getByteAt(165); }
    public final void setScsiHBAslotNumber(byte scsiHBAslotNumber) { setByteAt(165, scsiHBAslotNumber); }

    public final short getScsiSIMsRsrcID() { return getShortAt(166); }
    public final void setScsiSIMsRsrcID(short scsiSIMsRsrcID) { setShortAt(166, scsiSIMsRsrcID); }

    public final short getScsiBIReserved3() { return getShortAt(168); }
    public final void setScsiBIReserved3(short scsiBIReserved3) { setShortAt(168, scsiBIReserved3); }

    /**
     * Last field, bytes 170 and 171, which is where the 172-byte size comes from.
     */
    public final short getScsiAdditionalLength() { return getShortAt(170); }
    public final void setScsiAdditionalLength(short scsiAdditionalLength) { setShortAt(170, scsiAdditionalLength); }

}
