import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Fixed 24-byte layout: an int version at 0, four shorts at 4 to 10, and three ints at 12 to 20.
 * The last int ends at byte 24.
 */
public class PCCardCustomResourceStruct extends ByteArrayStruct
{
    /**
     * constructor of the struct
     * 
     */
	public PCCardCustomResourceStruct()
	{
		super(sizeOfPCCardCustomResource); // call the base class constructor giving it 
                                                // the number of bytes needed to hold the struct data
	}

    /**
     * constructor of the struct, copying its bytes from another struct at the given index
     * 
     */
	public PCCardCustomResourceStruct(Struct s, int index)
	{
		// Reads exactly 24 bytes from s starting at index, so s must hold at least index + 24
		// bytes.
		super(sizeOfPCCardCustomResource); // call the base class constructor giving it 
                                                // the number of bytes needed to hold the struct data
	  	this.setBytesAt(0, s.getBytesAt(index, sizeOfPCCardCustomResource));
	}
    /**
     * Intermediate constructor for subclasses that need a different size
     * 
     */
	protected PCCardCustomResourceStruct(int size)
	{
		// The accessors below reach byte 23, so size must be at least 24 for them to stay in
		// range.
		super(size);
  	} 

    
	public final int getVersion() { return getIntAt(0); }
	public final void setVersion(int value) { setIntAt(0, value); }

	public final short getCustomIconID() { return getShortAt(4); }
	public final void setCustomIconID(short value) { setShortAt(4, value); }

	public final short getCustomStringsID() { return getShortAt(6); }
	public final void setCustomStringsID(short value) { setShortAt(6, value); }

	public final short getCustomTypeStringIndex() { return getShortAt(8); }
	public final void setCustomTypeStringIndex(short value) { setShortAt(8, value); }

	public final short getCustomHelpStringIndex() { return getShortAt(10); }
	public final void setCustomHelpStringIndex(short value) { setShortAt(10, value); }

	public final int getCustomAction() { return getIntAt(12); }
	public final void setCustomAction(int value) { setIntAt(12, value); }

	public final int getCustomActionParam1() { return getIntAt(16); }
	public final void setCustomActionParam1(int value) { setIntAt(16, value); }

	public final int getCustomActionParam2() { return getIntAt(20); }
	public final void setCustomActionParam2(int value) { setIntAt(20, value); }

    
	/**
	 * This must equal the end of the last field (20 + 4). Moving or adding a field changes it.
	 */
	public static final int sizeOfPCCardCustomResource = 24;
	}
