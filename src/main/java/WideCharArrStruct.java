/*
 * Lays out a 22-byte buffer as a short size field at offset 0 followed by two-byte WideCharStruct
 * elements, read and written by index. A read hands back a new WideCharStruct built from the
 * element's bytes, and a write goes through setStructAt at the same offset.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WideCharArrStruct extends ByteArrayStruct {
	/*************************************************************************
	/* WideCharArrStruct public constructors
	/*************************************************************************/
	public WideCharArrStruct() {
		super(sizeOfWideCharArr);
	}

	public WideCharArrStruct(Struct parent, int parentOffset) {
		super(sizeOfWideCharArr);
		setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfWideCharArr));
	}

	protected WideCharArrStruct(int structSize) {
		super(structSize);
	}


	/*************************************************************************
	/* WideCharArrStruct public methods
	/*************************************************************************/
  public final short getSizeField() { return getShortAt(0); }
  public final void setSizeField(short _sizeField) { setShortAt(0, _sizeField); }

  /**
   * Element i starts at 2 + i * 2, e.g. i = 3 gives offset 8; only indices 0 to 9 fit in the 22
   * bytes.
   */
  public final WideCharStruct getData(final int _i) { return new WideCharStruct(this, (2 + (_i * 2))); }
  public final void setData(final int _i, final WideCharStruct _data) { setStructAt((2 + (_i * 2)), _data); }
  
	/*************************************************************************
	/* WideCharArrStruct public constants
	/*************************************************************************/
	public static final int sizeOfWideCharArr = 22;
	 
}
