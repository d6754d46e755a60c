/*
 * Describes a knob list made of two four-byte BigEndianLongStruct fields at 0 and 4, followed by
 * 8-byte InstKnobRecStruct entries from offset 8. The default 16-byte size leaves room for one
 * entry.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class InstKnobListStruct extends ByteArrayStruct
{
	public static final int sizeOfInstKnobList = 16;
	public InstKnobListStruct() { super(sizeOfInstKnobList); }
	public InstKnobListStruct(Struct _s,int _offset) { super(sizeOfInstKnobList); setBytesAt(0,_s.getBytesAt(_offset,sizeOfInstKnobList)); }
	protected InstKnobListStruct(int byteSize) { super(byteSize); }
	public final BigEndianLongStruct getKnobCount() { return new BigEndianLongStruct(this,0); }
	public final void setKnobCount(BigEndianLongStruct _knobCount) { setStructAt(0,_knobCount); }
	public final BigEndianLongStruct getKnobFlags() { return new BigEndianLongStruct(this,4); }
	public final void setKnobFlags(BigEndianLongStruct _knobFlags) { setStructAt(4,_knobFlags); }
	/**
	 * The entry offset is 8 + index * 8, so index 0 covers bytes 8 to 15 and only that index lies
	 * within the default 16 bytes. No bounds check is done here.
	 */
	public final InstKnobRecStruct getKnob(int index) { return new InstKnobRecStruct(this,8 + index * 8); }
	public final void setKnob(int index,InstKnobRecStruct _knob) { setStructAt(8 + index * 8,_knob); }
}
