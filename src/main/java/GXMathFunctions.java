/*
 * Exposes native math and mapping routines as static Java methods. Each overload that takes a
 * struct object (gxMappingStruct, wideStruct, gxPolarStruct or gxPointStruct) only calls
 * getByteArray on it and passes that array to the native method of the same name, so both entry
 * points reach the same native code. The class holds no state and needs no call order. Plain int,
 * int[] and byte[] arguments go to native code unchanged. Implementing InterfaceLib is how JDirect
 * links these native declarations to their library.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.macos.libraries.InterfaceLib;

public class GXMathFunctions implements InterfaceLib {

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private GXMathFunctions() { }

	/**
	 * Each line pairs a convenience overload with its native declaration; a null struct throws
	 * NullPointerException at getByteArray before the native call is reached.
	 */
	public static int CopyToMapping(gxMappingStruct srcMapping,gxMappingStruct dstMapping)	{ return CopyToMapping(srcMapping.getByteArray(),dstMapping.getByteArray()); }	public static native int CopyToMapping(byte[] srcMapping,byte[] dstMapping);
	public static int InvertMapping(gxMappingStruct mapping,gxMappingStruct inverseMapping)	{ return InvertMapping(mapping.getByteArray(),inverseMapping.getByteArray()); }	public static native int InvertMapping(byte[] mapping,byte[] inverseMapping);
	public static int MapMapping(gxMappingStruct mapping,gxMappingStruct globalMapping)	{ return MapMapping(mapping.getByteArray(),globalMapping.getByteArray()); }	public static native int MapMapping(byte[] mapping,byte[] globalMapping);
	public static int MoveMapping(gxMappingStruct mapping,int dH,int dV)	{ return MoveMapping(mapping.getByteArray(),dH,dV); }	public static native int MoveMapping(byte[] mapping,int dH,int dV);
	public static int MoveMappingTo(gxMappingStruct mapping,int H,int V)	{ return MoveMappingTo(mapping.getByteArray(),H,V); }	public static native int MoveMappingTo(byte[] mapping,int H,int V);
	public static int NormalizeMapping(gxMappingStruct mapping)	{ return NormalizeMapping(mapping.getByteArray()); }	public static native int NormalizeMapping(byte[] mapping);
	public static int RotateMapping(gxMappingStruct mapping,int radians,int centerH,int centerV)	{ return RotateMapping(mapping.getByteArray(),radians,centerH,centerV); }	public static native int RotateMapping(byte[] mapping,int radians,int centerH,int centerV);
	public static int ScaleMapping(gxMappingStruct mapping,int hs,int vs,int centerH,int centerV)	{ return ScaleMapping(mapping.getByteArray(),hs,vs,centerH,centerV); }	public static native int ScaleMapping(byte[] mapping,int hs,int vs,int centerH,int centerV);
	public static int ResetMapping(gxMappingStruct mapping)	{ return ResetMapping(mapping.getByteArray()); }	public static native int ResetMapping(byte[] mapping);
	public static int SkewMapping(gxMappingStruct mapping,int hs,int vs,int centerH,int centerV)	{ return SkewMapping(mapping.getByteArray(),hs,vs,centerH,centerV); }	public static native int SkewMapping(byte[] mapping,int hs,int vs,int centerH,int centerV);
	/**
	 * The caller supplies the point data as a raw byte array along with a count in points; the
	 * Java side does not check one against the other.
	 */
	public static void MapPoints(gxMappingStruct mapping,int points,byte[] point)	{ MapPoints(mapping.getByteArray(),points,point); }	public static native void MapPoints(byte[] mapping,int points,byte[] point);

	/**
	 * These natives take and return only ints and int arrays, so they have no struct overload.
	 */
	public static native short FirstBit(int x);
	public static short WideScale(wideStruct wide)	{ return WideScale(wide.getByteArray()); }	public static native short WideScale(byte[] wide);
	/**
	 * The root and roots arrays are passed through as given; their length is not checked here.
	 */
	public static native short LinearRoot(int a,int b,int[] root);
	public static native short QuadraticRoot(int a,int b,int c,int[] roots);

	public static int PolarToPoint(gxPolarStruct polar,gxPointStruct point)	{ return PolarToPoint(polar.getByteArray(),point.getByteArray()); }	public static native int PolarToPoint(byte[] polar,byte[] point);
	public static int PointToPolar(gxPointStruct point,gxPolarStruct polar)	{ return PointToPolar(point.getByteArray(),polar.getByteArray()); }	public static native int PointToPolar(byte[] point,byte[] polar);	
	public static native int FractCubeRoot(int x);
	public static native int FractDivide(int divisor,int dividend);
	public static native int FractMultiply(int multiplier,int multiplicand);
	public static native int FractSineCosine(int fract,int[] sinCos);
	public static native int FractSquareRoot(int x);
	public static native int FixedDivide(int divisor,int dividend);
	public static native int FixedMultiply(int multiplier,int multiplicand);
	public static native int MultiplyDivide(int multiplier,int multiplicand,int divisor);
	public static native int Magnitude(int a,int b);
	/**
	 * Argument order differs from VectorMultiply below: here sourceVectorB and its stride come
	 * before sourceVectorA and its stride, so callers moving between the two must reorder their
	 * arguments.
	 */
	public static native int VectorMultiplyDivide(int length,int[] sourceVectorB,int sourceVectorBStride,int[] sourceVectorA,int sourceVectorAStride,int divisor);
	public static int WideAdd(wideStruct augend,wideStruct addend)	{ return WideAdd(augend.getByteArray(),addend.getByteArray()); }	public static native int WideAdd(byte[] augend,byte[] addend);
	public static short WideCompare(wideStruct wideVariableA,wideStruct wideVariableB)	{ return WideCompare(wideVariableA.getByteArray(),wideVariableB.getByteArray()); }	public static native short WideCompare(byte[] wideVariableA,byte[] wideVariableB);
	public static int WideNegate(wideStruct wideVariable)	{ return WideNegate(wideVariable.getByteArray()); }	public static native int WideNegate(byte[] wideVariable);
	public static int WideShift(wideStruct wideVariable,int shift)	{ return WideShift(wideVariable.getByteArray(),shift); }	public static native int WideShift(byte[] wideVariable,int shift);
	public static int WideSquareRoot(wideStruct wide)	{ return WideSquareRoot(wide.getByteArray()); }	public static native int WideSquareRoot(byte[] wide);
	public static int WideSubtract(wideStruct minuend,wideStruct subtrahend)	{ return WideSubtract(minuend.getByteArray(),subtrahend.getByteArray()); }	public static native int WideSubtract(byte[] minuend,byte[] subtrahend);
	public static int WideMultiply(int multiplier,int multiplicand,wideStruct product)	{ return WideMultiply(multiplier,multiplicand,product.getByteArray()); }	public static native int WideMultiply(int multiplier,int multiplicand,byte[] product);
	/**
	 * Only the dividend is unwrapped; the remainder int array is passed as given, as in
	 * WideWideDivide.
	 */
	public static int WideDivide(wideStruct dividend,int divisor,int[] remainder)	{ return WideDivide(dividend.getByteArray(),divisor,remainder); }	public static native int WideDivide(byte[] dividend,int divisor,int[] remainder);
	public static int WideWideDivide(wideStruct wideDividend,int divisor,int[] remainder)	{ return WideWideDivide(wideDividend.getByteArray(),divisor,remainder); }	public static native int WideWideDivide(byte[] wideDividend,int divisor,int[] remainder);
	/**
	 * Only wp is unwrapped; the vectors and strides go straight through.
	 */
	public static int VectorMultiply(int length,int[] sourceVectorA,int sourceVectorAStride,int[] sourceVectorB,int sourceVectorBStride,wideStruct wp)	{ return VectorMultiply(length,sourceVectorA,sourceVectorAStride,sourceVectorB,sourceVectorBStride,wp.getByteArray()); }	public static native int VectorMultiply(int length,int[] sourceVectorA,int sourceVectorAStride,int[] sourceVectorB,int sourceVectorBStride,byte[] wp);
	public static native int RandomBits(int a,int b);
	/**
	 * Both seed calls take a wideStruct and pass its byte array; SetRandomSeed returns nothing,
	 * while GetRandomSeed returns the native int result.
	 */
	public static void SetRandomSeed(wideStruct wB)	{ SetRandomSeed(wB.getByteArray()); }	public static native void SetRandomSeed(byte[] wB);
	public static int GetRandomSeed(wideStruct wB)	{ return GetRandomSeed(wB.getByteArray()); }	public static native int GetRandomSeed(byte[] wB);
}
