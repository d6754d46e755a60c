import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SGCompressBottleClosureUPP extends MethodClosureUPP {
    public SGCompressBottleClosureUPP(SGCompressBottleInterface lsgcbi) {
        super(lsgcbi, "SGCompressBottle", "(ISI)I", 3824);
    }
}
