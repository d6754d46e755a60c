/*
 * Pairs a completion procedure value with its refcon in an 8-byte record, each field an int at
 * offset 0 or 4 of the backing buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ICMCompletionProcRecordStruct extends ByteArrayStruct {
	public static final int sizeOfICMCompletionProcRecord = 8;

	public ICMCompletionProcRecordStruct() {super(sizeOfICMCompletionProcRecord);}  // default constructor

	public ICMCompletionProcRecordStruct(Struct struct, int offset) {
		super(sizeOfICMCompletionProcRecord);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfICMCompletionProcRecord));
	}

	protected ICMCompletionProcRecordStruct(int size) {super(size);}

	public final int getCompletionProc() {return getIntAt(0);}  // UniversalProcPtr
	public final void setCompletionProc(int completionProc) {setIntAt(0, completionProc);}

	public final int getCompletionRefCon() {return getIntAt(4);
	}  // long
	public final void setCompletionRefCon(int completionRefCon) {setIntAt(4, completionRefCon);}

	/**
	 * Returns the whole 8-byte record as a single long, so it spans both the proc field and the
	 * refcon field.
	 */
	public long getValue()  {return getLongAt(0);}
 // pseudo Value for jdirect Value notation

}
