import com.apple.mrj.jdirect.MethodClosureUPP;

public final class TelephoneCAMsgClosureUPP extends MethodClosureUPP {

	/**
	 * The descriptor (IISSII)V must mirror TelephoneCAMsg: int, int, short, short, int, int.
	 */
	public TelephoneCAMsgClosureUPP(TelephoneCAMsgInterface target) {
		// last argument is the native procedure-info descriptor for the callback
		super(target, "TelephoneCAMsg" , "(IISSII)V" , 256960);
	}

}
