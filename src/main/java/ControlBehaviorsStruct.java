/*
 * Packed 8-byte record holding two ints, group ID at offset 0 and control value at offset 4. It is
 * filled either fresh or from 8 bytes of an anchor struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ControlBehaviorsStruct extends ByteArrayStruct {
	public static final int sizeOfControlBehaviors = 8;
     public ControlBehaviorsStruct() { super(sizeOfControlBehaviors); }
     public ControlBehaviorsStruct( Struct anchor, int offset ) { super(sizeOfControlBehaviors); setBytesAt(0, anchor.getBytesAt(offset, sizeOfControlBehaviors)); }
     protected ControlBehaviorsStruct( int size ) { super(size); }
     public final int getGroupID() { return getIntAt(0); }
     public final void setGroupID( int theGroupID ) { setIntAt(0, theGroupID); }
     public final int getControlValue() { return getIntAt(4); }
     public final void setControlValue( int theControlValue ) { setIntAt(4, theControlValue); }
     /**
      * Reads all 8 bytes as one long, spanning both int fields.
      */
     public long getValue() { return getLongAt(0); }
}
