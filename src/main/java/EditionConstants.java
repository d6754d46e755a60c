public interface EditionConstants {
     /**
      * Same value as sectionEventMsgClass, so a bare int cannot tell this section type from that
      * event class.
      */
     int rSectionType = 0x73656374;
     int kPICTEditionFileType = 0x65647470;
     int kTEXTEditionFileType = 0x65647474;
     int ksndEditionFileType = 0x65647473;
     int kUnknownEditionFileType = 0x65647475;
     int kPublisherDocAliasFormat = 0x616C6973; // FCC('alis')
     int kPreviewFormat = 0x70727677;          // FCC('prvw')
     int kFormatListFormat = 0x666D7473;       // FCC('fmts')

    // Subscriber Editions
     int stSubscriber = 1;

    // Publisher Editions
     int stPublisher = 10;

    // Section update modes
     int sumAutomatic = 0;
     int sumManual = 1;

    // Publisher update modes
     int pumOnSave = 0;
     int pumManual = 1;

     int kPartsNotUsed = 0;
     int kPartNumberUnknown = -1;

    // Preview dimensions
     int kPreviewWidth = 120;
     int kPreviewHeight = 120;

    // standard format masks, for bitmap of formats
     int kPICTformatMask = 1 << 0;
     int kTEXTformatMask = 1 << 1;
     int ksndFormatMask = 1 << 2;

    // Dialog hook item numbers
     int emHookRedrawPreview = 150;
     int emHookCancelSection = 160;
     int emHookGoToPublisher = 161;
     int emHookGetEditionNow = 162;
     /**
      * Both are 162, so a hook seeing this item must use the dialog it serves to tell which action
      * is meant.
      */
     int emHookSendEditionNow = emHookGetEditionNow; // same item number as get edition now
     int emHookManualUpdateMode = 163;
     int emHookAutoUpdateMode = 164;
     int emOptionsDialogRefCon = 0x6F70746E; // 'optn'
     int emCancelSectionDialogRefCon = 0x636E636C; // 'cncl'
     int emGoToPubErrDialogRefCon = 0x67657272; // 'gerr'

     int kFormatLengthUnknown = -1;

    // Format I/O selectors
     int ioHasFormat = 0;
     int ioReadFormat = 1;
     int ioNewFormat = 2;
     int ioWriteFormat = 3;

    // Edition opener selectors
     int eoOpen = 0;
     int eoClose = 1;
     int eoOpenNew = 2;
     int eoCloseNew = 3;
     int eoCanSubscribe = 4;

    /* section event message class and IDs */
     int sectionEventMsgClass = 0x73656374; /* FCC('sect') */
     int sectionReadMsgID = 0x72656164; /* FCC('read') */
     int sectionWriteMsgID = 0x77726974; /* FCC('writ') */
     int sectionScrollMsgID = 0x7363726C; /* FCC('scrl') */
     int sectionCancelMsgID = 0x636E636C; /* FCC('cncl') */

     /**
      * Passing this to InitEditionPackVersion needs a (short) cast; 0x11 is 17.
      */
     int currentEditionMgrVers = 0x00000011;
}
