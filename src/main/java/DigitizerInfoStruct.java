/*
 * Wraps a packed 42-byte digitizer info record and reads or writes each field at a fixed byte
 * offset through the inherited short and int accessors. Fields sit back to back with no padding,
 * so each offset is the previous offset plus that field's size. An instance starts empty, is
 * filled from a slice of another Struct, or is sized by a subclass.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class DigitizerInfoStruct extends ByteArrayStruct {

	/**
	 * The sum is 42, which is where the last field (the int at 38) ends; adding or resizing a
	 * field means changing this sum and every later offset together.
	 */
	public static final int sizeOfDigitizerInfo = 2+4+4+4+4+2+4+4
													+2+2+2+2+2+4;

	public DigitizerInfoStruct() {
		super(sizeOfDigitizerInfo);
	}

	public DigitizerInfoStruct(Struct theStructToCopy, int theOffset) {
		super(sizeOfDigitizerInfo);
		// Reads 42 bytes from the source starting at theOffset and writes them at offset 0 here,
		// so the source must hold at least theOffset + 42 bytes.
		setBytesAt(0, theStructToCopy.getBytesAt(theOffset, sizeOfDigitizerInfo));
	}

	/**
	 * A subclass can pass a larger size and still keep these field offsets at the start of its
	 * buffer.
	 */
	protected DigitizerInfoStruct(int theSizeOfDigitizerInfo) {
		super(theSizeOfDigitizerInfo);
	}

	public final short getVdigType() {
		return getShortAt(0);
	}
	public final void setVdigType(short theVdigType) {
		setShortAt(0, theVdigType);
	}

	public final int getInputCapabilityFlags() {
		// Offset 2 follows the 2-byte short at 0, so this int, like the later ones, is not 4-byte
		// aligned.
		return getIntAt(2);
	}
	public final void setInputCapabilityFlags(int theInputCapabilityFlags) {
		setIntAt(2, theInputCapabilityFlags);
	}

	public final int getOutputCapabilityFlags() {
		return getIntAt(6);
	}
	public final void setOutputCapabilityFlags(int theOutputCapabilityFlags) {
		setIntAt(6, theOutputCapabilityFlags);
	}

	public final int getInputCurrentFlags() {
		return getIntAt(10);
	}
	public final void setInputCurrentFlags(int theInputCurrentFlags) {
		setIntAt(10, theInputCurrentFlags);
	}

	public final int getOutputCurrentFlags() {
		return getIntAt(14);
	}
	public final void setOutputCurrentFlags(int theOutputCurrentFlags) {
		setIntAt(14, theOutputCurrentFlags);
	}

	public final short getSlot() {
		// 18 is 14 plus the 4 bytes of the int before it.
		return getShortAt(18);
	}
	public final void setSlot(short theSlot) {
		setShortAt(18, theSlot);
	}

	public final int getGdh() {
		return getIntAt(20);
	}
	public final void setGdh(int theGdh) {
		setIntAt(20, theGdh);
	}

	public final int getMaskgdh() {
		return getIntAt(24);
	}
	public final void setMaskgdh(int theMaskgdh) {
		setIntAt(24, theMaskgdh);
	}

	public final short getMinDestHeight() {
		return getShortAt(28);
	}
	public final void setMinDestHeight(short theMinDestHeight) {
		setShortAt(28, theMinDestHeight);
	}

	public final short getMinDestWidth() {
		return getShortAt(30);
	}
	public final void setMinDestWidth(short theMinDestWidth) {
		setShortAt(30, theMinDestWidth);
	}

	public final short getMaxDestHeight() {
		return getShortAt(32);
	}
	public final void setMaxDestHeight(short theMaxDestHeight) {
		setShortAt(32, theMaxDestHeight);
	}

	public final short getMaxDestWidth() {
		return getShortAt(34);
	}
	public final void setMaxDestWidth(short theMaxDestWidth) {
		setShortAt(34, theMaxDestWidth);
	}

	public final short getBlendLevels() {
		return getShortAt(36);
	}
	public final void setBlendLevels(short theBlendLevels) {
		setShortAt(36, theBlendLevels);
	}

	public final int getReserved() {
		// Occupies bytes 38 to 41, the last four bytes of the record.
		return getIntAt(38);
	}
	public final void setReserved(int theReserved) {
		setIntAt(38, theReserved);
	}

}
