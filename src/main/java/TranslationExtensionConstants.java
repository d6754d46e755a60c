/**
 * Capabilities and attributes are single-bit masks combined with |; both sets reuse bits 0 and 1,
 * so keep them apart.
 */
public interface TranslationExtensionConstants
{
    // Capabilities
    public static final int kSupportsFileTranslation = 1 << 0;       /* does it support file translation */
    public static final int kSupportsScrapTranslation = 1 << 1;      /* does it support scrap translation */
    public static final int kTranslatorCanGenerateFilename = 1 << 2; /* does translator support generating a file name */

    // Translation attributes
    public static final int taDstDocNeedsResourceFork = 1 << 0; /* does dst doc have to be written with resource fork? */
    public static final int taDstIsAppTranslation = 1 << 1;     /* is the dst an application doc? */


    // Translation Selectors
    public static final int kTranslateGetFileTranslationList = 0;            /* get src and dst document kinds that this pair supports */
    public static final int kTranslateIdentifyFile = 1;                      /* identify source file by kind and creator */
    public static final int kTranslateTranslateFile = 2;                     /* translate file */
    public static final int kTranslateGetTranslatedFilename = 3;             /* get translated filename */
    /**
     * Scrap selectors start at 10, leaving 4 to 9 unassigned; file selectors are 0 to 3.
     */
    public static final int kTranslateGetScrapTranslationList = 10;          /* get types that this pair can translate */
    public static final int kTranslateIdentifyScrap = 11;                    /* identify source scrap by scrap type */
    public static final int kTranslateTranslateScrap = 12;                   /* translate scrap */
}
