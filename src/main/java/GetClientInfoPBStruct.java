/*
 * Gives four views of one 24-byte parameter block. Each getter builds its struct type from offset
 * 0, and each setter writes its struct back at offset 0.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.Struct;

/**
 * All member structures overlay the same storage at offset 0.
 */
public class GetClientInfoPBStruct extends ByteArrayStruct 
{
	/**
	 * The buffer is 24 bytes whichever view is later read or written.
	 */
	public static final int sizeOfGetClientInfoPB= 24;

	public GetClientInfoPBStruct() 
	{
		super(sizeOfGetClientInfoPB);
	}

	public GetClientInfoPBStruct(Struct fromStruct,int offset) 
	{
		super(sizeOfGetClientInfoPB);
		this.setBytesAt(0,fromStruct.getBytesAt(offset,sizeOfGetClientInfoPB));
	}
	
	protected GetClientInfoPBStruct(int resourceSize)
	{
		super(resourceSize);
	}

	/**
	 * Because every view starts at offset 0, setting one overwrites the bytes the other three
	 * getters read; use the view that matches the request at hand.
	 */
	public final ClientInfoParamStruct getClientInfo()	{ return new ClientInfoParamStruct(this,0); }
	public final void setClientInfo(ClientInfoParamStruct value)	{ this.setStructAt(0,value); }

	public final AlternateTextStringParamStruct getAlternateTextString()	{ return new AlternateTextStringParamStruct(this,0); }
	public final void setAlternateTextString(AlternateTextStringParamStruct value)	{ this.setStructAt(0,value); }

	public final AlternateCardIconParamStruct getAlternateIcon()	{ return new AlternateCardIconParamStruct(this,0); }
	public final void setAlternateIcon(AlternateCardIconParamStruct value)	{ this.setStructAt(0,value); }

	public final CustomActionProcParamStruct getCustomActionProc()	{ return new CustomActionProcParamStruct(this,0); }
	public final void setCustomActionProc(CustomActionProcParamStruct value)	{ this.setStructAt(0,value); }

	

} /*GetClientInfoPB*/
