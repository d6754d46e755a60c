/*
 * Holds a 128-byte parameter block in its own byte array. It has a header of shorts and an int,
 * two range structs, a record count, and then an array of four-byte records, all at fixed offsets.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class TGetRslBlkStruct extends ByteArrayStruct
{
	public TGetRslBlkStruct ()
	{
        super(sizeOfTGetRslBlk);
	}
	
	public TGetRslBlkStruct (Struct source, int offset)
    {
        super(sizeOfTGetRslBlk);
        
        setBytesAt(0, source.getBytesAt(offset, sizeOfTGetRslBlk));
    }

	protected TGetRslBlkStruct (int size) {
		super(size);
	}

	public final short getIOpCode () {
		return getShortAt(0);
	}
	public final void setIOpCode (short value) {
		setShortAt(0, value);
	}

	public final short getIError () {
		return getShortAt(2);
	}
	public final void setIError (short value) {
		setShortAt(2, value);
	}

	public final int getLReserved () {
		return getIntAt(4);
	}
	public final void setLReserved (int value) {
		setIntAt(4, value);
	}

	public final short getIRgType () {
		return getShortAt(8);
	}
	public final void setIRgType (short value) {
		setShortAt(8, value);
	}

	/**
	 * The two range structs sit four bytes apart, at 10 and 14, so the record count follows at 18.
	 */
	public final TRslRgStruct getXRslRg () {
		return new TRslRgStruct(this, 10);
	}
	public final void setXRslRg (TRslRgStruct s) {
		setStructAt(10, s);
	}

	public final TRslRgStruct getYRslRg () {
		return new TRslRgStruct(this, 14);
	}
	public final void setYRslRg (TRslRgStruct s) {
		setStructAt(14, s);
	}

	public final short getIRslRecCnt () {
		return getShortAt(18);
	}
	public final void setIRslRecCnt (short value) {
		setShortAt(18, value);
	}

	/**
	 * Record i0 starts at 20 + i0 * 4. Within 128 bytes, indexes 0 to 26 fit, and index 26 starts
	 * at 124 and ends at byte 128.
	 */
	public final TRslRecStruct getRgRslRec (int i0) {
		return new TRslRecStruct(this, 20 + i0 * 4);
	}
	public final void setRgRslRec (int i0, TRslRecStruct s) {
		setStructAt(20 + i0 * 4, s);
	}

    public static final int sizeOfTGetRslBlk = 128;
}
