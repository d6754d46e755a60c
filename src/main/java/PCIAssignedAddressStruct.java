/*
 * Maps a 20-byte record onto named fields. The layout is flags at byte 0, bus at 1,
 * device/function at 2, register at 3, then two 8-byte UnsignedWide fields: address at bytes 4
 * through 11 and size at bytes 12 through 19.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PCIAssignedAddressStruct
extends ByteArrayStruct
{
	/**
	 * Total size: 4 single bytes plus two 8-byte fields gives 4 + 8 + 8 = 20.
	 */
	public final static int sizeOfPCIAssignedAddress = 20;

	public
	PCIAssignedAddressStruct()
	{
		super(sizeOfPCIAssignedAddress);
	}

	public
	PCIAssignedAddressStruct(Struct s,
	                         int offset)
	{
		super(sizeOfPCIAssignedAddress);

		// Fills this struct from the 20 bytes of s that start at offset.
		setBytesAt(0, s.getBytesAt(offset, sizeOfPCIAssignedAddress));
	}

	/**
	 * Lets a subclass allocate a buffer of a different size; the parameter shadows the constant of
	 * the same name.
	 */
	protected
	PCIAssignedAddressStruct(int sizeOfPCIAssignedAddress)
	{
		super(sizeOfPCIAssignedAddress);
	}

	final
	public
	byte getAddressSpaceFlags()
	{
		return getByteAt(0);
	}

	final
	public
	void setAddressSpaceFlags(byte addressSpaceFlags)
	{
		setByteAt(0, addressSpaceFlags);
	}

	final
	public
	byte getBusNumber()
	{
		return getByteAt(1);
	}

	final
	public
	void setBusNumber(byte busNumber)
	{
		setByteAt(1, busNumber);
	}

	final
	public
	byte getDeviceFunctionNumber()
	{
		return getByteAt(2);
	}

	final
	public
	void setDeviceFunctionNumber(byte deviceFunctionNumber)
	{
		setByteAt(2, deviceFunctionNumber);
	}

	final
	public
	byte getRegisterNumber()
	{
		return getByteAt(3);
	}

	final
	public
	void setRegisterNumber(byte registerNumber)
	{
		setByteAt(3, registerNumber);
	}

	final
	public
	UnsignedWideStruct getAddress()
	{
		// Offset 4 follows the four single-byte fields.
		return new UnsignedWideStruct(this, 4);
	}

	final
	public
	void setAddress(UnsignedWideStruct address)
	{
		setStructAt(4, address);
	}

	final
	public
	UnsignedWideStruct getSizeField()
	{
		// Offset 12 is 4 + 8, just past the address field.
		return new UnsignedWideStruct(this, 12);
	}

	final
	public
	void setSizeField(UnsignedWideStruct sizeField)
	{
		setStructAt(12, sizeField);
	}
}
