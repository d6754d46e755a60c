/*
 * Wraps one 512-byte record whose fields sit at fixed offsets: two shorts at 0 and 2, three ints
 * from 4 to 15, two 32-byte arrays at 16 and 48, ten ints from 80 to 119, a 16-byte array at 120,
 * and shorts from 136 to the end. Each scalar field has a getter and setter pair. Each array field
 * takes an index that is added to the field's base offset, and this class does not check it
 * against the field's bounds.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PartitionStruct extends ByteArrayStruct {
   public static final int sizeOfPartition = 512;

   public PartitionStruct() {
      super(sizeOfPartition);
   }

   /**
    * Fills this buffer with the 512 bytes read from struct starting at offset.
    */
   public PartitionStruct(Struct struct, int offset) {
      super(sizeOfPartition);
      this.setBytesAt(0, struct.getBytesAt(offset, sizeOfPartition));
   }

   protected PartitionStruct(int size) {
      super(size);
   }

   public final short getPmSig() {
      return this.getShortAt(0);
   }

   public final void setPmSig(short pmSig) {
      this.setShortAt(0, pmSig);
   }

   public final short getPmSigPad() {
      return this.getShortAt(2);
   }

   public final void setPmSigPad(short pmSigPad) {
      this.setShortAt(2, pmSigPad);
   }

   public final int getPmMapBlkCnt() {
      return this.getIntAt(4);
   }

   public final void setPmMapBlkCnt(int pmMapBlkCnt) {
      this.setIntAt(4, pmMapBlkCnt);
   }

   public final int getPmPyPartStart() {
      return this.getIntAt(8);
   }

   public final void setPmPyPartStart(int pmPyPartStart) {
      this.setIntAt(8, pmPyPartStart);
   }

   public final int getPmPartBlkCnt() {
      return this.getIntAt(12);
   }

   public final void setPmPartBlkCnt(int pmPartBlkCnt) {
      this.setIntAt(12, pmPartBlkCnt);
   }

   /**
    * The name bytes run from 16 to 47, so valid indexes are 0 to 31; for example, index 5 reads
    * byte 21.
    */
   public final byte getPmPartName(int index) {
      return this.getByteAt(16 + index);
   }

   public final void setPmPartName(int index, byte pmPartName) {
      this.setByteAt(16 + index, pmPartName);
   }

   /**
    * The type bytes run from 48 to 79, directly after the name bytes, so valid indexes are 0 to
    * 31.
    */
   public final byte getPmParType(int index) {
      return this.getByteAt(48 + index);
   }

   public final void setPmParType(int index, byte pmParType) {
      this.setByteAt(48 + index, pmParType);
   }

   /**
    * The ten ints from 80 to 119 follow the type bytes with no gap.
    */
   public final int getPmLgDataStart() {
      return this.getIntAt(80);
   }

   public final void setPmLgDataStart(int pmLgDataStart) {
      this.setIntAt(80, pmLgDataStart);
   }

   public final int getPmDataCnt() {
      return this.getIntAt(84);
   }

   public final void setPmDataCnt(int pmDataCnt) {
      this.setIntAt(84, pmDataCnt);
   }

   public final int getPmPartStatus() {
      return this.getIntAt(88);
   }

   public final void setPmPartStatus(int pmPartStatus) {
      this.setIntAt(88, pmPartStatus);
   }

   public final int getPmLgBootStart() {
      return this.getIntAt(92);
   }

   public final void setPmLgBootStart(int pmLgBootStart) {
      this.setIntAt(92, pmLgBootStart);
   }

   public final int getPmBootSize() {
      return this.getIntAt(96);
   }

   public final void setPmBootSize(int pmBootSize) {
      this.setIntAt(96, pmBootSize);
   }

   public final int getPmBootAddr() {
      return this.getIntAt(100);
   }

   public final void setPmBootAddr(int pmBootAddr) {
      this.setIntAt(100, pmBootAddr);
   }

   public final int getPmBootAddr2() {
      return this.getIntAt(104);
   }

   public final void setPmBootAddr2(int pmBootAddr2) {
      this.setIntAt(104, pmBootAddr2);
   }

   public final int getPmBootEntry() {
      return this.getIntAt(108);
   }

   public final void setPmBootEntry(int pmBootEntry) {
      this.setIntAt(108, pmBootEntry);
   }

   public final int getPmBootEntry2() {
      return this.getIntAt(112);
   }

   public final void setPmBootEntry2(int pmBootEntry2) {
      this.setIntAt(112, pmBootEntry2);
   }

   public final int getPmBootCksum() {
      return this.getIntAt(116);
   }

   public final void setPmBootCksum(int pmBootCksum) {
      this.setIntAt(116, pmBootCksum);
   }

   /**
    * The processor bytes run from 120 to 135, so valid indexes are 0 to 15.
    */
   public final byte getPmProcessor(int index) {
      return this.getByteAt(120 + index);
   }

   public final void setPmProcessor(int index, byte pmProcessor) {
      this.setByteAt(120 + index, pmProcessor);
   }

   /**
    * Each pad entry is a 2-byte short, so index i reads offset 136 + 2i. For example, index 3
    * reads offset 142, and the last whole entry is index 187 at offset 510.
    */
   public final short getPmPad(int index) {
      return this.getShortAt(136 + index * 2);
   }

   public final void setPmPad(int index, short pmPad) {
      this.setShortAt(136 + index * 2, pmPad);
   }
}
