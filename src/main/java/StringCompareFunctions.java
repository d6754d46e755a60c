/*
 * Declares native string-comparison and text-ordering routines that have no Java wrappers and are
 * called directly. Several routines have two overloads, one taking the strings as int addresses
 * and one taking them as byte[] arrays, and the compiler chooses between them by argument type.
 * Each method returns its native short or boolean result unchanged.
 */
import com.apple.mrj.macos.libraries.InterfaceLib;

/**
 * Interface to the native library "InterfaceLib". The functions are static so
 * you don't have to create an instance to call them.
 */
public class StringCompareFunctions implements InterfaceLib {
   /**
    * The constructor is private because the class holds no instance state.
    */
   private StringCompareFunctions() {
   }

   /**
    * In this overload magStr1 and magStr2 are int addresses, so their lengths must come separately
    * in len1 and len2.
    */
   public static native short IUMagPString(int magStr1, int magStr2,
                                           short len1, short len2, int intlParam);

   /**
    * In the byte[] overload, len1 and len2 are also passed separately, and nothing here checks
    * them against the array lengths.
    */
   public static native short IUMagPString(byte[] magStr1, byte[] magStr2,
                                           short len1, short len2, int intlParam);

   public static native short IUMagIDPString(int magStr1, int magStr2,
                                             short len1, short len2,
                                             int intlParam);

   public static native short IUMagIDPString(byte[] magStr1, byte[] magStr2,
                                             short len1, short len2,
                                             int intlParam);

   /**
    * IUTextOrder takes lengths, scripts and languages for each side, so eight arguments must line
    * up in order.
    */
   public static native short IUTextOrder(int aPtr, int bPtr, short aLen,
                                          short bLen, short aScript,
                                          short bScript, short aLang, short bLang);

   public static native short IUTextOrder(byte[] aPtr, byte[] bPtr, short aLen,
                                          short bLen, short aScript,
                                          short bScript, short aLang, short bLang);

   public static native short IULangOrder(short aLang, short bLang);

   public static native short IUScriptOrder(short aScript, short bScript);

   public static native short IUCompPString(byte[] aStr, byte[] bStr, int intlParam);

   public static native short IUEqualPString(byte[] aStr, byte[] bStr, int intlParam);

   public static native short IUStringOrder(byte[] aStr, byte[] bStr, short aScript, short bScript, short aLang, short bLang);

   public static native short ScriptOrder(short aScript, short bScript);

   /**
    * ReplaceText mixes both forms: base and subst are ints, while seps is a byte[].
    */
   public static native short ReplaceText(int base, int subst, byte[] seps);

   public static native short IUMagString(int str1, int str2, short len1, short len2);

   public static native short IUMagString(byte[] str1, byte[] str2, short len1, short len2);

   public static native short IUMagIDString(int id1, int id2, short len1, short len2);

   public static native short IUMagIDString(byte[] id1, byte[] id2, short len1, short len2);

   public static native short IUCompString(byte[] aStr, byte[] bStr);

   public static native short IUEqualString(byte[] aStr, byte[] bStr);

   /**
    * RelString returns a short, while EqualString below returns a boolean.
    */
   public static native short RelString(byte[] str1, byte[] str2, boolean comparePunct, boolean standard);

   public static native boolean EqualString(byte[] str1, byte[] str2, boolean diacritSignificant, boolean punctSignificant);

}
