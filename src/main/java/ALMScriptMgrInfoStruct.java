/*
 * Declares a second name for the same 12-byte, six-short layout. It adds no fields and inherits
 * every accessor, so each getter and setter reads the same offsets as in the parent class.
 */
import com.apple.mrj.jdirect.Struct;

public class ALMScriptMgrInfoStruct extends ALMScriptManagerInfoStruct {
	public ALMScriptMgrInfoStruct() {
		// Passes its own size constant through the parent's protected constructor; both constants
		// are 12.
		super(sizeOfALMScriptMgrInfo);
	}

	public ALMScriptMgrInfoStruct(final Struct struct, final int offset) {
		super(sizeOfALMScriptMgrInfo);
		setBytesAt(0, struct.getBytesAt(offset, sizeOfALMScriptMgrInfo));
	}

	protected ALMScriptMgrInfoStruct(final int size) {
		super(size);
	}

    /*
            struct ALMScriptMgrInfo
            {
                short                           version;
                short                           scriptCode;
                short                           regionCode;
                short                           langCode;
                short                           fontNum;
                short                           fontSize;
            };
    */

    public static final int sizeOfALMScriptMgrInfo = 12;

}
