/*
 * Lays out a knob count as an int at offset 0, followed by 100-byte knob entries from offset 4;
 * the default 104 bytes hold exactly one entry.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GenericKnobDescriptionListStruct extends ByteArrayStruct {
	public static final int sizeOfGenericKnobDescriptionList= 104;

	public GenericKnobDescriptionListStruct() 
	{
		super(sizeOfGenericKnobDescriptionList);
	}

	public GenericKnobDescriptionListStruct(Struct fromStruct,int offset) 
	{
		super(sizeOfGenericKnobDescriptionList);
		this.setBytesAt(0,fromStruct.getBytesAt(offset,sizeOfGenericKnobDescriptionList));
	}
	
	protected GenericKnobDescriptionListStruct(int resourceSize)
	{
		super(resourceSize);
	}
	
	public final int getKnobCount()	{ return this.getIntAt(0); }
	public final void setKnobCount(int arg)	{ this.setIntAt(0,arg); }
	
	/**
	 * Index 1 starts at offset 104, past the default size. The returned knob gets its own 100-byte
	 * buffer filled from these bytes, so edits reach the list only through setKnob.
	 */
	public final GenericKnobDescriptionStruct getKnob(int index)	{ return new GenericKnobDescriptionStruct(this,4+(index*100)); }
	public final void setKnob(int index,GenericKnobDescriptionStruct value)	{ this.setStructAt(4+(index*100),value); }
}
