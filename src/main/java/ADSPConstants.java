/**
 * ADSP (AppleTalk Data Stream Protocol) constants.
 */
public interface ADSPConstants
{
	// ADSP Driver command codes
	public static final int dspInit     = 255;
	/**
	 * Command codes step down by one, from dspInit at 255 to dspNewCID at 241.
	 */
	public static final int dspRemove   = 254;
	public static final int dspOpen  	= 253;
	public static final int dspClose 	= 252;
	public static final int dspCLInit   = 251;
	public static final int dspCLRemove = 250;
	public static final int dspCLListen = 249;
	public static final int dspCLDeny   = 248;
	public static final int dspStatus   = 247;
	public static final int dspRead     = 246;
	public static final int dspWrite    = 245;
	public static final int dspAttention= 244;
	public static final int dspOptions  = 243;
	public static final int dspReset    = 242;
	public static final int dspNewCID   = 241;

	// Open and close connection
	public static final int ocRequest   = 1;
	public static final int ocPassive   = 2;
	public static final int ocAccept    = 3;
	public static final int ocEstablish = 4;

	// Connection States
	// Note: Any state < sPassive is closed.
	//       Any state >= sPassive is open.
	//       Any state > sPassive can receive data/attention messages.
	public static final int sListening	= 1;	//  LISTENER is waiting for a request.
	/**
	 * The open, closed and receive rules above compare against these numbers. Renumbering or
	 * inserting a state between them changes those tests.
	 */
	public static final int sPassive    = 2;	//  WDSP is waiting for an open connection request.
	public static final int sOpening    = 3;	//  OPENER is trying to open a connection
	public static final int sOpen	    = 4;	//  Connection is open.
	public static final int sClosing    = 5;	//  Other WDSP has initiated a close connection request.
	public static final int sClosed	    = 6;	//  Connection is closed.

	//Events
	public static final int eClosed     = (1 << 7);
	/**
	 * Each event is a distinct bit, from eClosed at 0x80 down to eFwdReset at 0x10. Events can
	 * therefore be OR-ed together and tested separately with a mask.
	 */
	public static final int eTearDown   = (1 << 6);
	public static final int eAttention  = (1 << 5);
	public static final int eFwdReset   = (1 << 4);

	// Attention buffer size
	public static final int attnBufSize  = 570;

	// Minimum size of the DSP CommandBlock buffer.
	public static final int minDSPQueueSize = 100;
}
