/**
 * Groups int codes for a sound sprocket. The error codes run from -30340 to -30344, and the
 * speaker kinds, media and source modes each count up from 0. The same small numbers occur in
 * several groups, so a value can only be read against its own group.
 */
public interface SoundSprocketConstants
{		
	  public static final int kSSpInternalErr = -30340;  
    public static final int kSSpVersionErr = -30341;
    public static final int kSSpCantInstallErr = -30342;
    public static final int kSSpParallelUpVectorErr = -30343;
    public static final int kSSpScaleToZeroErr = -30344;


    public static final int kSSpSpeakerKind_Stereo = 0 ;
    public static final int kSSpSpeakerKind_Mono = 1 ;
    public static final int kSSpSpeakerKind_Headphones = 2 ;
    
    public static final int kSSpMedium_Air = 0 ;
    public static final int kSSpMedium_Water = 1 ;
    
    public static final int kSSpSourceMode_Unfiltered = 0 ;
    public static final int kSSpSourceMode_Localized = 1 ;
    public static final int kSSpSourceMode_Ambient = 2 ;
    public static final int kSSpSourceMode_Binaural = 3 ;
}
