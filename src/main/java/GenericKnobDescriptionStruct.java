import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * 
 * This 100 byte structure describes a generic knob. <HW1>, <HW2> and <HW3>
 *  are generic hardware registers. Their use is defined by each hardware
 *  driver (e.g. Sound Driver).
 * 
 */
public class GenericKnobDescriptionStruct extends ByteArrayStruct {
	/**
	 * The knob description occupies bytes 0 to 83. Four ints follow at 84, 88, 92 and 96, for a
	 * total of 100.
	 */
	public static final int sizeOfGenericKnobDescription= 100;

	public GenericKnobDescriptionStruct() 
	{
		super(sizeOfGenericKnobDescription);
	}

	/**
	 * Copies exactly 100 bytes starting at offset, so fromStruct must hold offset+100 bytes.
	 */
	public GenericKnobDescriptionStruct(Struct fromStruct,int offset) 
	{
		super(sizeOfGenericKnobDescription);
		this.setBytesAt(0,fromStruct.getBytesAt(offset,sizeOfGenericKnobDescription));
	}
	
	protected GenericKnobDescriptionStruct(int resourceSize)
	{
		super(resourceSize);
	}

	public final KnobDescriptionStruct getKd()	{ return new KnobDescriptionStruct(this,0); }
	/**
	 * Written at offset 0. It must not extend past byte 83, or it runs into Hw1.
	 */
	public final void setKd(KnobDescriptionStruct value)	{ this.setStructAt(0,value); }
	
	public final int getHw1()	{ return this.getIntAt(84); }
	public final void setHw1(int arg)	{ this.setIntAt(84,arg); }
	
	public final int getHw2()	{ return this.getIntAt(88); }
	public final void setHw2(int arg)	{ this.setIntAt(88,arg); }
	
	public final int getHw3()	{ return this.getIntAt(92); }
	public final void setHw3(int arg)	{ this.setIntAt(92,arg); }
	
	public final int getSettingsID()	{ return this.getIntAt(96); }
	public final void setSettingsID(int arg)	{ this.setIntAt(96,arg); }
	
} /*GenericKnobDescription*/
