//Tags and Version Numbers
public interface PEFBinaryFormatConstants {

/**
 * kPEFTag1 and kPEFTag2 match the two words read at offsets 0 and 4 by
 * PEFContainerHeaderStruct.getTag1 and getTag2, and kPEFVersion matches its format version word.
 */
final int kPEFTag1 = 0x4A6F7921; /* 'Joy!' */
final int kPEFTag2 = 0x70656666; /* 'peff' */
final int kPEFVersion = 1;
/**
 * Equals PEFContainerHeaderStruct.sizeOfPEFContainerHeader (40), so the first section header
 * starts right after the container header; the two values must change together.
 */
final int kPEFFirstSectionHeaderOffset = 40; /* Same as PEFContainerHeader size*/



/******************************/
/* section kinds             */
/******************************/

final int kPEFCodeSection = 0;
/**
 * The kind numbers are not in declaration order (exec data is 6, loader 4, debug 5), so compare by
 * value, not by position; all fit in the one-byte sectionKind field of PEFSectionHeaderStruct.
 */
final int kPEFUnpackedDataSection = 1;
final int kPEFPackedDataSection = 2;
final int kPEFConstantSection = 3;
final int kPEFExecDataSection = 6;
final int kPEFLoaderSection = 4;
final int kPEFDebugSection = 5;

final int kPEFExceptionSection = 7;
final int  kPEFTracebackSection = 8;


/******************************/
/* section share kinds  */
/******************************/
final int kPEFProcessShare = 1;
/**
 * Share kinds skip 2 and 3; like section kinds, they fit the one-byte shareKind field.
 */
final int kPEFGlobalShare = 4;
final int kPEFProtectedShare = 5;



/**************************************/
/*           Pattern Info             */
/**************************************/

final int kPEFPkDataZero = 0;
final int kPEFPkDataBlock = 1;
final int kPEFPkDataRepeat = 2;
final int kPEFPkDataRepeatBlock = 3;
final int kPEFPkDataRepeatZero = 4;

/**
 * A packed-data instruction byte splits as opcode = byte >> 5 and count = byte & 0x1F; for 0x43
 * that gives opcode 2 (kPEFPkDataRepeat) and count 3, and the 5-bit count can be at most
 * kPEFPkDataMaxCount5.
 */
final int kPEFPkDataOpcodeShift = 5;
final int kPEFPkDataCount5Mask = 0x1F;
final int kPEFPkDataMaxCount5 = 31;

/**
 * Longer counts are built 7 bits per byte: each byte adds byte & 0x7F after the running total is
 * shifted left by 7, and bit 0x80 is tested to find where the count ends; combining 0x81 then 0x05
 * gives (1 << 7) | 5 = 133.
 */
final int kPEFPkDataVCountShift = 7;
final int kPEFPkDataVCountMask = 0x7F;
final int kPEFPkDataVCountEndMask = 0x80;




/**************************************/
/*    Imported Library Section        */
/**************************************/

final int kPEFWeakImportLibMask = 0x40;
/**
 * Single-bit masks (0x40 and 0x80), so both options can be set in one byte and tested with &.
 */
final int kPEFInitLibBeforeMask = 0x80;


/**************************************/
/*     Imported Symbol Section        */
/**************************************/

final int kPEFImpSymClassShift = 24;
/**
 * An imported-symbol word splits as class = word >>> 24 and name offset = word & 0x00FFFFFF, so
 * 0x02000010 is class 2 (kPEFTVectorSymbol) with name offset 16; offsets are limited to 24 bits.
 */
final int kPEFImpSymNameOffsetMask = 0x00FFFFFF;
final int kPEFImpSymMaxNameOffset = 0x00FFFFFF; /* 16 megs*/

              /* Imported symbol classes*/
final int   kPEFCodeSymbol = 0;
final int   kPEFDataSymbol = 1;
final int   kPEFTVectorSymbol = 2;
final int   kPEFTOCSymbol = 3;
final int   kPEFGlueSymbol = 4;
final int   kPEFUndefinedSymbol = 15;
/**
 * 128 is the top bit of the 8-bit class, so a class byte of 0x82 is a weak kPEFTVectorSymbol;
 * clear this bit before comparing against the class values above.
 */
final int   kPEFWeakImportSymMask = 128;  /* ORed with the class to mark the import weak*/



/**************************************/
/*          Export Hash Table         */
/**************************************/

final int kPEFHashSlotSymCountShift = 18;
/**
 * A hash-slot word splits as symbol count = word >>> 18 (14 bits) and first key index = word &
 * 0x3FFFF (18 bits); a count of 3 starting at key 10 packs as (3 << 18) | 10 = 786442, and each
 * max constant is the largest value its field holds.
 */
final int kPEFHashSlotFirstKeyMask = 0x0003FFFF;
final int kPEFHashSlotMaxSymbolCount = 16 * 1024 - 1;
final int kPEFHashSlotMaxKeyIndex = 256 * 1024 - 1;
/**
 * An exported key word splits as name length = word >>> 16 and hash value = word & 0xFFFF, so
 * length 5 with hash 0x1234 packs as 0x00051234; both halves cap at 0xFFFF.
 */
final int kPEFHashLengthShift = 16;
final int kPEFHashValueMask = 0x0000FFFF;
final int kPEFHashMaxLength = 0x0000FFFF;




/**************************************/
/*          Export Symbol Table       */
/**************************************/

final int kPEFExpSymClassShift = 24;
/**
 * Same split as imported symbols: an 8-bit class above a 24-bit name offset.
 */
final int kPEFExpSymNameOffsetMask = 0x00FFFFFF;
final int kPEFExpSymMaxNameOffset = 0x00FFFFFF; /* 16 megs*/


/**
 * Both are negative, so neither can equal any index of 0 or above.
 */
final int   kPEFAbsoluteExport = -2;      /* exported symbol is an absolute address*/
final int   kPEFReexportedImport = -3;    /* exported symbol a reexported import*/


/**************************************/
/*         Relocation Section         */
/**************************************/

final int kPEFRelocBasicOpcodeRange = 0x80;

/* Run*/
final int   kPEFRelocBySectDWithSkip = 0x00;
/**
 * Opcodes are grouped by their high bits: run opcodes at 0x00 and 0x20 to 0x25, part opcodes at
 * 0x30 to 0x33, escapes at 0x40 to 0x5A, all below kPEFRelocBasicOpcodeRange (0x80).
 */
final int   kPEFRelocBySectC = 0x20;
final int   kPEFRelocBySectD = 0x21;
final int   kPEFRelocTVector12 = 0x22;
final int   kPEFRelocTVector8 = 0x23;
final int   kPEFRelocVTable8 = 0x24;
final int   kPEFRelocImportRun = 0x25;

/* Part*/
final int   kPEFRelocSmByImport = 0x30;
final int   kPEFRelocSmSetSectC = 0x31;
final int   kPEFRelocSmSetSectD = 0x32;
final int   kPEFRelocSmBySection = 0x33;

/* Part escape*/
final int kPEFRelocIncrPosition = 0x40;
final int kPEFRelocSmRepeat = 0x48;
final int kPEFRelocSetPosition = 0x50;
final int kPEFRelocLgByImport = 0x52;
final int kPEFRelocLgRepeat = 0x58;
final int kPEFRelocLgSetOrBySection = 0x5A;

/* Undefined*/
final int kPEFRelocUndefinedOpcode = 0xFF;

/* Part escape subopcodes*/
final int kPEFRelocLgBySectionSubopcode = 0;
final int kPEFRelocLgSetSectCSubopcode = 1;
final int kPEFRelocLgSetSectDSubopcode = 2;




/**
 * Each max is the largest value its bit field holds: 0xFF is an 8-bit skip and 0x3F a 6-bit count.
 */
final int kPEFRelocWithSkipMaxSkipCount = 0xFF;
final int kPEFRelocWithSkipMaxRelocCount = 0x3F;
/**
 * The 9-bit run field stores the length minus one, so lengths run from 1 to 512 and a run of 1 is
 * encoded as 0.
 */
final int kPEFRelocRunMaxRunLength = 512;    /* 0x01FF + 1*/

final int kPEFRelocSmIndexMaxIndex = 511;    /* 0x01FF*/

/**
 * A 12-bit field holding the offset minus one gives offsets from 1 to 0x1000; the small repeat
 * allows up to 16 chunks and 256 repeats.
 */
final int kPEFRelocIncrPositionMaxOffset = 0x1000;  /*  0x0FFF + 1*/
final int kPEFRelocSmRepeatMaxChunkCount = 16;
final int kPEFRelocSmRepeatMaxRepeatCount = 256;

final int kPEFRelocSetPosMaxOffset = 0x03FFFFFF;  /* full 26 bit offset*/
final int kPEFRelocLgByImportMaxIndex = 0x03FFFFFF;
final int kPEFRelocLgRepeatMaxChunkCount = 16;
/**
 * 0x003FFFFF is 22 bits, so large repeat counts and section indexes reach 4194303, while
 * set-position offsets and large import indexes use 26 bits (up to 67108863).
 */
final int kPEFRelocLgRepeatMaxRepeatCount = 0x003FFFFF;
final int kPEFRelocLgSetOrBySectionMaxIndex = 0x003FFFFF;

}
