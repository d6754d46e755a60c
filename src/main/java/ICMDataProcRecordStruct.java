/*
 * Stores a data procedure value at offset 0 and its refcon at offset 4 of an 8-byte record, both
 * as ints in the backing buffer.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ICMDataProcRecordStruct extends ByteArrayStruct {
	public static final int sizeOfICMDataProcRecord = 8;

	public ICMDataProcRecordStruct() {super(sizeOfICMDataProcRecord);}  // default constructor

	public ICMDataProcRecordStruct(Struct struct, int offset) {
		super(sizeOfICMDataProcRecord);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfICMDataProcRecord));
	}

	protected ICMDataProcRecordStruct(int size) {super(size);}

	public final int getDataProc() {return getIntAt(0);}  // UniversalProcPtr
	public final void setDataProc(int dataProc) {setIntAt(0, dataProc);}

	public final int getDataRefCon() {return getIntAt(4);
	}  // long
	public final void setDataRefCon(int dataRefCon) {setIntAt(4, dataRefCon);}

	/**
	 * Reads the full eight bytes as one long, which covers both the proc field and the refcon
	 * field.
	 */
	public long getValue()  {return getLongAt(0);}
 // pseudo Value for jdirect Value notation

}
