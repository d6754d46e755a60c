import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/** 
 * <code>PCCardAdapterPluginHeaderStruct</code> represents the Pascal data structure "PCCardAdapterPluginHeader" and provides 
 * accessor methods to get/set the field values. 
 */
public class PCCardAdapterPluginHeaderStruct extends ByteArrayStruct {
	/** Size of the data structure "PCCardAdapterPluginHeader": 16 bytes. */
	public static final int sizeOfPCCardAdapterPluginHeader = 16;

	/** Construct an empty struct with <code>sizeof(PCCardAdapterPluginHeader)</code> bytes. */
	public PCCardAdapterPluginHeaderStruct() {
		super(sizeOfPCCardAdapterPluginHeader);
	}

	/** Construct a struct that copies <code>sizeof(PCCardAdapterPluginHeader)</code> bytes 
	 * out of the specified parent struct, starting at offset <i>theOffset</i>.
	 * @param parent		the containing struct
	 * @param theOffset		the offset within the containing struct */
	public PCCardAdapterPluginHeaderStruct(Struct parent, int theOffset) {
		super(sizeOfPCCardAdapterPluginHeader);
		// The parent must hold 16 bytes from theOffset: one version int and three reserved ints.
		setBytesAt(0, parent.getBytesAt(theOffset, sizeOfPCCardAdapterPluginHeader));
	}

	/**
	 * For subclasses with a larger buffer; the fields use offsets 0 to 15, so numBytes should be
	 * at least 16.
	 */
	protected PCCardAdapterPluginHeaderStruct(int numBytes) {
		super(numBytes);
	}

	/** Return the field version[4] (an element of the struct). */
	public final int getVersion() {
		// version sits at offset 0, and three reserved ints at 4, 8 and 12 complete the 16 bytes.
		return getIntAt(0);
	}

	/** Set the field version[4] (an element of the struct). */
	public final void setVersion(int version) {
		setIntAt(0, version);
	}
	/** Return the field reserved1[4] (an element of the struct). */
	public final int getReserved1() {
		// The reserved ints keep their own accessors, so a whole header can be copied field by
		// field.
		return getIntAt(4);
	}

	/** Set the field reserved1[4] (an element of the struct). */
	public final void setReserved1(int reserved1) {
		setIntAt(4, reserved1);
	}
	/** Return the field reserved2[4] (an element of the struct). */
	public final int getReserved2() {
		return getIntAt(8);
	}

	/** Set the field reserved2[4] (an element of the struct). */
	public final void setReserved2(int reserved2) {
		setIntAt(8, reserved2);
	}
	/** Return the field reserved3[4] (an element of the struct). */
	public final int getReserved3() {
		return getIntAt(12);
	}

	/** Set the field reserved3[4] (an element of the struct). */
	public final void setReserved3(int reserved3) {
		setIntAt(12, reserved3);
	}

}
