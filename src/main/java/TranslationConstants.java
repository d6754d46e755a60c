/**
 * Integer constants: four dom values numbered 0 to 3, and a negative dialog ID for scrap
 * translation progress.
 */
public interface TranslationConstants
{
    public static final int domCannot = 0;
    public static final int domNative = 1;
    public static final int domTranslateFirst = 2;
    public static final int domWildcard = 3;
    public static final int kTranslationScrapProgressDialogID = -16555;
}
