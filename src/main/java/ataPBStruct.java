/*
 * Models a 184-byte parameter block whose contents can be viewed as any one of eleven request
 * layouts, each beginning at offset 0, like a C union. Each getter builds a new typed struct from
 * the bytes at the start of this buffer. Each setter writes a typed struct's bytes back at offset
 * 0, so storing one variant overwrites the bytes that every other view reads.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

public class ataPBStruct extends ByteArrayStruct{
	protected ataPBStruct(int bufferSize){
		super(bufferSize);
	}
	/**
	 * Fixed size of the whole block. A shorter view, such as the 96-byte register-access layout,
	 * covers only the leading bytes and leaves the rest as they were.
	 */
	public static final int sizeOfataPB=184;
	
	public ataPBStruct(){
		super(sizeOfataPB);
	}
	public ataPBStruct(Struct enclosingStruct,int offset){
		super(sizeOfataPB);
		setBytesAt(0,enclosingStruct.getBytesAt(offset,sizeOfataPB));
	}
	/**
	 * Returns a struct filled from this block's bytes. Changes made to it reach this block only
	 * after it is passed to setAtaIOParamBlock.
	 */
	public final ataIOPBStruct getAtaIOParamBlock(){
		return new ataIOPBStruct(this,0);
	}
	/**
	 * setStructAt places the argument at offset 0, replacing whatever variant was stored there
	 * before.
	 */
	public final void setAtaIOParamBlock(ataIOPBStruct ataIOParamBlock){
		setStructAt(0,ataIOParamBlock);
	}
	public final ataBusInquiryStruct getAtaBIParamBlock(){
		return new ataBusInquiryStruct(this,0);
	}
	public final void setAtaBIParamBlock(ataBusInquiryStruct ataBIParamBlock){
		setStructAt(0,ataBIParamBlock);
	}
	public final ataMgrInquiryStruct getAtaMIParamBlock(){
		return new ataMgrInquiryStruct(this,0);
	}
	public final void setAtaMIParamBlock(ataMgrInquiryStruct ataMIParamBlock){
		setStructAt(0,ataMIParamBlock);
	}
	public final ataAbortStruct getAtaAbortParamBlock(){
		return new ataAbortStruct(this,0);
	}
	public final void setAtaAbortParamBlock(ataAbortStruct ataAbortParamBlock){
		setStructAt(0,ataAbortParamBlock);
	}
	public final ataDrvrRegisterStruct getAtaDRParamBlock(){
		return new ataDrvrRegisterStruct(this,0);
	}
	public final void setAtaDRParamBlock(ataDrvrRegisterStruct ataDRParamBlock){
		setStructAt(0,ataDRParamBlock);
	}
	public final ataModifyEventMaskStruct getAtaMEParamBlock(){
		return new ataModifyEventMaskStruct(this,0);
	}
	public final void setAtaMEParamBlock(ataModifyEventMaskStruct ataMEParamBlock){
		setStructAt(0,ataMEParamBlock);
	}
	/**
	 * Takes the first 96 bytes, the register-access layout's size, out of the 184.
	 */
	public final ataRegAccessStruct getAtaRAParamBlock(){
		return new ataRegAccessStruct(this,0);
	}
	public final void setAtaRAParamBlock(ataRegAccessStruct ataRAParamBlock){
		setStructAt(0,ataRAParamBlock);
	}
	public final ataIdentifyStruct getAtaDIParamBlock(){
		return new ataIdentifyStruct(this,0);
	}
	public final void setAtaDIParamBlock(ataIdentifyStruct ataDIParamBlock){
		setStructAt(0,ataDIParamBlock);
	}
	public final ataDevConfigurationStruct getAtaDCParamBlock(){
		return new ataDevConfigurationStruct(this,0);
	}
	public final void setAtaDCParamBlock(ataDevConfigurationStruct ataDCParamBlock){
		setStructAt(0,ataDCParamBlock);
	}
	public final ataLocationDataStruct getAtaLDParamBlock(){
		return new ataLocationDataStruct(this,0);
	}
	public final void setAtaLDParamBlock(ataLocationDataStruct ataLDParamBlock){
		setStructAt(0,ataLDParamBlock);
	}
	public final ataGenericStruct getAtaGenericParamBlock(){
		return new ataGenericStruct(this,0);
	}
	public final void setAtaGenericParamBlock(ataGenericStruct ataGenericParamBlock){
		setStructAt(0,ataGenericParamBlock);
	}
}
