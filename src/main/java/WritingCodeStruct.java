/*
 * Holds four bytes read as two shorts, a script code at offset 0 and a language code at offset 2,
 * or together as one int through getValue.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class WritingCodeStruct extends ByteArrayStruct {
	/*************************************************************************
	/* WritingCodeStruct public constructors
	/*************************************************************************/
	public WritingCodeStruct() {
		super(sizeOfWritingCode);
	}

	public WritingCodeStruct(Struct parent, int parentOffset) {
		super(sizeOfWritingCode);
		// Copies four bytes from the parent at parentOffset, which covers both codes.
		setBytesAt(0, parent.getBytesAt(parentOffset, sizeOfWritingCode));
	}

	protected WritingCodeStruct(int structSize) {
		super(structSize);
	}


	/*************************************************************************
	/* WritingCodeStruct public methods
	/*************************************************************************/
	public final short getTheScriptCode() { return getShortAt(0); }
	public final void setTheScriptCode(short _theScriptCode) { setShortAt(0, _theScriptCode); }
	public final short getTheLangCode() { return getShortAt(2); }
	public final void setTheLangCode(short _theLangCode) { setShortAt(2, _theLangCode); }
	
  /**
   * Reads all four bytes as one int, so it changes whenever either code is set; it does not split
   * the codes apart.
   */
  public int getValue() {
    return getIntAt(0);
  }


	/*************************************************************************
	/* WritingCodeStruct public constants
	/*************************************************************************/
	public static final int sizeOfWritingCode = 4;
	 
}
