/*
 * Exposes the Edition Manager calls as static methods, and each one returns the native short
 * result code. Most calls come in two forms. The native form takes raw byte arrays and ints. The
 * Java wrapper turns a struct into its byte array with getByteArray, a closure into an int with
 * getProc, or a point into an int with getValue, and then forwards to the native form. Results
 * come back through those struct buffers or through int arrays passed as out-parameters.
 * EditionConstants supplies the section kinds, format masks and selectors that these calls take.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

public class EditionFunctions implements InterfaceLib {
    /**
     * Private because the class holds only static calls and is never meant to be instantiated.
     */
    private EditionFunctions() {
        // do nothing
    }
    
    public static native short InitEditionPack();
    public static native short InitEditionPackVersion(short inVersion);
    /**
     * inKind is a section type such as stSubscriber (1) or stPublisher (10). The new section
     * reference is written to outSectionRef[0], so the array needs at least one element.
     */
    public static short NewSection(EditionContainerSpecStruct inContainer, FSSpecStruct inFSSpec, byte insOptions, int inKind, short inAccess, int[] outSectionRef) {
        return NewSection(inContainer.getByteArray(), inFSSpec.getByteArray(), insOptions, inKind, inAccess, outSectionRef);
    }
    public static native short NewSection(byte[] inContainer, byte[] inFSSpec, byte insOptions, int inKind, short inAccess, int[] outSectionRef);
    public static short RegisterSection(FSSpecStruct inContainerFile, int inKind, byte[] inUserData) {
        return RegisterSection(inContainerFile.getByteArray(), inKind, inUserData);
    }
    public static native short RegisterSection(byte[] inContainerFile, int inKind, byte[] inUserData);
    public static native short UnRegisterSection(int inKind);
    public static native short IsRegisteredSection(int inKind);
    public static short AssociateSection(int inSectionRef, FSSpecStruct inContainerFSSpec) {
        return AssociateSection(inSectionRef, inContainerFSSpec.getByteArray());
    }
    public static native short AssociateSection(int inSectionRef, byte[] inContainerFSSpec);
    public static short CreateEditionContainerFile(FSSpecStruct inContainerFile, int inCreator, short 
                                                       inScript) {
        return CreateEditionContainerFile(inContainerFile.getByteArray(), inCreator, inScript);
    }
    public static native short CreateEditionContainerFile(byte[] inContainerFile, int inCreator, short 
                                                              inScript);
    public static short DeleteEditionContainerFile(FSSpecStruct inContainerFile) {
        return DeleteEditionContainerFile(inContainerFile.getByteArray());
    }
    public static native short DeleteEditionContainerFile(byte[] inContainerFile);
    /**
     * The edition reference written to outResFile[0] is the inEdition that EditionHasFormat,
     * ReadEdition, the format mark calls and CloseEdition expect.
     */
    public static native short OpenEdition(int inEdition, int[] outResFile);
    /**
     * The publisher counterpart of OpenEdition opens a new edition in inPubContainerFile. It
     * returns in outResFile[0] the reference that WriteEdition and CloseEdition take.
     */
    public static short OpenNewEdition(int inEDRef, int inSectionRef, FSSpecStruct inPubContainerFile, int[] outResFile) {
        return OpenNewEdition(inEDRef, inSectionRef, inPubContainerFile.getByteArray(), outResFile);
    }
    public static native short OpenNewEdition(int inEDRef, int inSectionRef, byte[] inPubContainerFile, int[] outResFile);
    public static native short CloseEdition(int inEdition, boolean inSaveChanges);
    public static native short EditionHasFormat(int inEdition, int inFormat, int[] outResult);
    /**
     * The int overload takes a raw native buffer address and the byte[] overload lets native code
     * fill a Java array. ioSize[0] carries the buffer capacity in and the number of bytes actually
     * read back out.
     */
    public static native short ReadEdition(int inEdition, int inFormat, int outBuffer, int[] ioSize);
    public static native short ReadEdition(int inEdition, int inFormat, byte[] outBuffer, int[] ioSize);
    /**
     * Same two buffer forms as ReadEdition. inSize is the number of bytes to write, taken from the
     * start of the buffer.
     */
    public static native short WriteEdition(int inEdition, int inFormat, int inBuffer, int inSize);
    public static native short WriteEdition(int inEdition, int inFormat, byte[] inBuffer, int inSize);
    /**
     * The mark is the position of the next read or write within one format. GetEditionFormatMark
     * returns it in ioOffset[0]. Setting it back to 0 makes the next read of that format start
     * over.
     */
    public static native short GetEditionFormatMark(int inEdition, int inFormat, int[] ioOffset);
    public static native short SetEditionFormatMark(int inEdition, int inFormat, int inOffset);
    /**
     * Fills the 126-byte info record buffer with the dates, creator, type and container spec of
     * the edition.
     */
    public static short GetEditionInfo(int inEdition, EditionInfoRecordStruct outEdInfoRec) {
        return GetEditionInfo(inEdition, outEdInfoRec.getByteArray());
    }
    public static native short GetEditionInfo(int inEdition, byte[] outEdInfoRec);
    public static short GoToPublisherSection(EditionContainerSpecStruct inContainer) {
        return GoToPublisherSection(inContainer.getByteArray());
    }
    public static native short GoToPublisherSection(byte[] inContainer);
    public static short GetLastEditionContainerUsed(EditionContainerSpecStruct outContainer) {
        return GetLastEditionContainerUsed(outContainer.getByteArray());
    }
    public static native short GetLastEditionContainerUsed(byte[] outContainer);
    /**
     * inFormatsMask combines kPICTformatMask (1), kTEXTformatMask (2) and ksndFormatMask (4); for
     * example, 1 | 2 = 3 asks for picture and text.
     */
    public static short GetStandardFormats(EditionContainerSpecStruct inContainer, int[] outFormats, int inFormatsMask, int ioNumOfFormats, int ioSpaceTaken) {
        return GetStandardFormats(inContainer.getByteArray(), outFormats, inFormatsMask, ioNumOfFormats, ioSpaceTaken);
    }
    public static native short GetStandardFormats(byte[] inContainer, int[] outFormats, int 
                                                      inFormatsMask, int ioNumOfFormats, int ioSpaceTaken);
    public static native short GetEditionOpenerProc(int[] outOpenRtn);
    /**
     * The closure goes to native code as the int proc from getProc. GetEditionOpenerProc returns
     * the current opener as an int in outOpenRtn[0], so reinstalling that value goes through the
     * int overload.
     */
    public static short SetEditionOpenerProc(EditionOpenerClosureUPP inOpenRtn) {
        return SetEditionOpenerProc(inOpenRtn.getProc());
    }
    public static native short SetEditionOpenerProc(int inOpenRtn);
    /**
     * inEditAction is one of the eo selectors, eoOpen (0) through eoCanSubscribe (4), narrowed to
     * a byte. The 148-byte param block is handed to the opener given by inOpener.
     */
    public static short CallEditionOpenerProc(byte inEditAction, EditionOpenerParamBlockStruct inOpenEditionParam, EditionOpenerClosureUPP inOpener) {
        return CallEditionOpenerProc(inEditAction, inOpenEditionParam.getByteArray(), inOpener.getProc());
    }
    public static native short CallEditionOpenerProc(byte inEditAction, byte[] inOpenEditionParam, int 
                                                         inOpener);
    /**
     * Works like CallEditionOpenerProc, but inIOAction is one of ioHasFormat (0) through
     * ioWriteFormat (3).
     */
    public static short CallFormatIOProc(byte inIOAction, FormatIOParamBlockStruct inOpenFormatIOParam, FormatIOClosureUPP inIOProc) {
        return CallFormatIOProc(inIOAction, inOpenFormatIOParam.getByteArray(), inIOProc.getProc());
    }
    public static native short CallFormatIOProc(byte inIOAction, byte[] inOpenFormatIOParam, int inIOProc);
    /**
     * The reply struct is passed as its byte array, and the dialog writes the user's choice into
     * it.
     */
    public static short NewSubscriberDialog(NewSubscriberReplyStruct outReply) {
        return NewSubscriberDialog(outReply.getByteArray());
    }
    public static native short NewSubscriberDialog(byte[] outReply);
    /**
     * loc travels as the single int from PointStruct.getValue, and resID picks the dialog
     * resource. The hook and filter closures go in as proc ints, and inRefCon is passed through to
     * them.
     */
    public static short NewSubscriberExpDialog(NewSubscriberReplyStruct outReply, PointStruct loc, short resID, ExpDlgHookClosureUPP inHookProc, ExpModalFilterClosureUPP inFilterProc, int inRefCon) {
        return NewSubscriberExpDialog(outReply.getByteArray(), loc.getValue(), resID, inHookProc.getProc(), inFilterProc.getProc(), inRefCon);
    }
    public static native short NewSubscriberExpDialog(byte[] outReply, int loc, short resID, int 
                                                          inHookProc, int inFilterProc, int inRefCon);
    /**
     * Same dialog call, but the reference value is a byte array, so native code receives that
     * array instead of a number.
     */
    public static short NewSubscriberExpDialog(NewSubscriberReplyStruct outReply, PointStruct loc, short resID, ExpDlgHookClosureUPP inHookProc, ExpModalFilterClosureUPP inFilterProc, byte[] inRefCon) {
        return NewSubscriberExpDialog(outReply.getByteArray(), loc.getValue(), resID, inHookProc.getProc(), inFilterProc.getProc(), inRefCon);
    }
    public static native short NewSubscriberExpDialog(byte[] outReply, int loc, short resID, int 
                                                          inHookProc, int inFilterProc, byte[] inRefCon);
    public static short NewPublisherDialog(NewPublisherReplyStruct outReply) {
        return NewPublisherDialog(outReply.getByteArray());
    }
    public static native short NewPublisherDialog(byte[] outReply);
    public static short NewPublisherExpDialog(NewPublisherReplyStruct outReply, PointStruct loc, short resID, ExpDlgHookClosureUPP inHookProc, ExpModalFilterClosureUPP inFilterProc, int inRefCon) {
        return NewPublisherExpDialog(outReply.getByteArray(), loc.getValue(), resID, inHookProc.getProc(), inFilterProc.getProc(), inRefCon);
    }
    public static native short NewPublisherExpDialog(byte[] outReply, int loc, short resID, int 
                                                         inHookProc, int inFilterProc, int inRefCon);
    public static short NewPublisherExpDialog(NewPublisherReplyStruct outReply, PointStruct loc, short resID, ExpDlgHookClosureUPP inHookProc, ExpModalFilterClosureUPP inFilterProc, byte[] inRefCon) {
        return NewPublisherExpDialog(outReply.getByteArray(), loc.getValue(), resID, inHookProc.getProc(), inFilterProc.getProc(), inRefCon);
    }
    public static native short NewPublisherExpDialog(byte[] outReply, int loc, short resID, int 
                                                         inHookProc, int inFilterProc, byte[] inRefCon);
    /**
     * ioReply is both input and output: the dialog reads the section from it and writes back what
     * the user did.
     */
    public static short SectionOptionsDialog(SectionOptionsReplyStruct ioReply) {
        return SectionOptionsDialog(ioReply.getByteArray());
    }
    public static native short SectionOptionsDialog(byte[] ioReply);
    public static short SectionOptionsExpDialog(SectionOptionsReplyStruct ioReply, PointStruct loc, short resID, ExpDlgHookClosureUPP inHookProc, ExpModalFilterClosureUPP inFilterProc, int inRefCon) {
        return SectionOptionsExpDialog(ioReply.getByteArray(), loc.getValue(), resID, inHookProc.getProc(), inFilterProc.getProc(), inRefCon);
    }
    public static native short SectionOptionsExpDialog(byte[] ioReply, int loc, short resID, int 
                                                           inHookProc, int inFilterProc, int inRefCon);
    public static short SectionOptionsExpDialog(SectionOptionsReplyStruct ioReply, PointStruct loc, short resID, ExpDlgHookClosureUPP inHookProc, ExpModalFilterClosureUPP inFilterProc, byte[] inRefCon) {
        return SectionOptionsExpDialog(ioReply.getByteArray(), loc.getValue(), resID, inHookProc.getProc(), inFilterProc.getProc(), inRefCon);
    }
    public static native short SectionOptionsExpDialog(byte[] ioReply, int loc, short resID, int 
                                                           inHookProc, int inFilterProc, byte[] inRefCon);
}
