/*
 * Holds an 8-byte image of task-file registers: six one-byte fields plus a 16-bit cylinder value
 * at offset 4, packed with no gaps. It can be built empty or copied out of a larger struct, as the
 * register-access struct does at its offset 54. It can also be read back whole as one 64-bit
 * value.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ataTaskFileStruct extends ByteArrayStruct{
	protected ataTaskFileStruct(int bufferSize){
		super(bufferSize);
	}
	public static final int sizeOfataTaskFile=8;
	public ataTaskFileStruct(){
		super(sizeOfataTaskFile);
	}
	public ataTaskFileStruct(Struct enclosingStruct,int offset){
		super(sizeOfataTaskFile);
		setBytesAt(0,enclosingStruct.getBytesAt(offset,sizeOfataTaskFile));
	}
	public final byte getAtaTFFeatures(){
		return getByteAt(0);
	}
	public final void setAtaTFFeatures(byte ataTFFeatures){
		setByteAt(0,ataTFFeatures);
	}
	public final byte getAtaTFCount(){
		return getByteAt(1);
	}
	public final void setAtaTFCount(byte ataTFCount){
		setByteAt(1,ataTFCount);
	}
	public final byte getAtaTFSector(){
		return getByteAt(2);
	}
	public final void setAtaTFSector(byte ataTFSector){
		setByteAt(2,ataTFSector);
	}
	public final byte getAtaTFReserved(){
		return getByteAt(3);
	}
	public final void setAtaTFReserved(byte ataTFReserved){
		setByteAt(3,ataTFReserved);
	}
	/**
	 * Cylinder is the only two-byte field and covers offsets 4 and 5, so SDH follows at 6.
	 */
	public final short getAtaTFCylinder(){
		return getShortAt(4);
	}
	public final void setAtaTFCylinder(short ataTFCylinder){
		setShortAt(4,ataTFCylinder);
	}
	public final byte getAtaTFSDH(){
		return getByteAt(6);
	}
	public final void setAtaTFSDH(byte ataTFSDH){
		setByteAt(6,ataTFSDH);
	}
	public final byte getAtaTFCommand(){
		return getByteAt(7);
	}
	public final void setAtaTFCommand(byte ataTFCommand){
		setByteAt(7,ataTFCommand);
	}
	/**
	 * Reads all 8 bytes as one long, so every field contributes to the result and setting any
	 * field changes it.
	 */
	public long getValue(){
		return getLongAt(0);
	}
}
