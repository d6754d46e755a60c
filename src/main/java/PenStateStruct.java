/*
 * Wraps an 18-byte record that nests other structs at fixed offsets: PointStruct values at 0 and
 * 4, a short at 8, and an 8-byte PatternStruct at 10 that fills the record to its end.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PenStateStruct extends ByteArrayStruct {
   public static final int sizeOfPenState = 18;

   public PenStateStruct() {
      super(sizeOfPenState);
   }

   public PenStateStruct(Struct struct, int offset) {
      super(sizeOfPenState);
      this.setBytesAt(0, struct.getBytesAt(offset, sizeOfPenState));
   }

   protected PenStateStruct(int size) {
      super(size);
   }

   /**
    * Builds a new PointStruct from this struct at offset 0, and setPnLoc writes one back at the
    * same offset. getPnSize and getPnPat work the same way at offsets 4 and 10.
    */
   public final PointStruct getPnLoc() {
      return new PointStruct(this, 0);
   }

   public final void setPnLoc(PointStruct pnLoc) {
      this.setStructAt(0, pnLoc);
   }

   public final PointStruct getPnSize() {
      return new PointStruct(this, 4);
   }

   public final void setPnSize(PointStruct pnSize) {
      this.setStructAt(4, pnSize);
   }

   public final short getPnMode() {
      return this.getShortAt(8);
   }

   public final void setPnMode(short pnMode) {
      this.setShortAt(8, pnMode);
   }

   public final PatternStruct getPnPat() {
      return new PatternStruct(this, 10);
   }

   public final void setPnPat(PatternStruct pnPat) {
      this.setStructAt(10, pnPat);
   }
}
