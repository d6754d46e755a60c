/*
 * Models a union: all five subtable views start at offset 0 of one 18-byte buffer, sized for the
 * largest member, the 18-byte swash subtable (rearrangement and insertion take 8 bytes, contextual
 * 10, ligature 14). Each getter copies its member's size from offset 0 and each setter writes from
 * offset 0, so writing one member changes the bytes that every other view reads. Nothing here
 * records which member is live.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * Java wrapper for the MortSpecificSubtable union.
 */
public class MortSpecificSubtableStruct extends ByteArrayStruct
{
	public static final int sizeOfMortSpecificSubtable = 18;

	public MortSpecificSubtableStruct()
	{
		super(sizeOfMortSpecificSubtable);
	}
	public MortSpecificSubtableStruct(Struct _refStruct, int _refOffset)
	{
		super(sizeOfMortSpecificSubtable);
		setBytesAt(0, _refStruct.getBytesAt(_refOffset, sizeOfMortSpecificSubtable));
	}
	protected MortSpecificSubtableStruct(int dummy_)
	{
		super(dummy_);
	}

	/**
	 * Reads only the first 8 bytes; the rest of the buffer is ignored.
	 */
	public final MortRearrangementSubtableStruct/* auto_struct */ getRearrangement()
	{
		return new MortRearrangementSubtableStruct(this, 0);
	}
	public final void setRearrangement(MortRearrangementSubtableStruct /* auto_struct */ rearrangement)
	{
		setStructAt(0,rearrangement);
	}
	public final MortContextualSubtableStruct/* auto_struct */ getContextual()
	{
		return new MortContextualSubtableStruct(this, 0);
	}
	public final void setContextual(MortContextualSubtableStruct /* auto_struct */ contextual)
	{
		setStructAt(0,contextual);
	}
	public final MortLigatureSubtableStruct/* auto_struct */ getLigature()
	{
		return new MortLigatureSubtableStruct(this, 0);
	}
	public final void setLigature(MortLigatureSubtableStruct /* auto_struct */ ligature)
	{
		setStructAt(0,ligature);
	}
	public final MortSwashSubtableStruct/* auto_struct */ getSwash()
	{
		return new MortSwashSubtableStruct(this, 0);
	}
	public final void setSwash(MortSwashSubtableStruct /* auto_struct */ swash)
	{
		// Fills all 18 bytes, the whole union.
		setStructAt(0,swash);
	}
	public final MortInsertionSubtableStruct/* auto_struct */ getInsertion()
	{
		return new MortInsertionSubtableStruct(this, 0);
	}
	public final void setInsertion(MortInsertionSubtableStruct /* auto_struct */ insertion)
	{
		setStructAt(0,insertion);
	}
}
