/*
 * Gives typed access to a 120-byte print record reached through a handle. It is laid out as a
 * version short, then nested info, style, extended-info and job records, then a trailing array of
 * 19 shorts. Getters for the nested print records copy their bytes into a new struct, and setters
 * write a struct back at the same offset, so each getter and setter pair must use offset
 * expressions that agree.
 */
import com.apple.mrj.jdirect.HandleStruct;

public class TPrintStruct extends HandleStruct {
	public TPrintStruct(int ptr) {
		super(ptr);
	}

	/**
	 * Overrides the size with the 120 computed below.
	 */
	public int getSize() {
		return sizeOfTPrint;
	}

	/**
	 * Multiplication binds first: 2 + 14 + 8 + 8 + 14 + 16 + 20 + 38 = 120, where 2 * 4 is the
	 * paper rectangle and 2 * 19 is the trailing short array.
	 */
	static public final int sizeOfTPrint = 2 + TPrInfoStruct.sizeOfTPrInfo + 2
			* 4 + TPrStlStruct.sizeOfTPrStl + TPrInfoStruct.sizeOfTPrInfo
			+ TPrXInfoStruct.sizeOfTPrXInfo + TPrJobStruct.sizeOfTPrJob + 2
			* 19;

	public final short getIPrVersion() {
		return getShortAt(0);
	}

	public final void setIPrVersion(short value) {
		setShortAt(0, value);
	}

	/**
	 * prInfo starts at 2, right after the version short.
	 */
	public final TPrInfoStruct getPrInfo() {
		return new TPrInfoStruct(this, 1 * 2);
	}

	public final void setPrInfo(TPrInfoStruct value) {
		setStructAt(1 * 2, value);
	}

	/**
	 * 2 + 14 = 16, immediately past prInfo.
	 */
	public final RectStruct getRPaper() {
		return new RectStruct(this, 1 * 2 + TPrInfoStruct.sizeOfTPrInfo);
	}

	public final void setRPaper(RectStruct value) {
		setStructAt(1 * 2 + TPrInfoStruct.sizeOfTPrInfo, value);
	}

	public final TPrStlStruct getPrStl() {
		return new TPrStlStruct(this, 1 * 2 + TPrInfoStruct.sizeOfTPrInfo
				+ 2 * 4);
	}

	public final void setPrStl(TPrStlStruct value) {
		setStructAt(1 * 2 + TPrInfoStruct.sizeOfTPrInfo + 2 * 4, value);
	}

	/**
	 * 2 + 14 + 8 + 8 = 32, past prInfo, rPaper and prStl.
	 */
	public final TPrInfoStruct getPrInfoPT() {
		return new TPrInfoStruct(this, 1 * 2 + TPrInfoStruct.sizeOfTPrInfo
				+ 2 * 4 + TPrStlStruct.sizeOfTPrStl);
	}

	public final void setPrInfoPT(TPrInfoStruct value) {
		setStructAt(1 * 2 + TPrInfoStruct.sizeOfTPrInfo + 2 * 4
				+ TPrStlStruct.sizeOfTPrStl, value);
	}

	/**
	 * The same terms summed in a different order: 2 + 8 + 8 + 28 = 46, past both info records.
	 */
	public final TPrXInfoStruct getPrXInfo() {
		return new TPrXInfoStruct(this, 1 * 2 + 2 * 4
				+ TPrStlStruct.sizeOfTPrStl + TPrInfoStruct.sizeOfTPrInfo * 2);
	}

	public final void setPrXInfo(TPrXInfoStruct value) {
		setStructAt(1 * 2 + 2 * 4 + TPrStlStruct.sizeOfTPrStl
				+ TPrInfoStruct.sizeOfTPrInfo * 2, value);
	}

	/**
	 * 46 + 16 = 62; the 20-byte job record then ends at 82.
	 */
	public final TPrJobStruct getPrJob() {
		return new TPrJobStruct(this, 1 * 2 + 2 * 4
				+ TPrStlStruct.sizeOfTPrStl + TPrInfoStruct.sizeOfTPrInfo * 2
				+ TPrXInfoStruct.sizeOfTPrXInfo);
	}

	public final void setPrJob(TPrJobStruct value) {
		setStructAt(1 * 2 + 2 * 4 + TPrStlStruct.sizeOfTPrStl
				+ TPrInfoStruct.sizeOfTPrInfo * 2
				+ TPrXInfoStruct.sizeOfTPrXInfo, value);
	}

	/**
	 * i selects one of 19 shorts starting at 41 * 2 = 82; i = 18 reaches byte 118, the last slot
	 * inside the 120-byte record.
	 */
	public final short getPrintX(int i) {
		return getShortAt(41 * 2 + i * 2);
	}

	public final void setPrintX(int i, short value) {
		setShortAt(41 * 2 + i * 2, value);
	}

}
