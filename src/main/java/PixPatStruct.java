/*
 * Maps a 28-byte handle-backed record with accessors at fixed offsets. It holds a short at 0,
 * three ints at 2, 6 and 10, a short at 14, an int at 16, and an embedded PatternStruct from 20 to
 * the end at 28. getSize reports 28 regardless of the constructor's size argument.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class PixPatStruct extends HandleStruct
{
	// Size of the struct
	public static final int sizeOfPixPat = 28;

	// Constructors
	public PixPatStruct(int size)
	{
		super(size);
	}

	public int getSize()
	{
		return sizeOfPixPat;
	}

	// Getters and setters for the fields
	public final short getPatType()
	{
		return getShortAt(0);
	}

	public final void setPatType(short patType)
	{
		setShortAt(0, patType);
	}

	public final int getPatMap()
	{
		return getIntAt(2);
	}

	public final void setPatMap(int patMap)
	{
		setIntAt(2, patMap);
	}

	public final int getPatData()
	{
		return getIntAt(6);
	}

	public final void setPatData(int patData)
	{
		setIntAt(6, patData);
	}

	public final int getPatXData()
	{
		return getIntAt(10);
	}

	public final void setPatXData(int patXData)
	{
		setIntAt(10, patXData);
	}

	public final short getPatXValid()
	{
		return getShortAt(14);
	}

	public final void setPatXValid(short patXValid)
	{
		setShortAt(14, patXValid);
	}

	public final int getPatXMap()
	{
		return getIntAt(16);
	}

	public final void setPatXMap(int patXMap)
	{
		setIntAt(16, patXMap);
	}

	public final PatternStruct getPat1Data()
	{
		// The pattern occupies the last 8 bytes, 20 to 27. This builds a PatternStruct from this
		// struct at offset 20.
		return new PatternStruct(this, 20);
	}

	public final void setPat1Data(PatternStruct pat1Data)
	{
		setStructAt(20, pat1Data);
	}
}
