/*
 * Holds a file offset and a declared alias-record length as 32-bit ints at 0 and 4, followed by
 * alias-record bytes from offset 8 that are read and written by index.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class gxBitmapDataSourceAliasStruct extends ByteArrayStruct{
	protected gxBitmapDataSourceAliasStruct(int bufferSize){
		super(bufferSize);
	}
	/**
	 * Only 2 bytes follow the two ints, so the buffer holds alias bytes at indices 0 and 1.
	 */
	public static final int sizeOfgxBitmapDataSourceAlias=10;
	public gxBitmapDataSourceAliasStruct(){
		super(sizeOfgxBitmapDataSourceAlias);
	}
	public gxBitmapDataSourceAliasStruct(Struct enclosingStruct,int offset){
		super(sizeOfgxBitmapDataSourceAlias);
		setBytesAt(0,enclosingStruct.getBytesAt(offset,sizeOfgxBitmapDataSourceAlias));
	}
	public final int getFileOffset(){
		return getIntAt(0);
	}
	public final void setFileOffset(int fileOffset){
		setIntAt(0,fileOffset);
	}
	public final int getAliasRecordSize(){
		return getIntAt(4);
	}
	public final void setAliasRecordSize(int aliasRecordSize){
		setIntAt(4,aliasRecordSize);
	}
	/**
	 * Reads byte 8 + index, so index 1 reads offset 9; the stored aliasRecordSize is not consulted
	 * here.
	 */
	public final byte getAliasRecord(int index){
		return getByteAt(8+index);
	}
	public final void setAliasRecord(int index,byte aliasRecord){
		setByteAt(8+index,aliasRecord);
	}
}
