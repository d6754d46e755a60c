/*
 * Gives Java access to a 40-byte SCSI parameter block by reading and writing fields at fixed byte
 * offsets in an inherited byte array. Objects are built empty, copied from another struct's bytes,
 * or sized larger by a subclass. The accessors work independently and share only that buffer, so
 * no call order is required. The block has a 36-byte common header (queue link, lengths, function
 * code, result, device, completion, flags and private words) followed by one pointer-sized int at
 * 36.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class SCSIAbortCommandPBStruct extends ByteArrayStruct {

    /**
     * Sized to hold the last field: scsiIOptr starts at 36 and takes 4 bytes.
     */
    public static final int sizeOfSCSIAbortCommandPB = 40;

    public SCSIAbortCommandPBStruct() {
            super(sizeOfSCSIAbortCommandPB);
    }

    /**
     * Fills this struct's own buffer with the 40 bytes read from s beginning at offset.
     */
    public SCSIAbortCommandPBStruct(Struct s, int offset) {
            super(sizeOfSCSIAbortCommandPB);
            setBytesAt(0, s.getBytesAt(offset, sizeOfSCSIAbortCommandPB));
    }

    /**
     * Lets a subclass allocate a larger buffer while every accessor here keeps its fixed offset.
     */
    protected SCSIAbortCommandPBStruct(int size) {
            super(size);
    }

    public final int getQLink() { return getIntAt(0); }
    public final void setQLink(int qLink) { setIntAt(0, qLink); }

    public final short getScsiReserved1() { return getShortAt(4); }
    public final void setScsiReserved1(short scsiReserved1) { setShortAt(4, scsiReserved1); }

    public final short getScsiPBLength() { return getShortAt(6); }
    public final void setScsiPBLength(short scsiPBLength) { setShortAt(6, scsiPBLength); }

    /**
     * The function code and the reserved byte share the two bytes at 8 and 9, so the result short
     * starts at 10.
     */
    public final byte getScsiFunctionCode() { return getByteAt(8); }
    public final void setScsiFunctionCode(byte scsiFunctionCode) { setByteAt(8, scsiFunctionCode); }

    public final byte getScsiReserved2() { return getByteAt(9); }
    public final void setScsiReserved2(byte scsiReserved2) { setByteAt(9, scsiReserved2); }

    public final short getScsiResult() { return getShortAt(10); }
    public final void setScsiResult(short scsiResult) { setShortAt(10, scsiResult); }

    /**
     * The device identifier fills bytes 12 to 15, since the completion int begins at 16.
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

    public final int getScsiIOptr() { return getIntAt(36); }
    public final void setScsiIOptr(int scsiIOptr) { setIntAt(36, scsiIOptr); }

}
