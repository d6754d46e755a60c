import com.apple.mrj.jdirect.OpaqueStruct;

/**
 *
 *  This class implements a Jdirect structure for a ATSUStyle
 *
 */

public class ATSUStyleOpaque extends OpaqueStruct {

    /**
     * Wraps only the int handle. No fields or size are defined here.
     */
    public ATSUStyleOpaque (int handle)
    {
        super (handle);
    }

}
