/**
 * Holds named int constants with no behaviour: error codes numbered consecutively from -30420 down
 * to -30429, bit flags, 32-bit code values for resource types, device classes, element kinds and
 * labels, pad directions from 0 (idle) to 8, button states 0 and 1, and an icon suite range from
 * 30000 to 30100. Several names share one value, such as kISpElementLabel_Axis_Roll and
 * kISpElementLabel_Axis_Rz, or kISpNoneIconSuite and kISpFirstIconSuite, so a value cannot be
 * mapped back to one name. The high need-flag bits are reused across the button, axis and delta
 * groups, and kISpNeedFlag_Button_AlreadyDelta is negative as a Java int.
 */
public interface InputSprocketConstants
{
	public static final int kISpInternalErr = -30420;
	public static final int kISpSystemListErr = -30421;
	public static final int kISpBufferToSmallErr = -30422;
	public static final int kISpElementInListErr = -30423;
	public static final int kISpElementNotInListErr = -30424;
	public static final int kISpSystemInactiveErr = -30425;
	public static final int kISpDeviceInactiveErr = -30426;
	public static final int kISpSystemActiveErr = -30427;
	public static final int kISpDeviceActiveErr = -30428;
	public static final int kISpListBusyErr = -30429;
	public static final int kISpApplicationResourceType = 0x69736170;
	public static final int kISpSetListResourceType = 0x7365746C;
	public static final int kISpSetDataResourceType = 0x73657464;
	public static final int kISpAppResFlag_UsesInputSprocket = 0x01;
	public static final int kISpAppResFlag_UsesISpInit = 0x02;
	public static final int kISpDeviceFlag_HandleOwnEmulation = 0x01;
	public static final int kISpNeedFlag_NoMultiConfig = 0x01;
	public static final int kISpNeedFlag_Utility = 0x02;
	public static final int kISpNeedFlag_PolledOnly = 0x04;
	public static final int kISpNeedFlag_EventsOnly = 0x08;
	public static final int kISpNeedFlag_Button_AlreadyAxis = 0x10000000;
	public static final int kISpNeedFlag_Button_ClickToggles = 0x20000000;
	public static final int kISpNeedFlag_Button_ActiveWhenDown = 0x40000000;
	public static final int kISpNeedFlag_Button_AlreadyDelta = 0x80000000;
	public static final int kISpNeedFlag_Axis_AlreadyButton = 0x10000000;
	public static final int kISpNeedFlag_Axis_Asymetric = 0x20000000;
	public static final int kISpNeedFlag_Axis_AlreadyDelta = 0x40000000;
	public static final int kISpNeedFlag_Delta_AlreadyAxis = 0x10000000;
	public static final int kISpNeedFlag_Delta_AlreadyButton = 0x20000000;
	public static final int kISpDeviceClass_SpeechRecognition = 0x74616C6B;
	public static final int kISpDeviceClass_Mouse = 0x6D6F7573;
	public static final int kISpDeviceClass_Keyboard = 0x6B657964;
	public static final int kISpDeviceClass_Joystick = 0x6A6F7973;
	public static final int kISpDeviceClass_Wheel = 0x7768656C;
	public static final int kISpDeviceClass_Pedals = 0x7065646C;
	public static final int kISpDeviceClass_Levers = 0x6C657672;
	public static final int kISpDeviceClass_Tickle = 0x74636B6C;
	public static final int kISpDeviceClass_Unknown = 0x3F3F3F3F;
	public static final int kISpElementKind_Button = 0x6275746E;
	public static final int kISpElementKind_DPad = 0x64706164;
	public static final int kISpElementKind_Axis = 0x61786973;
	public static final int kISpElementKind_Delta = 0x646C7461;
	public static final int kISpElementKind_Movement = 0x6D6F7665;
	public static final int kISpElementKind_Virtual = 0x76697274;
	public static final int kISpElementLabel_XAxis = 0x78617869;
	public static final int kISpElementLabel_YAxis = 0x79617869;
	public static final int kISpElementLabel_ZAxis = 0x7A617869;
	public static final int kISpElementLabel_Rx = 0x72786178;
	public static final int kISpElementLabel_Ry = 0x72796178;
	public static final int kISpElementLabel_Rz = 0x727A6178;
	public static final int kISpElementLabel_Gas = 0x67617370;
	public static final int kISpElementLabel_Brake = 0x6272616B;
	public static final int kISpElementLabel_Clutch = 0x636C7463;
	public static final int kISpElementLabel_Throttle = 0x74687274;
	public static final int kISpElementLabel_Trim = 0x7472696D;
	public static final int kISpElementLabel_POVHat = 0x706F7668;
	public static final int kISpElementLabel_PadMove = 0x6D6F7665;
	public static final int kISpElementLabel_Fire = 0x66697265;
	public static final int kISpElementLabel_Start = 0x73747274;
	public static final int kISpElementLabel_Select = 0x6F70746E;
	public static final int kISpElementLabel_None = 0x6E6F6E65;
	public static final int kISpElementLabel_Axis_XAxis = 0x78617869;
	public static final int kISpElementLabel_Axis_YAxis = 0x79617869;
	public static final int kISpElementLabel_Axis_ZAxis = 0x7A617869;
	public static final int kISpElementLabel_Axis_Rx = 0x72786178;
	public static final int kISpElementLabel_Axis_Ry = 0x72796178;
	public static final int kISpElementLabel_Axis_Rz = 0x727A6178;
	public static final int kISpElementLabel_Axis_Roll = 0x727A6178;
	public static final int kISpElementLabel_Axis_Pitch = 0x72786178;
	public static final int kISpElementLabel_Axis_Yaw = 0x72796178;
	public static final int kISpElementLabel_Axis_RollTrim = 0x7278746D;
	public static final int kISpElementLabel_Axis_PitchTrim = 0x7472696D;
	public static final int kISpElementLabel_Axis_YawTrim = 0x7279746D;
	public static final int kISpElementLabel_Axis_Gas = 0x67617370;
	public static final int kISpElementLabel_Axis_Brake = 0x6272616B;
	public static final int kISpElementLabel_Axis_Clutch = 0x636C7463;
	public static final int kISpElementLabel_Axis_Throttle = 0x74687274;
	public static final int kISpElementLabel_Axis_Trim = 0x7472696D;
	public static final int kISpElementLabel_Axis_Rudder = 0x72756464;
	public static final int kISpElementLabel_Delta_X = 0x78646C74;
	public static final int kISpElementLabel_Delta_Y = 0x79646C74;
	public static final int kISpElementLabel_Delta_Z = 0x7A646C74;
	public static final int kISpElementLabel_Delta_Rx = 0x7278646C;
	public static final int kISpElementLabel_Delta_Ry = 0x7279646C;
	public static final int kISpElementLabel_Delta_Rz = 0x727A646C;
	public static final int kISpElementLabel_Delta_Roll = 0x727A646C;
	public static final int kISpElementLabel_Delta_Pitch = 0x7278646C;
	public static final int kISpElementLabel_Delta_Yaw = 0x7279646C;
	public static final int kISpElementLabel_Pad_POV = 0x706F7668;
	public static final int kISpElementLabel_Pad_Move = 0x6D6F7665;
	public static final int kISpElementLabel_Pad_POV_Horiz = 0x68706F76;
	public static final int kISpElementLabel_Pad_Move_Horiz = 0x686D6F76;
	public static final int kISpElementLabel_Btn_Fire = 0x66697265;
	public static final int kISpElementLabel_Btn_SecondaryFire = 0x73666972;
	public static final int kISpElementLabel_Btn_Jump = 0x6A756D70;
	public static final int kISpElementLabel_Btn_PauseResume = 0x73747274;
	public static final int kISpElementLabel_Btn_Select = 0x6F70746E;
	public static final int kISpElementLabel_Btn_SlideLeft = 0x626C6674;
	public static final int kISpElementLabel_Btn_SlideRight = 0x62726774;
	public static final int kISpElementLabel_Btn_MoveForward = 0x62746D66;
	public static final int kISpElementLabel_Btn_MoveBackward = 0x62746D62;
	public static final int kISpElementLabel_Btn_TurnLeft = 0x6274746C;
	public static final int kISpElementLabel_Btn_TurnRight = 0x62747472;
	public static final int kISpElementLabel_Btn_LookLeft = 0x62746C6C;
	public static final int kISpElementLabel_Btn_LookRight = 0x62746C72;
	public static final int kISpElementLabel_Btn_LookUp = 0x62746C75;
	public static final int kISpElementLabel_Btn_LookDown = 0x62746C64;
	public static final int kISpElementLabel_Btn_Next = 0x62746E78;
	public static final int kISpElementLabel_Btn_Previous = 0x62747076;
	public static final int kISpElementLabel_Btn_SideStep = 0x73696465;
	public static final int kISpElementLabel_Btn_Run = 0x7175696B;
	public static final int kISpElementLabel_Btn_Look = 0x626C6F6B;
	public static final int kISpPadIdle = 0;
	public static final int kISpPadLeft = 1;
	public static final int kISpPadUpLeft = 2;
	public static final int kISpPadUp = 3;
	public static final int kISpPadUpRight = 4;
	public static final int kISpPadRight = 5;
	public static final int kISpPadDownRight = 6;
	public static final int kISpPadDown = 7;
	public static final int kISpPadDownLeft = 8;
	public static final int kISpButtonUp = 0;
	public static final int kISpButtonDown = 1;
	public static final int kISpVirtualElementFlag_UseTempMem = 0x01;
	public static final int kISpElementListFlag_UseTempMem = 0x01;
	public static final int kISpFirstIconSuite = 30000;
	public static final int kISpLastIconSuite = 30100;
	public static final int kISpNoneIconSuite = 30000;
}
