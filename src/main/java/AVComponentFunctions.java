/*
 * Exposes AV component calls to Java as static methods, each in two forms. One is a native static
 * method that takes the component instance as a raw int pointer. The other is a public wrapper
 * that accepts a ComponentInstanceOpaque instead. The wrapper casts the instance to OpaqueStruct,
 * reads its pointer, and replaces each struct argument with the byte array returned by
 * getByteArray. Everything else goes unchanged to the native overload of the same name, and the
 * native int result is returned as is. Callers that already hold a raw pointer can call the native
 * form directly.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * The class declares no fields, so no call here depends on state left by an earlier one.
 */
public class AVComponentFunctions implements InterfaceLib {
	/**
	 * This private constructor is the only constructor, so the class cannot be instantiated from
	 * outside, and every member is static.
	 */
	private AVComponentFunctions() {
	}
	
	/**
	 * This corresponds to calling AVEngineComponentGetFidelity in InterfaceLib.
	 */
	public static int AVEngineComponentGetFidelity(ComponentInstanceOpaque componentInstance, int aVCComponentSelector, int[] needCount)	{
		// The cast comes first. A componentInstance that is not an OpaqueStruct fails with
		// ClassCastException, and a null one fails with NullPointerException at getPointer, both
		// before the native code is reached. Every wrapper below unwraps its instance the same
		// way.
		return AVEngineComponentGetFidelity(((OpaqueStruct)componentInstance).getPointer(), aVCComponentSelector, needCount);
	}
	/**
	 * The raw overloads take the pointer as an int. aVCComponentSelector is passed through
	 * untouched, with no check here that it matches a constant from AVComponentConstants.
	 */
	native static public int AVEngineComponentGetFidelity(int componentInstance, int aVCComponentSelector, int[] needCount);

	/**
	 * This corresponds to calling AVEngineComponentTargetDevice in InterfaceLib.
	 */
	public static int AVEngineComponentTargetDevice(ComponentInstanceOpaque componentInstance, int aVDevice)	{
		// Only the instance is unwrapped. aVDevice is already an int and goes through as given.
		return AVEngineComponentTargetDevice(((OpaqueStruct)componentInstance).getPointer(), aVDevice);
	}
	native static public int AVEngineComponentTargetDevice(int componentInstance, int aVDevice);

	/**
	 * This corresponds to calling AVPanelFakeRegister in InterfaceLib.
	 */
	public static int AVPanelFakeRegister(ComponentInstanceOpaque componentInstance)	{
		// This call takes nothing but the instance, so the wrapper only converts that one
		// argument.
		return AVPanelFakeRegister(((OpaqueStruct)componentInstance).getPointer());
	}
	native static public int AVPanelFakeRegister(int componentInstance);

	/**
	 * This corresponds to calling AVPanelSetCustomData in InterfaceLib.
	 */
	public static int AVPanelSetCustomData(ComponentInstanceOpaque instance, int customData)	{
		// customData is an int value and is not interpreted here.
		return AVPanelSetCustomData(((OpaqueStruct)instance).getPointer(), customData);
	}
	native static public int AVPanelSetCustomData(int instance, int customData);

	/**
	 * This corresponds to calling AVPanelGetDitl in InterfaceLib.
	 */
	public static int AVPanelGetDitl(ComponentInstanceOpaque instance, int[] panelDitl)	{
		// The wrapper hands the native call the same panelDitl array object it received. It
		// neither copies nor allocates one.
		return AVPanelGetDitl(((OpaqueStruct)instance).getPointer(), panelDitl);
	}
	native static public int AVPanelGetDitl(int instance, int[] panelDitl);

	/**
	 * This corresponds to calling AVPanelGetTitle in InterfaceLib.
	 */
	public static int AVPanelGetTitle(ComponentInstanceOpaque instance, int panelParentWindow)	{
		// panelParentWindow is forwarded as a plain int.
		return AVPanelGetTitle(((OpaqueStruct)instance).getPointer(), panelParentWindow);
	}
	native static public int AVPanelGetTitle(int instance, int panelParentWindow);

	/**
	 * This corresponds to calling AVPanelInstall in InterfaceLib.
	 */
	public static int AVPanelInstall(ComponentInstanceOpaque instance, int panelParentDialog, int panelItemOffset)	{
		// panelParentDialog and panelItemOffset are plain ints. AVPanelEvent, AVPanelItem and
		// AVPanelRemove take the same pair in the same positions.
		return AVPanelInstall(((OpaqueStruct)instance).getPointer(), panelParentDialog, panelItemOffset);
	}
	native static public int AVPanelInstall(int instance, int panelParentDialog, int panelItemOffset);

	/**
	 * This corresponds to calling AVPanelEvent in InterfaceLib.
	 */
	public static int AVPanelEvent(ComponentInstanceOpaque instance, int panelParentDialog, int panelItemOffset, EventRecordStruct theEvent, short[] itemHit, byte[] handled)	{
		// theEvent is the only struct argument here, and it is replaced by its getByteArray
		// result, so a null theEvent fails at getByteArray. itemHit and handled are Java arrays
		// passed straight through.
		return AVPanelEvent(((OpaqueStruct)instance).getPointer(), panelParentDialog, panelItemOffset, ((ByteArrayStruct)theEvent).getByteArray(), itemHit, handled);
	}
	native static public int AVPanelEvent(int instance, int panelParentDialog, int panelItemOffset, byte[] theEvent, short[] itemHit, byte[] handled);

	/**
	 * This corresponds to calling AVPanelItem in InterfaceLib.
	 */
	public static int AVPanelItem(ComponentInstanceOpaque instance, int panelParentDialog, int panelItemOffset, short itemHit)	{
		// itemHit is a single short value here, unlike AVPanelEvent, which takes it as a short[].
		return AVPanelItem(((OpaqueStruct)instance).getPointer(), panelParentDialog, panelItemOffset, itemHit);
	}
	native static public int AVPanelItem(int instance, int panelParentDialog, int panelItemOffset, short itemHit);

	/**
	 * This corresponds to calling AVPanelRemove in InterfaceLib.
	 */
	public static int AVPanelRemove(ComponentInstanceOpaque instance, int panelParentDialog, int panelItemOffset)	{
		return AVPanelRemove(((OpaqueStruct)instance).getPointer(), panelParentDialog, panelItemOffset);
	}
	native static public int AVPanelRemove(int instance, int panelParentDialog, int panelItemOffset);

	/**
	 * This corresponds to calling AVPanelValidateInput in InterfaceLib.
	 */
	public static int AVPanelValidateInput(ComponentInstanceOpaque instance, byte[] changed)	{
		// changed is a byte[] passed through as is. No boolean conversion happens in Java.
		return AVPanelValidateInput(((OpaqueStruct)instance).getPointer(), changed);
	}
	native static public int AVPanelValidateInput(int instance, byte[] changed);

	/**
	 * This corresponds to calling AVPanelGetSettingsIdentifiers in InterfaceLib.
	 */
	public static int AVPanelGetSettingsIdentifiers(ComponentInstanceOpaque instance, short[] identArray, int[] identCount)	{
		// identArray and identCount are separate arrays passed through unchanged. Nothing here
		// ties the length of identArray to identCount.
		return AVPanelGetSettingsIdentifiers(((OpaqueStruct)instance).getPointer(), identArray, identCount);
	}
	native static public int AVPanelGetSettingsIdentifiers(int instance, short[] identArray, int[] identCount);

	/**
	 * This corresponds to calling AVPanelGetSettings in InterfaceLib.
	 */
	public static int AVPanelGetSettings(ComponentInstanceOpaque instance, int[] settingList, int settingID, int flags, int sourceIDEntry)	{
		// settingList is an int[] here but a plain int in AVPanelSetSettings, so the getter and
		// setter use different Java types for it.
		return AVPanelGetSettings(((OpaqueStruct)instance).getPointer(), settingList, settingID, flags, sourceIDEntry);
	}
	native static public int AVPanelGetSettings(int instance, int[] settingList, int settingID, int flags, int sourceIDEntry);

	/**
	 * This corresponds to calling AVPanelSetSettings in InterfaceLib.
	 */
	public static int AVPanelSetSettings(ComponentInstanceOpaque instance, int settingList, int settingID, int flags, int fromEntry)	{
		return AVPanelSetSettings(((OpaqueStruct)instance).getPointer(), settingList, settingID, flags, fromEntry);
	}
	native static public int AVPanelSetSettings(int instance, int settingList, int settingID, int flags, int fromEntry);

	/**
	 * This corresponds to calling AVPanelGetFidelity in InterfaceLib.
	 */
	public static int AVPanelGetFidelity(ComponentInstanceOpaque componentInstance, int aVCComponentSelector, int[] needCount)	{
		// The parameter list matches AVEngineComponentGetFidelity and AVPortGetAVDeviceFidelity:
		// instance, selector, needCount array.
		return AVPanelGetFidelity(((OpaqueStruct)componentInstance).getPointer(), aVCComponentSelector, needCount);
	}
	native static public int AVPanelGetFidelity(int componentInstance, int aVCComponentSelector, int[] needCount);

	/**
	 * This corresponds to calling AVPanelComponentTargetDevice in InterfaceLib.
	 */
	public static int AVPanelComponentTargetDevice(ComponentInstanceOpaque componentInstance, int aVDevice, int mainDisplayLuminance, int ambientLuminance)	{
		// The two luminance arguments are plain ints passed through after aVDevice, with no range
		// check.
		return AVPanelComponentTargetDevice(((OpaqueStruct)componentInstance).getPointer(), aVDevice, mainDisplayLuminance, ambientLuminance);
	}
	native static public int AVPanelComponentTargetDevice(int componentInstance, int aVDevice, int mainDisplayLuminance, int ambientLuminance);

	/**
	 * This corresponds to calling AVPanelComponentGetPanelClass in InterfaceLib.
	 */
	public static int AVPanelComponentGetPanelClass(ComponentInstanceOpaque componentInstance, int[] aVLClass, int[] aVCSubType, int aVDevice, int sourceID)	{
		// aVLClass and aVCSubType are two arrays forwarded as given, followed by the plain ints
		// aVDevice and sourceID.
		return AVPanelComponentGetPanelClass(((OpaqueStruct)componentInstance).getPointer(), aVLClass, aVCSubType, aVDevice, sourceID);
	}
	native static public int AVPanelComponentGetPanelClass(int componentInstance, int[] aVLClass, int[] aVCSubType, int aVDevice, int sourceID);

	/**
	 * This corresponds to calling AVPortGetAVDeviceFidelity in InterfaceLib.
	 */
	public static int AVPortGetAVDeviceFidelity(ComponentInstanceOpaque componentInstance, int aVCComponentSelector, int[] needCount)	{
		return AVPortGetAVDeviceFidelity(((OpaqueStruct)componentInstance).getPointer(), aVCComponentSelector, needCount);
	}
	native static public int AVPortGetAVDeviceFidelity(int componentInstance, int aVCComponentSelector, int[] needCount);

	/**
	 * This corresponds to calling AVPortGetWiggle in InterfaceLib.
	 */
	public static int AVPortGetWiggle(ComponentInstanceOpaque componentInstance, byte[] returnWiggle)	{
		// returnWiggle is a byte[] here, while AVPortSetWiggle below takes the value as a Java
		// boolean.
		return AVPortGetWiggle(((OpaqueStruct)componentInstance).getPointer(), returnWiggle);
	}
	native static public int AVPortGetWiggle(int componentInstance, byte[] returnWiggle);

	/**
	 * This corresponds to calling AVPortSetWiggle in InterfaceLib.
	 */
	public static int AVPortSetWiggle(ComponentInstanceOpaque componentInstance, boolean newWiggle)	{
		// newWiggle stays a boolean all the way to the native overload.
		return AVPortSetWiggle(((OpaqueStruct)componentInstance).getPointer(), newWiggle);
	}
	native static public int AVPortSetWiggle(int componentInstance, boolean newWiggle);

	/**
	 * This corresponds to calling AVPortGetName in InterfaceLib.
	 */
	public static int AVPortGetName(ComponentInstanceOpaque componentInstance, byte[] name)	{
		return AVPortGetName(((OpaqueStruct)componentInstance).getPointer(), name);
	}
	native static public int AVPortGetName(int componentInstance, byte[] name);

	/**
	 * This corresponds to calling AVPortGetGraphicInfo in InterfaceLib.
	 */
	public static int AVPortGetGraphicInfo(ComponentInstanceOpaque componentInstance, int[] width, int[] height, AVLocationRecStruct where)	{
		// where is an AVLocationRecStruct, so the native side receives its 4-byte array
		// (sizeOfAVLocationRec) rather than the struct object.
		return AVPortGetGraphicInfo(((OpaqueStruct)componentInstance).getPointer(), width, height, ((ByteArrayStruct)where).getByteArray());
	}
	native static public int AVPortGetGraphicInfo(int componentInstance, int[] width, int[] height, byte[] where);

	/**
	 * This corresponds to calling AVPortSetActive in InterfaceLib.
	 */
	public static int AVPortSetActive(ComponentInstanceOpaque componentInstance, boolean makeActive)	{
		return AVPortSetActive(((OpaqueStruct)componentInstance).getPointer(), makeActive);
	}
	native static public int AVPortSetActive(int componentInstance, boolean makeActive);

	/**
	 * This corresponds to calling AVPortGetActive in InterfaceLib.
	 */
	public static int AVPortGetActive(ComponentInstanceOpaque componentInstance, byte[] active, byte[] group, int canWakeUpDPMS)	{
		// Two overloads share this name and differ only in canWakeUpDPMS. This one passes it as an
		// int value and the next one as a byte[]. Java picks by the static type of the last
		// argument, so a null there resolves to the byte[] form.
		return AVPortGetActive(((OpaqueStruct)componentInstance).getPointer(), active, group, canWakeUpDPMS);
	}
	native static public int AVPortGetActive(int componentInstance, byte[] active, byte[] group, int canWakeUpDPMS);

	/**
	 * This corresponds to calling AVPortGetActive in InterfaceLib.
	 */
	public static int AVPortGetActive(ComponentInstanceOpaque componentInstance, byte[] active, byte[] group, byte[] canWakeUpDPMS)	{
		// This overload is identical to the one above except that canWakeUpDPMS is a byte[] array
		// object, passed through as received.
		return AVPortGetActive(((OpaqueStruct)componentInstance).getPointer(), active, group, canWakeUpDPMS);
	}
	native static public int AVPortGetActive(int componentInstance, byte[] active, byte[] group, byte[] canWakeUpDPMS);

	/**
	 * This corresponds to calling AVPortGetAVID in InterfaceLib.
	 */
	public static int AVPortGetAVID(ComponentInstanceOpaque componentInstance, int[] nJoyAVID)	{
		// Getters in the AVID family take an int[], while AVPortSetAVID and AVPortSetDeviceAVID
		// take a plain int.
		return AVPortGetAVID(((OpaqueStruct)componentInstance).getPointer(), nJoyAVID);
	}
	native static public int AVPortGetAVID(int componentInstance, int[] nJoyAVID);

	/**
	 * This corresponds to calling AVPortSetAVID in InterfaceLib.
	 */
	public static int AVPortSetAVID(ComponentInstanceOpaque componentInstance, int nJoyAVID)	{
		return AVPortSetAVID(((OpaqueStruct)componentInstance).getPointer(), nJoyAVID);
	}
	native static public int AVPortSetAVID(int componentInstance, int nJoyAVID);

	/**
	 * This corresponds to calling AVPortSetDeviceAVID in InterfaceLib.
	 */
	public static int AVPortSetDeviceAVID(ComponentInstanceOpaque componentInstance, int nJoyAVID)	{
		return AVPortSetDeviceAVID(((OpaqueStruct)componentInstance).getPointer(), nJoyAVID);
	}
	native static public int AVPortSetDeviceAVID(int componentInstance, int nJoyAVID);

	/**
	 * This corresponds to calling AVPortGetDeviceAVID in InterfaceLib.
	 */
	public static int AVPortGetDeviceAVID(ComponentInstanceOpaque componentInstance, int[] nJoyAVID)	{
		return AVPortGetDeviceAVID(((OpaqueStruct)componentInstance).getPointer(), nJoyAVID);
	}
	native static public int AVPortGetDeviceAVID(int componentInstance, int[] nJoyAVID);

	/**
	 * This corresponds to calling AVPortGetPowerState in InterfaceLib.
	 */
	public static int AVPortGetPowerState(ComponentInstanceOpaque componentInstance, VDPowerStateRecStruct powerState)	{
		// powerState is typed as VDPowerStateRecStruct, so an AVPowerStateRecStruct is accepted
		// too. In either case its getByteArray result is what is passed.
		return AVPortGetPowerState(((OpaqueStruct)componentInstance).getPointer(), ((ByteArrayStruct)powerState).getByteArray());
	}
	native static public int AVPortGetPowerState(int componentInstance, byte[] powerState);

	/**
	 * This corresponds to calling AVPortSetPowerState in InterfaceLib.
	 */
	public static int AVPortSetPowerState(ComponentInstanceOpaque componentInstance, VDPowerStateRecStruct powerState)	{
		return AVPortSetPowerState(((OpaqueStruct)componentInstance).getPointer(), ((ByteArrayStruct)powerState).getByteArray());
	}
	native static public int AVPortSetPowerState(int componentInstance, byte[] powerState);

	/**
	 * This corresponds to calling AVPortGetMakeAndModel in InterfaceLib.
	 */
	public static int AVPortGetMakeAndModel(ComponentInstanceOpaque componentInstance, int index, int[] returnMake, int[] returnModel, int[] returnInfo_1)	{
		// index is a plain int, and the three result parameters are separate int arrays forwarded
		// as given.
		return AVPortGetMakeAndModel(((OpaqueStruct)componentInstance).getPointer(), index, returnMake, returnModel, returnInfo_1);
	}
	native static public int AVPortGetMakeAndModel(int componentInstance, int index, int[] returnMake, int[] returnModel, int[] returnInfo_1);

	/**
	 * This corresponds to calling AVPortGetInterfaceSignature in InterfaceLib.
	 */
	public static int AVPortGetInterfaceSignature(ComponentInstanceOpaque componentInstance, int[] signature)	{
		return AVPortGetInterfaceSignature(((OpaqueStruct)componentInstance).getPointer(), signature);
	}
	native static public int AVPortGetInterfaceSignature(int componentInstance, int[] signature);

	/**
	 * This corresponds to calling AVPortGetManufactureInfo in InterfaceLib.
	 */
	public static int AVPortGetManufactureInfo(ComponentInstanceOpaque componentInstance, int kIndex, DMMakeAndModelRecStruct returnMakeAndModel)	{
		// returnMakeAndModel is a DMMakeAndModelRecStruct, converted through getByteArray like
		// every other struct parameter.
		return AVPortGetManufactureInfo(((OpaqueStruct)componentInstance).getPointer(), kIndex, ((ByteArrayStruct)returnMakeAndModel).getByteArray());
	}
	native static public int AVPortGetManufactureInfo(int componentInstance, int kIndex, byte[] returnMakeAndModel);

	/**
	 * This corresponds to calling AVPortCheckTimingMode in InterfaceLib.
	 */
	public static int AVPortCheckTimingMode(ComponentInstanceOpaque componentInstance, int flags, VDDisplayConnectInfoRecStruct dI, VDTimingInfoRecStruct timingInfo, int timingMode)	{
		// This call has two struct arguments, dI and timingInfo, and each becomes its own byte
		// array. flags and timingMode stay ints in their original positions.
		return AVPortCheckTimingMode(((OpaqueStruct)componentInstance).getPointer(), flags, ((ByteArrayStruct)dI).getByteArray(), ((ByteArrayStruct)timingInfo).getByteArray(), timingMode);
	}
	native static public int AVPortCheckTimingMode(int componentInstance, int flags, byte[] dI, byte[] timingInfo, int timingMode);

	/**
	 * This corresponds to calling AVPortGetDisplayTimingInfo in InterfaceLib.
	 */
	public static int AVPortGetDisplayTimingInfo(ComponentInstanceOpaque componentInstance, VDTimingInfoRecStruct timingInfo, int flags, DMDisplayTimingInfoRecStruct timingRec, int displayID)	{
		// timingInfo and timingRec are both converted to byte arrays, while flags and displayID
		// sit between and after them as plain ints.
		return AVPortGetDisplayTimingInfo(((OpaqueStruct)componentInstance).getPointer(), ((ByteArrayStruct)timingInfo).getByteArray(), flags, ((ByteArrayStruct)timingRec).getByteArray(), displayID);
	}
	native static public int AVPortGetDisplayTimingInfo(int componentInstance, byte[] timingInfo, int flags, byte[] timingRec, int displayID);

	/**
	 * This corresponds to calling AVDeviceGetName in InterfaceLib.
	 */
	public static int AVDeviceGetName(ComponentInstanceOpaque componentInstance, byte[] name)	{
		// The device calls repeat the port call shapes: a byte[] name here, and width, height and
		// an AVLocationRecStruct for graphic info.
		return AVDeviceGetName(((OpaqueStruct)componentInstance).getPointer(), name);
	}
	native static public int AVDeviceGetName(int componentInstance, byte[] name);

	/**
	 * This corresponds to calling AVDeviceGetGraphicInfo in InterfaceLib.
	 */
	public static int AVDeviceGetGraphicInfo(ComponentInstanceOpaque componentInstance, int[] width, int[] height, AVLocationRecStruct where)	{
		return AVDeviceGetGraphicInfo(((OpaqueStruct)componentInstance).getPointer(), width, height, ((ByteArrayStruct)where).getByteArray());
	}
	native static public int AVDeviceGetGraphicInfo(int componentInstance, int[] width, int[] height, byte[] where);

	/**
	 * This corresponds to calling AVDeviceGetPowerState in InterfaceLib.
	 */
	public static int AVDeviceGetPowerState(ComponentInstanceOpaque componentInstance, VDPowerStateRecStruct powerState)	{
		// As with the port power calls, any subclass of VDPowerStateRecStruct may be passed, and
		// only its byte array crosses to native code.
		return AVDeviceGetPowerState(((OpaqueStruct)componentInstance).getPointer(), ((ByteArrayStruct)powerState).getByteArray());
	}
	native static public int AVDeviceGetPowerState(int componentInstance, byte[] powerState);

	/**
	 * This corresponds to calling AVDeviceSetPowerState in InterfaceLib.
	 */
	public static int AVDeviceSetPowerState(ComponentInstanceOpaque componentInstance, VDPowerStateRecStruct powerState)	{
		return AVDeviceSetPowerState(((OpaqueStruct)componentInstance).getPointer(), ((ByteArrayStruct)powerState).getByteArray());
	}
	native static public int AVDeviceSetPowerState(int componentInstance, byte[] powerState);

	/**
	 * This corresponds to calling AVDeviceGetAVID in InterfaceLib.
	 */
	public static int AVDeviceGetAVID(ComponentInstanceOpaque componentInstance, int[] NJoyAVID)	{
		// The parameter is spelled NJoyAVID in the device calls and nJoyAVID in the port calls.
		// Only the name differs; the types match the port getter and setter.
		return AVDeviceGetAVID(((OpaqueStruct)componentInstance).getPointer(), NJoyAVID);
	}
	native static public int AVDeviceGetAVID(int componentInstance, int[] NJoyAVID);

	/**
	 * This corresponds to calling AVDeviceSetAVID in InterfaceLib.
	 */
	public static int AVDeviceSetAVID(ComponentInstanceOpaque componentInstance, int NJoyAVID)	{
		return AVDeviceSetAVID(((OpaqueStruct)componentInstance).getPointer(), NJoyAVID);
	}
	native static public int AVDeviceSetAVID(int componentInstance, int NJoyAVID);

}
