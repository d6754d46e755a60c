/*
 * Binds realObject's NameFilter method with descriptor "(I)S": one int in and one short out.
 */
import com.apple.mrj.jdirect.MethodClosureUPP;

public final class NameFilterClosureUPP extends MethodClosureUPP {
	public NameFilterClosureUPP(NameFilterInterface realObject) {
		super(realObject, "NameFilter", "(I)S", 224 );
	}
}
