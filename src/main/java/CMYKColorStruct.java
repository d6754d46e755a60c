import com.apple.mrj.jdirect.Struct;

/**
 * This structure contains cyan, magenta, yellow and black color information.
 */
public class CMYKColorStruct extends CMCMYKColorStruct {
    /**
     * Four 2-byte components: 4 * 2 = 8 bytes. The size goes to the protected CMCMYKColorStruct
     * constructor.
     */
    public static final int sizeOfCMYKColor = 8;

    public CMYKColorStruct() {
        super(sizeOfCMYKColor);
    }

    /**
     * Fills a new 8-byte struct with the bytes found at offset idx in source.
     */
    public CMYKColorStruct(Struct source, int idx) {
        super(sizeOfCMYKColor);
        setBytesAt(0, source.getBytesAt(idx, sizeOfCMYKColor));
    }

    protected CMYKColorStruct(int s) {
        super(s);
    }
}
