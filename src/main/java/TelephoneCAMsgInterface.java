/**
 * Callback contract taking ints and shorts in mixed order, returning nothing.
 */
public interface TelephoneCAMsgInterface {

	public void TelephoneCAMsg(int arg0 , int arg1 , short arg2 , short arg3 , int arg4 , int arg5);

}
