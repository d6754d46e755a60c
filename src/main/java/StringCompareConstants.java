/**
 * Interface containing the constants used with StringCompareFunctions.
 */
public interface StringCompareConstants {
   /**
    * The language selectors are negative, running from -2 down to -7, each one less than the one
    * before.
    */
   public static final int systemCurLang = -2;
   public static final int systemDefLang = -3;
   public static final int currentCurLang = -4;
   public static final int currentDefLang = -5;
   public static final int scriptCurLang = -6;
   public static final int scriptDefLang = -7;

   // Constants for iuSystemCurLang, etc.
   public static final int iuSystemCurLang = systemCurLang;
   /**
    * Each iu constant equals the plain constant of the same name, so iuSystemDefLang is
    * systemDefLang, which is -3.
    */
   public static final int iuSystemDefLang = systemDefLang;
   public static final int iuCurrentCurLang =currentCurLang;
   public static final int iuCurrentDefLang = currentDefLang;
   public static final int iuScriptCurLang = scriptCurLang;
   public static final int iuScriptDefLang = scriptDefLang;
}
