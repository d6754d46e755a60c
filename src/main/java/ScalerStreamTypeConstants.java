/**
 * Defines flag and code values as int constants. The stream types are separate bits from 0x1 to
 * 0x40, plus 0x8000, so they can be OR-ed together. The stream actions are plain codes 0 through
 * 7, and selectAllVariations sets every bit. cexec68K shares the value 1 with truetypeStreamType.
 */
public interface ScalerStreamTypeConstants
{
	int cexec68K = 0x00000001;
	int truetypeStreamType = 0x00000001;
	int type1StreamType = 0x00000002;
	int type3StreamType = 0x00000004;
	int type42StreamType = 0x00000008;
	int type42GXStreamType = 0x00000010;
	int portableStreamType = 0x00000020;
	int flattenedStreamType = 0x00000040;
	int evenOddModifierStreamType = 0x00008000;
	int downloadStreamAction = 0x00000000;
	int asciiDownloadStreamAction = 0x00000001;
	int fontSizeQueryStreamAction = 0x00000002;
	int encodingOnlyStreamAction = 0x00000003;
	int prerequisiteQueryStreamAction = 0x00000004;
	int prerequisiteItemStreamAction = 0x00000005;
	int variationQueryStreamAction = 0x00000006;
	int variationPSOperatorStreamAction = 0x00000007;
	int selectAllVariations = 0xFFFFFFFF;

}
