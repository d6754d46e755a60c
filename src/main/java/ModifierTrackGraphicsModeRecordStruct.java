/*
 * Wraps a 10-byte record: an int graphics mode at offset 0 and an RGBColorStruct filling the
 * remaining 6 bytes from offset 4.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the ModifierTrackGraphicsModeRecord structure.
 */
public class ModifierTrackGraphicsModeRecordStruct extends ByteArrayStruct
{
	public static final int sizeOfModifierTrackGraphicsModeRecord = 10;

	public ModifierTrackGraphicsModeRecordStruct()
	{
		super(sizeOfModifierTrackGraphicsModeRecord);
	}
	public ModifierTrackGraphicsModeRecordStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfModifierTrackGraphicsModeRecord);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfModifierTrackGraphicsModeRecord));
	}
	protected ModifierTrackGraphicsModeRecordStruct(int dummy_)
	{
		super(dummy_);
	}

	public final int getGraphicsMode()
	{
		return getIntAt(0);
	}
	public final void setGraphicsMode(int graphicsMode)
	{
		setIntAt(0, graphicsMode);
	}
	/**
	 * Returns a copy built from the bytes at offset 4, so changes to it reach this record only
	 * through setOpColor.
	 */
	public final RGBColorStruct getOpColor()
	{
		return new RGBColorStruct(this, 4);
	}
	public final void setOpColor(RGBColorStruct opColor)
	{
		setStructAt(4,opColor);
	}

}
