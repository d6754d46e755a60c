/**
 * Collects Menu Manager and contextual-menu constants as interface fields, which are implicitly
 * public, static and final, so a class can implement the interface and use them unqualified.
 * Message IDs come in two spellings with equal values, such as kMenuDrawMsg and mDrawMsg both 0,
 * so either name matches the same message in a MenuDef handler. The modifier bytes are distinct
 * bits (1, 2, 4, 8) that can be combined with bitwise OR; for example, shift plus option gives
 * 0x03. The icon types are sequential codes from 0 to 6, not bits. The error codes are negative,
 * and so are hierMenu, mctAllItems and mctLastIDIndic when read as ints.
 */
public	interface	MenuConstants
{
	int							gestaltMenuMgrAttr			 = 0x6d656e75;
	int							gestaltMenuMgrPresent		 = 0x00000001;
	int							menuPropertyInvalid			= -5603;
	int							menuPropertyNotFoundErr		= -5604;
	short						noMark						= 0x0000;

	//MessageID =
	short						kMenuDrawMsg				= 0x0000;
	short						kMenuChooseMsg				= 0x0001;
	short						kMenuSizeMsg				= 0x0002;
	short						kMenuDrawItemMsg			= 0x0004;
	short						kMenuCalcItemMsg			= 0x0005;
	short						kMenuThemeSavvyMsg			= 0x0007;
	short						mDrawMsg					= 0x0000;
	short						mChooseMsg					= 0x0001;
	short						mSizeMsg					= 0x0002;
	short						mDrawItemMsg				= 0x0004;
	short						mCalcItemMsg				= 0x0005;
	short						kThemeSavvyMenuResponse		= 0x7473;
	int							textMenuProc				= 0x00000000;
	int							hMenuCmd					= 0x0000001B;
	int							hierMenu					= 0xFFFFFFFF;
	int							mPopUpMsg					= 0x00000003;
	int							mctAllItems					= 0xFFFFFF9E;
	int							mctLastIDIndic				= 0xFFFFFF9D;
	short						kMenuStdMenuProc			= 0x003F;
	short						kMenuStdMenuBarProc			= 0x003F;
	byte						kMenuNoModifiers			= 0x00;
	byte						kMenuShiftModifier			= 0x01;
	byte						kMenuOptionModifier			= 0x02;
	byte						kMenuControlModifier		= 0x04;
	byte						kMenuNoCommandModifier		= 0x08;
	byte						kMenuNoIcon					= 0x00;
	byte						kMenuIconType				= 0x01;
	byte						kMenuShrinkIconType			= 0x02;
	byte						kMenuSmallIconType			= 0x03;
	byte						kMenuColorIconType			= 0x04;
	byte						kMenuIconSuiteType			= 0x05;
	byte						kMenuIconRefType			= 0x06;
	int							gestaltContextualMenuAttr	 = 0x636d6e75;
	int							gestaltContextualMenuUnusedBit = 0x00000000;
	int							gestaltContextualMenuTrapAvailable = 0x00000001;
	int							kCMHelpItemNoHelp			= 0x00000000;
	int							kCMHelpItemAppleGuide		= 0x00000001;
	int							kCMHelpItemOtherHelp		= 0x00000002;
	int							kCMNothingSelected			= 0x00000000;
	int							kCMMenuItemSelected			= 0x00000001;
	int							kCMShowHelpSelected			= 0x00000003;
}
