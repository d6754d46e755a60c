/**
 * Holds int constants: font ID numbers, shorter aliases equal to those IDs, four mark values, and
 * two families based at 36864 and 45056, plus fontWid. The aliases are defined by reference to the
 * kFontID names, so changing a kFontID value changes its alias too. As compile-time constants they
 * are inlined into the classes that use them, which must be recompiled after any change.
 */
public interface FontConstants
{
    public static final int systemFont = 0;
    public static final int applFont = 1;
    /**
     * Resolves to 1, the value of applFont.
     */
    public static final int kPlatformDefaultGuiFontID = applFont;
    public static final int kFontIDNewYork = 2;
    public static final int kFontIDGeneva = 3;
    public static final int kFontIDMonaco = 4;
    public static final int kFontIDVenice = 5;
    public static final int kFontIDLondon = 6;
    public static final int kFontIDAthens = 7;
    public static final int kFontIDSanFrancisco = 8;
    public static final int kFontIDToronto = 9;
    public static final int kFontIDCairo = 11;
    public static final int kFontIDLosAngeles = 12;
    public static final int kFontIDTimes = 20;
    public static final int kFontIDHelvetica = 21;
    public static final int kFontIDCourier = 22;
    public static final int kFontIDSymbol = 23;
    public static final int kFontIDMobile = 24;
    /**
     * Each alias is a second name for the same number; for example, newYork and kFontIDNewYork are
     * both 2.
     */
    public static final int newYork = kFontIDNewYork;
    public static final int geneva = kFontIDGeneva;
    public static final int monaco = kFontIDMonaco;
    public static final int venice = kFontIDVenice;
    public static final int london = kFontIDLondon;
    public static final int athens = kFontIDAthens;
    public static final int sanFran = kFontIDSanFrancisco;
    public static final int toronto = kFontIDToronto;
    public static final int cairo = kFontIDCairo;
    public static final int losAngeles = kFontIDLosAngeles;
    public static final int times = kFontIDTimes;
    public static final int helvetica = kFontIDHelvetica;
    public static final int courier = kFontIDCourier;
    public static final int symbol = kFontIDSymbol;
    public static final int mobile = kFontIDMobile;
    /**
     * These values overlap the font IDs: appleMark and kFontIDTimes are both 20, so an int alone
     * cannot tell which set it came from.
     */
    public static final int commandMark = 17;
    public static final int checkMark = 18;
    public static final int diamondMark = 19;
    public static final int appleMark = 20;
    /**
     * prpFntH, prpFntW and prpFntHW are propFont plus 1, 2 and 3, and the fxdFnt values follow
     * fixedFont the same way, so the third in each group equals the first two ORed together. All
     * of them exceed Short.MAX_VALUE; cast to short, 36864 becomes -28672.
     */
    public static final int propFont = 36864;
    public static final int prpFntH = 36865;
    public static final int prpFntW = 36866;
    public static final int prpFntHW = 36867;
    public static final int fixedFont = 45056;
    public static final int fxdFntH = 45057;
    public static final int fxdFntW = 45058;
    public static final int fxdFntHW = 45059;
    public static final int fontWid = 44208;
}
