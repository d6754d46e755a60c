/**
 * Defines int flag values for collections: zero values whose names mark a piece of information as
 * not wanted, whole attribute sets, a bit number for each of the 32 attribute bits, and a mask for
 * each bit. Every mask equals 1 shifted left by its matching bit number. A second group repeats
 * each value under a name without the k prefix, so either name yields the same constant. As
 * interface fields they are implicitly public, static and final, and are inlined where used at
 * compile time.
 */
public interface CollectionConstants {
    /**
     * All six DontWant values are 0, so they are equal and interchangeable as values; only the
     * name tells them apart.
     */
    int kCollectionDontWantTag = 0;
    int kCollectionDontWantId = 0;
    int kCollectionDontWantSize = 0;
    int kCollectionDontWantAttributes = 0;
    int kCollectionDontWantIndex = 0;
    int kCollectionDontWantData = 0;
    /**
     * No attributes is 0, with no bit set.
     */
    int kCollectionNoAttributes = 0;
    /**
     * -1 in two's complement sets all 32 bits, covering every user, reserved, persistence and lock
     * bit.
     */
    int kCollectionAllAttributes = -1;
    /**
     * 65535 is 0xFFFF, bits 0 to 15, equal to the OR of kCollectionUser0Mask through
     * kCollectionUser15Mask.
     */
    int kCollectionUserAttributes = 65535;
    /**
     * 1073741824 is 1 << 30, the same value as kCollectionPersistenceMask, so the default set
     * holds only the persistence bit.
     */
    int kCollectionDefaultAttributes = 1073741824;
    /**
     * Bit numbers 0 to 15 are the user bits. Use them as shift counts: for example, 1 <<
     * kCollectionUser3Bit gives 8, which is kCollectionUser3Mask.
     */
    int kCollectionUser0Bit = 0;
    int kCollectionUser1Bit = 1;
    int kCollectionUser2Bit = 2;
    int kCollectionUser3Bit = 3;
    int kCollectionUser4Bit = 4;
    int kCollectionUser5Bit = 5;
    int kCollectionUser6Bit = 6;
    int kCollectionUser7Bit = 7;
    int kCollectionUser8Bit = 8;
    int kCollectionUser9Bit = 9;
    int kCollectionUser10Bit = 10;
    int kCollectionUser11Bit = 11;
    int kCollectionUser12Bit = 12;
    int kCollectionUser13Bit = 13;
    int kCollectionUser14Bit = 14;
    int kCollectionUser15Bit = 15;
    /**
     * Bits 16 to 29 are reserved, filling the gap between the user bits and the persistence bit at
     * 30.
     */
    int kCollectionReserved0Bit = 16;
    int kCollectionReserved1Bit = 17;
    int kCollectionReserved2Bit = 18;
    int kCollectionReserved3Bit = 19;
    int kCollectionReserved4Bit = 20;
    int kCollectionReserved5Bit = 21;
    int kCollectionReserved6Bit = 22;
    int kCollectionReserved7Bit = 23;
    int kCollectionReserved8Bit = 24;
    int kCollectionReserved9Bit = 25;
    int kCollectionReserved10Bit = 26;
    int kCollectionReserved11Bit = 27;
    int kCollectionReserved12Bit = 28;
    int kCollectionReserved13Bit = 29;
    int kCollectionPersistenceBit = 30;
    /**
     * Bit 31 is the int sign bit.
     */
    int kCollectionLockBit = 31;
    /**
     * Masks are 1 << bit: kCollectionUser0Mask is 1 << 0 = 1 and kCollectionUser15Mask is 1 << 15
     * = 32768.
     */
    int kCollectionUser0Mask = 1;
    int kCollectionUser1Mask = 2;
    int kCollectionUser2Mask = 4;
    int kCollectionUser3Mask = 8;
    int kCollectionUser4Mask = 16;
    int kCollectionUser5Mask = 32;
    int kCollectionUser6Mask = 64;
    int kCollectionUser7Mask = 128;
    int kCollectionUser8Mask = 256;
    int kCollectionUser9Mask = 512;
    int kCollectionUser10Mask = 1024;
    int kCollectionUser11Mask = 2048;
    int kCollectionUser12Mask = 4096;
    int kCollectionUser13Mask = 8192;
    int kCollectionUser14Mask = 16384;
    int kCollectionUser15Mask = 32768;
    /**
     * Reserved masks continue the doubling, from 1 << 16 = 65536 to 1 << 29 = 536870912.
     */
    int kCollectionReserved0Mask = 65536;
    int kCollectionReserved1Mask = 131072;
    int kCollectionReserved2Mask = 262144;
    int kCollectionReserved3Mask = 524288;
    int kCollectionReserved4Mask = 1048576;
    int kCollectionReserved5Mask = 2097152;
    int kCollectionReserved6Mask = 4194304;
    int kCollectionReserved7Mask = 8388608;
    int kCollectionReserved8Mask = 16777216;
    int kCollectionReserved9Mask = 33554432;
    int kCollectionReserved10Mask = 67108864;
    int kCollectionReserved11Mask = 134217728;
    int kCollectionReserved12Mask = 268435456;
    int kCollectionReserved13Mask = 536870912;
    int kCollectionPersistenceMask = 1073741824;
    /**
     * 1 << 31 lands on the sign bit and reads as -2147483648. Test it with (attrs &
     * kCollectionLockMask) != 0 rather than a comparison such as > 0.
     */
    int kCollectionLockMask = -2147483648;
    /**
     * The names from here on copy the k-prefixed constants above one for one, so changing a value
     * above changes its alias too.
     */
    int dontWantTag = kCollectionDontWantTag;
    int dontWantId = kCollectionDontWantId;
    int dontWantSize = kCollectionDontWantSize;
    int dontWantAttributes = kCollectionDontWantAttributes;
    int dontWantIndex = kCollectionDontWantIndex;
    int dontWantData = kCollectionDontWantData;
    int noCollectionAttributes = kCollectionNoAttributes;
    int allCollectionAttributes = kCollectionAllAttributes;
    int userCollectionAttributes = kCollectionUserAttributes;
    int defaultCollectionAttributes = kCollectionDefaultAttributes;
    /**
     * Bit-number aliases for all 32 bits: user 0 to 15, reserved 0 to 13, then persistence and
     * lock.
     */
    int collectionUser0Bit = kCollectionUser0Bit;
    int collectionUser1Bit = kCollectionUser1Bit;
    int collectionUser2Bit = kCollectionUser2Bit;
    int collectionUser3Bit = kCollectionUser3Bit;
    int collectionUser4Bit = kCollectionUser4Bit;
    int collectionUser5Bit = kCollectionUser5Bit;
    int collectionUser6Bit = kCollectionUser6Bit;
    int collectionUser7Bit = kCollectionUser7Bit;
    int collectionUser8Bit = kCollectionUser8Bit;
    int collectionUser9Bit = kCollectionUser9Bit;
    int collectionUser10Bit = kCollectionUser10Bit;
    int collectionUser11Bit = kCollectionUser11Bit;
    int collectionUser12Bit = kCollectionUser12Bit;
    int collectionUser13Bit = kCollectionUser13Bit;
    int collectionUser14Bit = kCollectionUser14Bit;
    int collectionUser15Bit = kCollectionUser15Bit;
    int collectionReserved0Bit = kCollectionReserved0Bit;
    int collectionReserved1Bit = kCollectionReserved1Bit;
    int collectionReserved2Bit = kCollectionReserved2Bit;
    int collectionReserved3Bit = kCollectionReserved3Bit;
    int collectionReserved4Bit = kCollectionReserved4Bit;
    int collectionReserved5Bit = kCollectionReserved5Bit;
    int collectionReserved6Bit = kCollectionReserved6Bit;
    int collectionReserved7Bit = kCollectionReserved7Bit;
    int collectionReserved8Bit = kCollectionReserved8Bit;
    int collectionReserved9Bit = kCollectionReserved9Bit;
    int collectionReserved10Bit = kCollectionReserved10Bit;
    int collectionReserved11Bit = kCollectionReserved11Bit;
    int collectionReserved12Bit = kCollectionReserved12Bit;
    int collectionReserved13Bit = kCollectionReserved13Bit;
    int collectionPersistenceBit = kCollectionPersistenceBit;
    int collectionLockBit = kCollectionLockBit;
    /**
     * Mask aliases follow in the same order; collectionLockMask is likewise negative.
     */
    int collectionUser0Mask = kCollectionUser0Mask;
    int collectionUser1Mask = kCollectionUser1Mask;
    int collectionUser2Mask = kCollectionUser2Mask;
    int collectionUser3Mask = kCollectionUser3Mask;
    int collectionUser4Mask = kCollectionUser4Mask;
    int collectionUser5Mask = kCollectionUser5Mask;
    int collectionUser6Mask = kCollectionUser6Mask;
    int collectionUser7Mask = kCollectionUser7Mask;
    int collectionUser8Mask = kCollectionUser8Mask;
    int collectionUser9Mask = kCollectionUser9Mask;
    int collectionUser10Mask = kCollectionUser10Mask;
    int collectionUser11Mask = kCollectionUser11Mask;
    int collectionUser12Mask = kCollectionUser12Mask;
    int collectionUser13Mask = kCollectionUser13Mask;
    int collectionUser14Mask = kCollectionUser14Mask;
    int collectionUser15Mask = kCollectionUser15Mask;
    int collectionReserved0Mask = kCollectionReserved0Mask;
    int collectionReserved1Mask = kCollectionReserved1Mask;
    int collectionReserved2Mask = kCollectionReserved2Mask;
    int collectionReserved3Mask = kCollectionReserved3Mask;
    int collectionReserved4Mask = kCollectionReserved4Mask;
    int collectionReserved5Mask = kCollectionReserved5Mask;
    int collectionReserved6Mask = kCollectionReserved6Mask;
    int collectionReserved7Mask = kCollectionReserved7Mask;
    int collectionReserved8Mask = kCollectionReserved8Mask;
    int collectionReserved9Mask = kCollectionReserved9Mask;
    int collectionReserved10Mask = kCollectionReserved10Mask;
    int collectionReserved11Mask = kCollectionReserved11Mask;
    int collectionReserved12Mask = kCollectionReserved12Mask;
    int collectionReserved13Mask = kCollectionReserved13Mask;
    int collectionPersistenceMask = kCollectionPersistenceMask;
    int collectionLockMask = kCollectionLockMask;
}
