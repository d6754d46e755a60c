/**
 * Collects the int codes used by the AV component wrappers: component types and subtypes, port and
 * device kinds, category types, interface signatures, panel classes, interface revision numbers,
 * and selector numbers for panel, engine, port and device calls. Type and kind codes pack the four
 * characters in their trailing comment into one int. Selector codes are small integers, and many
 * are built by adding an offset to kBaseAVComponentSelector. Any class that implements this
 * interface can use the names without qualification. Several groups reuse the same numbers, so a
 * value can only be read together with the group it belongs to.
 */
public interface AVComponentConstants {
	//Panel Types
	public static final int kAVPanelType = 0x61767063; /*'avpc'*/
	/**
	 * The panel subtypes reuse the engine subtype codes. kBrightnessPanelSubType and
	 * kBrightnessEngineSubType are both 0x62726974, and both contrast codes are 0x636F6E74, so a
	 * subtype value alone does not say whether a panel or an engine is meant.
	 */
	public static final int kBrightnessPanelSubType = 0x62726974; /*'brit'*/
	public static final int kContrastPanelSubType = 0x636F6E74; /*'cont'*/
	public static final int kBitDepthPanelSubType = 0x62697464; /*'bitd'*/
	//Engine Types
	public static final int kAVEngineType = 0x61766563; /*'avec'*/
	public static final int kBrightnessEngineSubType = 0x62726974; /*'brit'*/
	public static final int kContrastEngineSubType = 0x636F6E74; /*'cont'*/
	//Port Types
	public static final int kAVPortType = 0x61766470; /*'avdp'*/
	/**
	 * Each code is the four characters of its comment taken as bytes from high to low. For
	 * example, 0x706B646F is 0x70 'p', 0x6B 'k', 0x64 'd', 0x6F 'o'.
	 */
	public static final int kAVVideoDisplayPortKind = 0x706B646F; /*'pkdo'*/
	public static final int kAVVideoOutPortKind = 0x706B766F; /*'pkvo'*/
	public static final int kAVVideoInPortKind = 0x706B7669; /*'pkvi'*/
	public static final int kAVSoundOutPortKind = 0x706B736F; /*'pkso'*/
	public static final int kAVSoundInPortKind = 0x706B7369; /*'pksi'*/
	//Device Types
	public static final int kAVDeviceType = 0x61766463; /*'avdc'*/
	public static final int kAVDisplayDeviceKind = 0x646B766F; /*'dkvo'*/
	//Category Types
	public static final int kAVCategoryType = 0x61766363; /*'avcc'*/
	public static final int kAVSoundInSubType = 0x6176616F; /*'avao'*/
	public static final int kAVSoundOutSubType = 0x61766169; /*'avai'*/
	public static final int kAVVideoInSubType = 0x7664696E; /*'vdin'*/
	public static final int kAVVideoOutSubType = 0x76646F75; /*'vdou'*/
	//Generic Types
	public static final int kAVInvalidType = 0x62616474; /*'badt'*/
	public static final int kAVGenericInterfaceSignature = 0x646D6772; /*'dmgr'*/
	public static final int kAVAppleVisionInterfaceSignature = 0x61766176; /*'avav'*/
	//Panel Class Types
	public static final int kAVPanelClassDisplayDefault = 0x63647370; /*'cdsp'*/
	public static final int kAVPanelClassColor = 0x63636C72; /*'cclr'*/
	public static final int kAVPanelClassGeometry = 0x6367656F; /*'cgeo'*/
	public static final int kAVPanelClassSound = 0x63736E64; /*'csnd'*/
	public static final int kAVPanelClassPreferences = 0x63707266; /*'cprf'*/
	//Component interface revisions
	public static final int kAVPanelComponentInterfaceRevOne = 1;
	public static final int kAVEngineComponentInterfaceRevOne = 1;
	public static final int kAVPortComponentInterfaceRevOne = 1;
	public static final int kAVDeviceComponentInterfaceRevOne = 1;
	//Private Selector Defines
	public static final int kBaseAVComponentSelector = 0x0100;
	public static final int kAppleAVComponentSelector = 0x0200;
	//AVPanelService Selector Defines
	public static final int kAVPanelFakeRegisterSelect = -5;
	public static final int kAVPanelSetCustomDataSelect = 0;
	public static final int kAVPanelGetDitlSelect = 1;
	public static final int kAVPanelGetTitleSelect = 2;
	public static final int kAVPanelInstallSelect = 3;
	public static final int kAVPanelEventSelect = 4;
	public static final int kAVPanelItemSelect = 5;
	public static final int kAVPanelRemoveSelect = 6;
	public static final int kAVPanelValidateInputSelect = 7;
	public static final int kAVPanelGetSettingsIdentifiersSelect = 8;
	public static final int kAVPanelGetSettingsSelect = 9;
	public static final int kAVPanelSetSettingsSelect = 10;
	//AVPanelComponent Selector Defines
	public static final int kAVPanelSelectorGetFidelitySelect = (kBaseAVComponentSelector + 0x0000);
	public static final int kAVPanelSelectorTargetDeviceSelect = (kBaseAVComponentSelector + 0x0001);
	public static final int kAVPanelSelectorGetPanelClassSelect = (kBaseAVComponentSelector + 0x0002);
	//AVEngineComponent Selector Defines
	public static final int kAVEngineGetEngineFidelitySelect = (kBaseAVComponentSelector + 0x0000);
	public static final int kAVEngineTargetDeviceSelect = (kBaseAVComponentSelector + 0x0001);
	//AVPortComponent Selector Defines
	public static final int kAVPortCheckTimingModeSelect = 0;
	public static final int kAVPortReserved1Select = 1;
	public static final int kAVPortReserved2Select = 2;
	/**
	 * 512 equals kAppleAVComponentSelector (0x0200) but is written as a literal, not derived from
	 * it.
	 */
	public static final int kAVPortGetDisplayTimingInfoSelect = 512;
	public static final int kAVPortGetAVDeviceFidelitySelect = (kBaseAVComponentSelector + 0x0000);
	public static final int kAVPortGetWiggleSelect = (kBaseAVComponentSelector + 0x0001);
	public static final int kAVPortSetWiggleSelect = (kBaseAVComponentSelector + 0x0002);
	public static final int kAVPortGetNameSelect = (kBaseAVComponentSelector + 0x0003);
	public static final int kAVPortGetGraphicInfoSelect = (kBaseAVComponentSelector + 0x0004);
	public static final int kAVPortSetActiveSelect = (kBaseAVComponentSelector + 0x0005);
	public static final int kAVPortGetActiveSelect = (kBaseAVComponentSelector + 0x0006);
	/**
	 * Each offset is written out explicitly, so deleting a placeholder such as kAVPortUnsed1Select
	 * or a reserved entry leaves the numbers after it unchanged.
	 */
	public static final int kAVPortUnsed1Select = (kBaseAVComponentSelector + 0x0007);
	public static final int kAVPortGetAVIDSelect = (kBaseAVComponentSelector + 0x0008);
	public static final int kAVPortSetAVIDSelect = (kBaseAVComponentSelector + 0x0009);
	public static final int kAVPortSetDeviceAVIDSelect = (kBaseAVComponentSelector + 0x000A);
	public static final int kAVPortGetDeviceAVIDSelect = (kBaseAVComponentSelector + 0x000B);
	public static final int kAVPortGetPowerStateSelect = (kBaseAVComponentSelector + 0x000C);
	public static final int kAVPortSetPowerStateSelect = (kBaseAVComponentSelector + 0x000D);
	public static final int kAVPortGetMakeAndModelSelect = (kBaseAVComponentSelector + 0x000E);
	public static final int kAVPortGetInterfaceSignatureSelect = (kBaseAVComponentSelector + 0x000F);
	public static final int kAVPortReserved3Select = (kBaseAVComponentSelector + 0x0010);
	/**
	 * The offsets count up by one from the base. kAVPortGetWiggleSelect is 0x0100 + 0x0001 = 257,
	 * and this last port selector is 0x0100 + 0x0011 = 273.
	 */
	public static final int kAVPortGetManufactureInfoSelect = (kBaseAVComponentSelector + 0x0011);
	//AVDeviceComponent Selector Defines
	public static final int kAVDeviceGetNameSelect = (kBaseAVComponentSelector + 0x0000);
	public static final int kAVDeviceGetGraphicInfoSelect = (kBaseAVComponentSelector + 0x0001);
	public static final int kAVDeviceGetPowerStateSelect = (kBaseAVComponentSelector + 0x0002);
	public static final int kAVDeviceSetPowerStateSelect = (kBaseAVComponentSelector + 0x0003);
	public static final int kAVDeviceGetAVIDSelect = (kBaseAVComponentSelector + 0x0004);
	public static final int kAVDeviceSetAVIDSelect = (kBaseAVComponentSelector + 0x0005);
}
