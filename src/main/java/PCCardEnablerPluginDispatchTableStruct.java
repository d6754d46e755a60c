/*
 * Maps a fixed 100-byte block of memory as a record with a header at offset 0, followed by 21
 * four-byte int slots at offsets 16 through 96. Each getter and setter reads or writes the backing
 * byte array at its fixed offset, so the object does no checking or validation of its own. Nothing
 * stays in sync apart from those bytes, so the getters and setters can be called in any order.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * The layout assumes the header region takes bytes 0 to 15, since the first int slot starts at 16
 * and nothing else lies between.
 */
public class PCCardEnablerPluginDispatchTableStruct extends 
                                    ByteArrayStruct
{
    /**
     * constructor of the struct
     * 
     */
	public PCCardEnablerPluginDispatchTableStruct()
	{
		// The size must match the last slot's end: 96 plus 4 gives 100, so every accessor stays
		// inside the buffer.
		super(sizeOfPCCardEnablerPluginDispatchTable); // call the base class constructor giving it 
                                                // the number of bytes needed to hold the struct data
	}

    /**
     * constructor of the struct, copying its bytes from another struct at the given offset
     * 
     */
	public PCCardEnablerPluginDispatchTableStruct(Struct s, int offset)
	{
		super(sizeOfPCCardEnablerPluginDispatchTable);
	  	// Reads exactly 100 bytes from s starting at offset; for example, offset 8 takes bytes 8
	  	// through 107, so s must hold at least offset + 100 bytes.
	  	this.setBytesAt(0, s.getBytesAt(offset, sizeOfPCCardEnablerPluginDispatchTable));
	}
    /**
     * Intermediate constructor for subclasses that need a different size
     * 
     */
	protected PCCardEnablerPluginDispatchTableStruct(int size)
	{
		// The accessors still use fixed offsets up to 96, so a subclass should pass a size of at
		// least 100 to keep them in range.
		super(size);
  	} 

	/**
	 * Builds a new header object from this struct's bytes at offset 0 each time it is called.
	 */
	public final PCCardEnablerPluginHeaderStruct getHeader() { return new PCCardEnablerPluginHeaderStruct(this, 0); }
	/**
	 * Writes the header's bytes at offset 0; if the header were longer than 16 bytes, it would run
	 * into the slots read by getValidateHardwareProc and the later getters.
	 */
	public final void setHeader(PCCardEnablerPluginHeaderStruct value) { setStructAt(0, value); }

	/**
	 * Slots are laid out in steps of 4 bytes in declaration order, so inserting one means shifting
	 * every later offset and the total size.
	 */
	public final int getValidateHardwareProc() { return getIntAt(16); }		
	public final void setValidateHardwareProc(int value) { setIntAt(16, value); }

	public final int getInitializeProc() { return getIntAt(20); }		
	public final void setInitializeProc(int value) { setIntAt(20, value); }

	public final int getCleanUpProc() { return getIntAt(24); }		
	public final void setCleanUpProc(int value) { setIntAt(24, value); }

	public final int getSetPCCardPowerLevel() { return getIntAt(28); }		
	public final void setSetPCCardPowerLevel(int value) { setIntAt(28, value); }

	public final int getHandleEventProc() { return getIntAt(32); }		
	public final void setHandleEventProc(int value) { setIntAt(32, value); }

	public final int getGetCardInfoProc() { return getIntAt(36); }		
	public final void setGetCardInfoProc(int value) { setIntAt(36, value); }

	public final int getAddCardProperties() { return getIntAt(40); }		
	public final void setAddCardProperties(int value) { setIntAt(40, value); }

	public final int getGetDeviceCount() { return getIntAt(44); }		
	public final void setGetDeviceCount(int value) { setIntAt(44, value); }

	public final int getGetDeviceName() { return getIntAt(48); }		
	public final void setGetDeviceName(int value) { setIntAt(48, value); }

	public final int getGetDeviceCompatibleNames() { return getIntAt(52); }		
	public final void setGetDeviceCompatibleNames(int value) { setIntAt(52, value); }

	public final int getGetDeviceType() { return getIntAt(56); }		
	public final void setGetDeviceType(int value) { setIntAt(56, value); }

	public final int getGetDeviceTypeName() { return getIntAt(60); }		
	public final void setGetDeviceTypeName(int value) { setIntAt(60, value); }

	public final int getAddDeviceProperties() { return getIntAt(64); }		
	public final void setAddDeviceProperties(int value) { setIntAt(64, value); }

	public final int getConfigureDevice() { return getIntAt(68); }		
	public final void setConfigureDevice(int value) { setIntAt(68, value); }

	public final int getFinalizeDevice() { return getIntAt(72); }		
	public final void setFinalizeDevice(int value) { setIntAt(72, value); }

	public final int getValidateCIS() { return getIntAt(76); }		
	public final void setValidateCIS(int value) { setIntAt(76, value); }

	public final int getGetFirstTuple() { return getIntAt(80); }		
	public final void setGetFirstTuple(int value) { setIntAt(80, value); }

	public final int getGetNextTuple() { return getIntAt(84); }		
	public final void setGetNextTuple(int value) { setIntAt(84, value); }

	/**
	 * The three interrupt slots sit at offsets 88, 92 and 96.
	 */
	public final int getCardInterruptHandlerFunction() { return getIntAt(88); }		
	public final void setCardInterruptHandlerFunction(int value) { setIntAt(88, value); }

	public final int getCardInterruptEnableFunction() { return getIntAt(92); }		
	public final void setCardInterruptEnableFunction(int value) { setIntAt(92, value); }

	public final int getCardInterruptDisableFunction() { return getIntAt(96); }		
	public final void setCardInterruptDisableFunction(int value) { setIntAt(96, value); }


	/**
	 * 100 is 16 header bytes plus 21 slots of 4 bytes each (84).
	 */
	public final static int sizeOfPCCardEnablerPluginDispatchTable = 100;

}
