import com.apple.mrj.jdirect.OpaqueStruct;

/**
 * There are no accessors and no default size, so every caller must pass the byte count.
 */
public class SRSpeechObjectOpaque extends OpaqueStruct {

    /*
     * Create a custom size opaque struct.
     */
    public SRSpeechObjectOpaque(int customSize) {
        super(customSize);
    }

}
