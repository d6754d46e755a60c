public interface ZoomedVideoConstants
{
	// ZVControl() csCodes
	// set requests
	public final static int cscZVVideoEnable = 2;                    // turn video on and off
	public final static int cscZVSetCurrentAnalogValue = 3;          // set Brightness, Contrast, etc. to CURRENT value
	public final static int cscZVSetInput = 9;                       // set the video source
	public final static int cscZVSetInputStandard = 11;              // set the input standard
	/**
	 * Listed among the set requests even though it reads a value.
	 */
	public final static int cscZVGetMaxSourceRect = 12;              // get max source rectangle
	
	// status requests
	public final static int cscZVGetVideoEnable = 2;
	public final static int cscZVGetCurrentAnalogValue = 3;          // get Brightness, Contrast, etc. from CURRENT value
	public final static int cscZVGetDefaultAnalogValue = 4;          // get Brightness, Contrast, etc. from DEFAULT value
	public final static int cscZVGetVSyncState = 5;
	public final static int cscZVGetInfo = 6;                        // retrieve ZVInfoRecord
	public final static int cscZVGetInputFlags = 7;
	public final static int cscZVGetNumberOfInputs = 8;
	public final static int cscZVGetInput = 9;
	public final static int cscZVGetInputFormat = 10;
	
	// masks for the features field of ZVInfoStruct
	public final static int kZVHasAudio = 0x00000001;
	public final static int kZVHasTVTuner = 0x00000002;
	
	public final static int kZVHasContrast = 0x00010000;
	public final static int kZVHasBrightness = 0x00020000;
	public final static int kZVHasSharpness = 0x00040000;
	public final static int kZVHasSaturation = 0x00080000;
	public final static int kZVHasHue = 0x00100000;
	
	public final static int kZVContrast = 1;                         // whichControl values for ZVAnalogControlRecord
	public final static int kZVBrightness = 2;
	public final static int kZVSharpness = 3;
	public final static int kZVSaturation = 4;
	public final static int kZVHue = 5;
	public final static int kZVBlackLevel = 6;
	public final static int kZVWhiteLevel = 7;
}
