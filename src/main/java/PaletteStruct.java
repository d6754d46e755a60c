/*
 * Fixed 32-byte buffer that mirrors a palette record. Its accessors read and write a count, a run
 * of shorts and nested color-info records at fixed byte offsets.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class PaletteStruct extends ByteArrayStruct
{
	
	public final static int sizeOfPalette = 32;
	
	// **** Methods ****
	public PaletteStruct()
	{
		super(sizeOfPalette);
	}
	
	/**
	 * Copies 32 bytes from s, starting at offset, into this struct's own buffer, so later edits
	 * here leave s unchanged.
	 */
	public PaletteStruct(Struct s, int offset)
	{
		super(sizeOfPalette);
		setBytesAt(0, s.getBytesAt(offset, sizeOfPalette));
	}
	
	protected PaletteStruct(int size)
	{
		super(size);
	}
	
	// pmEntries member
	public final short getPmEntries()
	{
		return getShortAt( 0 );
	}
	
	public final void setPmEntries( short newPmEntries )
	{
		setShortAt( 0, newPmEntries );
	}
	
	// pmDataFields array member
	public final short getPmDataFields( int index )
	{
		// Each entry is 2 bytes, starting at byte 2. For example, index 3 reads bytes 8–9, and
		// index 6 (bytes 14–15) is the last one before pmInfo begins.
		return getShortAt( 2 + index*2 );
	}
	
	public final void setPmDataFields( int index, short newPmDataFields )
	{
		setShortAt( 2 + index*2, newPmDataFields );
	}
	
	// pmInfo array member, 16 bytes per entry
	public final ColorInfoStruct getPmInfo( int index )
	{
		// Index 0 covers bytes 16–31, which end the 32-byte buffer.
		return new ColorInfoStruct( this, 16 + index*16 );
	}
	
	public final void setPmInfo( int index, ColorInfoStruct newPmInfo )
	{
		setStructAt( 16 + index * 16, newPmInfo );
	}
	
}
