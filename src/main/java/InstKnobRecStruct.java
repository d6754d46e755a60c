/*
 * Wraps an 8-byte knob record with two four-byte BigEndianLongStruct fields, a number at offset 0
 * and a value at offset 4. Each field getter builds a new wrapper from the bytes at its offset,
 * and each setter writes a wrapper back at that offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class InstKnobRecStruct extends ByteArrayStruct
{
	public static final int sizeOfInstKnobRec = 8;
	public InstKnobRecStruct() { super(sizeOfInstKnobRec); }
	public InstKnobRecStruct(Struct _s,int _offset) { super(sizeOfInstKnobRec); setBytesAt(0,_s.getBytesAt(_offset,sizeOfInstKnobRec)); }
	protected InstKnobRecStruct(int byteSize) { super(byteSize); }
	public final BigEndianLongStruct getNumber() { return new BigEndianLongStruct(this,0); }
	public final void setNumber(BigEndianLongStruct _number) { setStructAt(0,_number); }
	public final BigEndianLongStruct getValueField() { return new BigEndianLongStruct(this,4); }
	public final void setValueField(BigEndianLongStruct _valueField) { setStructAt(4,_valueField); }
	public long getValue() { return getLongAt(0); }
}
