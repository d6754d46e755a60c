/**
 * Groups int constants for international resources: flag bit numbers and a mask, number-format
 * token codes, currency-format flags, date-order and time-cycle codes, and date and time format
 * bits. Some groups are separate codes to be compared one at a time. Others are powers of two to
 * be combined with bitwise OR.
 */
public interface IntlResourceConstants
{
  // itlc resource flags
  public static final int itlcShowIcon            =  7;
  public static final int itlcDualCaret           =  6;
  public static final int itlcSysDirection        =  15;
  public static final int itlcDisableKeyScriptSync =  3;
  /**
   * This equals 1 << 3, the mask form of bit number itlcDisableKeyScriptSync.
   */
  public static final int itlcDisableKeyScriptSyncMask =  8;

  // number format tokens
  public static final int tokLeftQuote            = 1;
  public static final int tokRightQuote           = 2;
  public static final int tokLeadPlacer           = 3;
  public static final int tokLeader               = 4;
  public static final int tokNonLeader            = 5;
  public static final int tokZeroLead             = 6;
  public static final int tokPercent              = 7;
  public static final int tokPlusSign             = 8;
  public static final int tokMinusSign            = 9;
  public static final int tokThousands            = 10;
  public static final int tokReserved             = 11;
  public static final int tokSeparator            = 12;
  public static final int tokEscape               = 13;
  public static final int tokDecPoint             = 14;
  public static final int tokEPlus                = 15;
  public static final int tokEMinus               = 16;
  /**
   * The token codes run from 1 to 16 without gaps, and 31 sits above all of them.
   */
  public static final int tokMaxSymbols           = 31;

  // number parts version and currency format flags
  public static final int curNumberPartsVersion   =  1;
  /**
   * 16, 32, 64 and 128 are separate bits, so several currency flags can be ORed into one value.
   */
  public static final int currSymLead             =  16;
  public static final int currNegSym              =  32;
  public static final int currTrailingZ           =  64;
  public static final int currLeadingZ            =  128;

  // date & time
  public static final int mdy                     = 0;
  public static final int dmy                     = 1;
  public static final int ymd                     = 2;
  public static final int myd                     = 3;
  public static final int dym                     = 4;
  public static final int ydm                     = 5;
  public static final int timeCycle24             = 0;
  public static final int timeCycleZero           = 1;
  /**
   * 255 does not fit a signed Java byte; read from a byte field, it appears as -1 unless masked
   * with 0xFF.
   */
  public static final int timeCycle12             = 255;
  public static final int zeroCycle               = 1;
  public static final int longDay                 = 0;
  public static final int longWeek                = 1;
  public static final int longMonth               = 2;
  public static final int longYear                = 3;
  /**
   * 1, 2, 4 and 8 are separate bits that can be ORed together.
   */
  public static final int supDay                  = 1;
  public static final int supWeek                 = 2;
  public static final int supMonth                = 4;
  public static final int supYear                 = 8;
  public static final int dayLdingZ               = 32;
  public static final int mntLdingZ               = 64;
  public static final int century                 = 128;
  /**
   * These reuse 32, 64 and 128 from dayLdingZ, mntLdingZ and century, so the two groups cannot be
   * told apart within one value.
   */
  public static final int secLeadingZ             = 32;
  public static final int minLeadingZ             = 64;
  public static final int hrLeadingZ              = 128;
}
