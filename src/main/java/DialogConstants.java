/**
 * Collects the int and short constants that the dialog and alert calls in this program take or
 * return: item type codes, standard item numbers, icon and alert kinds, AppendDITL methods,
 * StandardAlert button numbers and text defaults, and bit masks for dialog flags and dialog fonts.
 * Many entries are assigned from another constant, so each such pair always holds the same value.
 */
public	interface DialogConstants {

	 final int gestaltDialogMgrAttr                 = 0x646C6F67;
	 final int gestaltDialogMgrPresent             = 1;
	
	 final int dialogNoTimeoutErr                  = -5640;
	
	/*  New Item Types                                                                      */
	 final  short kControlDialogItem              = 4;
	 /**
	  * Shares the value 4 with kControlDialogItem; the control types 4 to 7 equal ctrlItem plus
	  * the offsets btnCtrl to resCtrl, for example 4 + 2 = 6 for a radio button.
	  */
	 final  short kButtonDialogItem               = 4;
	 final  short kCheckBoxDialogItem             = 5;
	 final  short kRadioButtonDialogItem          = 6;
	 final  short kResourceControlDialogItem      = 7;
	
	 final  short kStaticTextDialogItem           = 8;
	 final  short kEditTextDialogItem             = 16;
	
	 final  short kIconDialogItem                 = 32;
	 final  short kPictureDialogItem              = 64;
	 final  short kUserDialogItem                 = 0;
	 /**
	  * A single bit above every type code, so it can be added to a type: kEditTextDialogItem plus
	  * this gives 16 + 128 = 144.
	  */
	 final  short kItemDisableBit                 = 128;
	
	 final  short ctrlItem                        = kControlDialogItem;
	 /**
	  * Offsets from ctrlItem rather than full types: ctrlItem + chkCtrl = 4 + 1 = 5, which matches
	  * kCheckBoxDialogItem.
	  */
	 final  short btnCtrl                         = 0;
	 final  short chkCtrl                         = 1;
	 final  short radCtrl                         = 2;
	 final  short resCtrl                         = 3;
	
	 final  short statText                   = kStaticTextDialogItem;
	 final  short editText                   = kEditTextDialogItem;
	 final  short iconItem                   = kIconDialogItem;
	 final  short picItem                    = kPictureDialogItem;
	 final  short userItem                   = kUserDialogItem;
	 final  short itemDisable                = kItemDisableBit;
	
	 /**
	  * OK is item 1 and Cancel is item 2; kAlertStdAlertOKButton and kAlertStdAlertCancelButton
	  * use the same numbers.
	  */
	 final  short kStdOkItemIndex                 = 1;
	 final  short kStdCancelItemIndex             = 2;
	
	 final  short ok                              = kStdOkItemIndex;
	 final  short cancel                          = kStdCancelItemIndex;
	
	 final  short kStopIcon                       = 0;
	 final  short kNoteIcon                       = 1;
	 final  short kCautionIcon                    = 2;
	
	 final  short stopIcon                        = kStopIcon;
	 final  short noteIcon                        = kNoteIcon;
	 final  short cautionIcon                     = kCautionIcon;
	
	 final int kOkItemIndex                       = kStdOkItemIndex;
	 final int kCancelItemIndex                   = kStdCancelItemIndex;
	
	/*  AppendDITL Constants                                                                */
	 final  short overlayDITL                     = 0;
	 final  short appendDITLRight                 = 1;       /* Increase width of Dialog on right to fit item list then add item list      */
	 final  short appendDITLBottom                = 2;       /* Increase height of Dialog on bottom to fit item list then add item list    */
	
	 final int kAlertStopAlert                    = 0;
	 final int kAlertNoteAlert                    = 1;
	 final int kAlertCautionAlert                 = 2;
	 final int kAlertPlainAlert                   = 3;
	
	/*
	    Defaults for the text of StandardAlert()'s pushbuttons.
	*/
	 final int kAlertDefaultOKText                = -1;
	 /**
	  * All three defaults are -1, so the value alone does not tell them apart; only where each is
	  * used differs.
	  */
	 final int kAlertDefaultCancelText            = -1;
	 final int kAlertDefaultOtherText             = -1;
	
	/*
	    Indexes for the various pushbuttons used by StandardAlert().
	  These are returned as the item hit from StandardAlert().
	*/
	 final int kAlertStdAlertOKButton             = 1;
	 final int kAlertStdAlertCancelButton         = 2;
	 final int kAlertStdAlertOtherButton          = 3;
	 final int kAlertStdAlertHelpButton           = 4;
	
	 /**
	  * Each dialog flag is a separate bit, so flags combine by OR: theme background plus theme
	  * controls is 1 | 8 = 9.
	  */
	 final int kDialogFlagsUseThemeBackground     = (1 << 0);
	 final int kDialogFlagsUseControlHierarchy    = (1 << 1);
	 final int kDialogFlagsHandleMovableModal     = (1 << 2);
	 final int kDialogFlagsUseThemeControls       = (1 << 3);
	
	 final int kAlertFlagsUseThemeBackground      = kDialogFlagsUseThemeBackground;
	 final int kAlertFlagsUseControlHierarchy     = kDialogFlagsUseControlHierarchy;
	 /**
	  * Alert flags reuse the dialog flag bits, so a movable alert sets the same bit (4) as a
	  * dialog that handles movable modal.
	  */
	 final int kAlertFlagsAlertIsMovable          = kDialogFlagsHandleMovableModal;
	 final int kAlertFlagsUseThemeControls        = kDialogFlagsUseThemeControls;
	
	 final int kDialogFontNoFontStyle              = 0;
	 final int kDialogFontUseFontMask              = (1);
	 final int kDialogFontUseFaceMask              = (1 << 1);
	 final int kDialogFontUseSizeMask              = (1 << 2);
	 final int kDialogFontUseForeColorMask         = (1 << 3);
	 final int kDialogFontUseBackColorMask         = (1 << 4);
	 final int kDialogFontUseModeMask              = (1 << 5);
	 final int kDialogFontUseJustMask              = (1 << 6);
	 /**
	  * Covers bits 0 to 7, so it includes every Use mask from font (1) to justification (64) but
	  * not the masks at 256, 512 and 1024; all of these together give 255 | 256 | 512 | 1024 =
	  * 2047.
	  */
	 final int kDialogFontUseAllMask               = 0x000000FF;
	 final int kDialogFontAddFontSizeMask          = (1 << 8);
	 final int kDialogFontUseFontNameMask          = (1 << 9);
	 final int kDialogFontAddToMetaFontMask        = (1 << 10);
}
