import com.apple.mrj.jdirect.MethodClosureUPP;

public final class SGCompressCompleteBottleClosureUPP extends MethodClosureUPP {
    public SGCompressCompleteBottleClosureUPP(SGCompressCompleteBottleInterface lsgccbi) {
        super(lsgccbi, "SGCompressCompleteBottle", "(ISIII)I", 65264);
    }
}
