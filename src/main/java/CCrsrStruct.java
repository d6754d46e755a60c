/*
 * Maps fields onto a 96-byte block held through HandleStruct rather than a byte array, and unlike
 * the other structs it takes its size from the caller. Accessors cover offsets 0 to 19 and 84 to
 * 95; bytes 20 to 83 have none here.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class CCrsrStruct extends HandleStruct {
	public static final int sizeOfCCrsr = 96;
	
	public CCrsrStruct(int size) {
		super(size);
	}
	
	public final short getCrsrType() {
		return getShortAt(0);
	}
	
	public final void setCrsrType(short aCrsrType) {
		setShortAt(0, aCrsrType);
	}
	
	public final int getCrsrMap() {
		return getIntAt(2);
	}
	
	public final void setCrsrMap(int aCrsrMap) {
		setIntAt(2, aCrsrMap);
	}
	
	public final int getCrsrData() {
		return getIntAt(6);
	}
	
	public final void setCrsrData(int aCrsrData) {
		setIntAt(6, aCrsrData);
	}
	
	public final int getCrsrXData() {
		return getIntAt(10);
	}
	
	public final void setCrsrXData(int aCrsrXData) {
		setIntAt(10, aCrsrXData);
	}
	
	public final short getCrsrXValid() {
		return getShortAt(14);
	}
	
	public final void setCrsrXValid(short aCrsrXValid) {
		setShortAt(14, aCrsrXValid);
	}
	
	public final int getCrsrXHandle() {
		return getIntAt(16);
	}
	
	public final void setCrsrXHandle(int aCrsrXHandle) {
		setIntAt(16, aCrsrXHandle);
	}
	
	/**
	 * Builds a PointStruct over offset 84; the next field begins at 88, which leaves the point
	 * four bytes.
	 */
	public final PointStruct getCrsrHotSpot() {
		return new PointStruct(this, 84);
	}
	
	public final void setCrsrHotSpot(PointStruct aCrsrHotSpot) {
		setStructAt(84, aCrsrHotSpot);
	}
	
	public final int getCrsrXTable() {
		return getIntAt(88);
	}
	
	public final void setCrsrXTable(int aCrsrXTable) {
		setIntAt(88, aCrsrXTable);
	}
	
	public final int getCrsrID() {
		return getIntAt(92);
	}
	
	public final void setCrsrID(int aCrsrID) {
		setIntAt(92, aCrsrID);
	}
	
	/**
	 * Returns the fixed 96 whatever size was passed to the constructor.
	 */
	public int getSize() {
		return sizeOfCCrsr;
	}
}
