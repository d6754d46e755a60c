/**
 * Defines int codes for date and time handling. The toggle result values run from 0 to 9, with the
 * value 7 shared by two names. Each field mask equals 1 shifted left by its field index: yearField
 * 1 gives yearMask 2, and pmField 10 gives pmMask 1024. dateStdMask 127 is the sum of the masks
 * for era through second (1 plus 2 and so on up to 64), and validDateFields -1 sets every bit. The
 * small warning bits run from 1 to 64. Every fatal code includes fatalDateTime 32768; for example,
 * dateTimeNotFound is 33792, which is 32768 plus 1024, so a bitwise and with fatalDateTime is
 * non-zero.
 */
public interface DateTimeUtilConstants {

    // return results enum type
    public static final int toggleUndefined = 0;
    public static final int toggleOK = 1;
    public static final int toggleBadField = 2;
    public static final int toggleBadDelta = 3;
    public static final int toggleBadChar = 4;
    public static final int toggleUnknown = 5;
    public static final int toggleBadNum = 6;
    public static final int toggleOutOfRange = 7;
    public static final int toggleErr3 = 7;
    public static final int toggleErr4 = 8;
    public static final int toggleErr5 = 9;
    // codes for masks and fields
    public static final int smallDateBit = 31;
    public static final int togChar12HourBit = 30;
    public static final int togCharZCycleBit = 29;
    public static final int togDelta12HourBit = 28;
    public static final int genCdevRangeBit = 27;
    public static final int validDateFields = -1;
    public static final int maxDateField = 10;
    public static final int eraMask = 1;
    public static final int yearMask = 2;
    public static final int monthMask = 4;
    public static final int dayMask = 8;
    public static final int hourMask = 16;
    public static final int minuteMask = 32;
    public static final int secondMask = 64;
    public static final int dayOfWeekMask = 128;
    public static final int dayOfYearMask = 256;
    public static final int weekOfYearMask = 512;
    public static final int pmMask = 1024;
    public static final int dateStdMask = 127;
    public static final int eraField = 0;
    public static final int yearField = 1;
    public static final int monthField = 2;
    public static final int dayField = 3;
    public static final int hourField = 4;
    public static final int minuteField = 5;
    public static final int secondField = 6;
    public static final int dayOfWeekField = 7;
    public static final int dayOfYearField = 8;
    public static final int weekOfYearField = 9;
    public static final int pmField = 10;
    public static final int res1Field = 11;
    public static final int res2Field = 12;
    public static final int res3Field = 13;
    // date formats
    public static final int shortDate = 0;
    public static final int longDate = 1;
    public static final int abbrevDate = 2;
    // conversion result bit masks
    public static final int fatalDateTime = 32768;
    public static final int longDateFound = 1;
    public static final int leftOverChars = 2;
    public static final int sepNotIntlSep = 4;
    public static final int fieldOrderNotIntl = 8;
    public static final int extraneousStrings = 16;
    public static final int tooManySeps = 32;
    public static final int sepNotConsistent = 64;
    public static final int tokenErr = 33024;
    public static final int cantReadUtilities = 33280;
    public static final int dateTimeNotFound = 33792;
    public static final int dateTimeInvalid = 34816;
}
