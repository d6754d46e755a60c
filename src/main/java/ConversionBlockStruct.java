/*
 * Holds a 12-byte record in a Java byte array. It has a short at 0, a short at 2, and ints at 4
 * and 8. The three constructors cover a fresh zeroed record, a copy taken from another struct at a
 * given offset, and a custom size for subclasses.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ConversionBlockStruct extends ByteArrayStruct
{
	public static final int sizeOfConversionBlock = 12;

	public ConversionBlockStruct()
	{
		super(sizeOfConversionBlock);
	}

	/**
	 * Copies exactly 12 bytes from `data`, starting at `offset`, into the front of the new array.
	 * Later changes to `data` do not reach this copy.
	 */
	public ConversionBlockStruct(Struct data, int offset)
	{
		super(sizeOfConversionBlock);

		this.setBytesAt(0, data.getBytesAt(offset, sizeOfConversionBlock));
	}

	/**
	 * Lets a subclass allocate more than 12 bytes while keeping the same field offsets.
	 */
	protected ConversionBlockStruct(int size)
	{
		super(size);
	}

	public final short getDestination()
	{
		return this.getShortAt(0);
	}

	public final void setDestination(short destination)
	{
		this.setShortAt(0, destination);
	}

	public final short getUnused()
	{
		return this.getShortAt(2);
	}

	public final void setUnused(short unused)
	{
		this.setShortAt(2, unused);
	}

	public final int getInputPtr()
	{
		return this.getIntAt(4);
	}

	public final void setInputPtr(int inputPtr)
	{
		this.setIntAt(4, inputPtr);
	}

	public final int getOutputPtr()
	{
		return this.getIntAt(8);
	}

	public final void setOutputPtr(int outputPtr)
	{
		this.setIntAt(8, outputPtr);
	}

}
