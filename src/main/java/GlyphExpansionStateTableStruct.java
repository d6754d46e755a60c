/*
 * Holds three shorts, named as table offsets, at byte positions 0, 2 and 4 of a 6-byte buffer;
 * setters overwrite those two bytes in place and getters read them back.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class GlyphExpansionStateTableStruct extends ByteArrayStruct
{
	public static final int sizeOfGlyphExpansionStateTable = 6;

	public GlyphExpansionStateTableStruct()
	{
		super(sizeOfGlyphExpansionStateTable);
	}

	/**
	 * Takes the 6 bytes from container at containerOffset, so this record starts with the
	 * enclosing struct's values.
	 */
	public GlyphExpansionStateTableStruct(Struct container, int containerOffset)
	{
		super(sizeOfGlyphExpansionStateTable);
		setBytesAt(0, container.getBytesAt(containerOffset, sizeOfGlyphExpansionStateTable));
	}

	/**
	 * Subclasses may pass a size above 6 to place their own fields after offset 5.
	 */
	protected GlyphExpansionStateTableStruct(int sizeInBytes)
	{
		super(sizeInBytes);
	}

	/*
	 * Accessor methods for stateTableOffset:short, with offset 0
	 */

	public final short getStateTableOffset()
	{
		return getShortAt(0);
	}

	public final void setStateTableOffset(short value)
	{
		setShortAt(0, value);
	}

	/*
	 * Accessor methods for classTableOffset:short, with offset 2
	 */

	public final short getClassTableOffset()
	{
		return getShortAt(2);
	}

	public final void setClassTableOffset(short value)
	{
		setShortAt(2, value);
	}

	/*
	 * Accessor methods for actionTableOffset:short, with offset 4
	 */

	public final short getActionTableOffset()
	{
		return getShortAt(4);
	}

	public final void setActionTableOffset(short value)
	{
		setShortAt(4, value);
	}
}
