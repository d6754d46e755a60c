import com.apple.mrj.jdirect.OpaqueStruct;

/**
 *
 *  This class implements a Jdirect structure for a ATSUTextLayout record
 *
 */
public class ATSUTextLayoutOpaque extends OpaqueStruct {

    /**
     * Wraps only the int handle. No fields or size are defined here.
     */
    public ATSUTextLayoutOpaque (int handle)
    {
        super (handle);
    }

}
