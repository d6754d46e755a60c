/*
 * Wraps a CollectionFlattenInterface as a native callback that takes three ints and returns a
 * short.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class CollectionFlattenClosureUPP extends MethodClosureUPP {
    public CollectionFlattenClosureUPP(CollectionFlattenInterface fInstance) {
        super(fInstance, "CollectionFlatten", "(III)S", 0xfe0);
    }
}
