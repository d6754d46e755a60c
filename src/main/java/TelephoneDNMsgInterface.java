/**
 * Callback contract taking two ints, two shorts, then four ints, with no result.
 */
public interface TelephoneDNMsgInterface {
	
	public void TelephoneDNMsg(int arg0 , int arg1 , short arg2 , short arg3 , int arg4 , int arg5 , int arg6 , int arg7);
	
}
