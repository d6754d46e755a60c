/*
 * Forwards calls on typed struct objects to native routines of the same name, so that all the
 * computing happens in native code. Each public wrapper calls getByteArray() on every struct
 * argument in parameter order. It passes those arrays, plus any float, int or float[] arguments,
 * to the byte[] overload and returns that overload's int or float result unchanged. The class
 * keeps no state and has no instance fields, so calls need no set order. Any link between one call
 * and the next lives only in the arrays the caller passes. The native overloads are public as
 * well, so a caller that already holds raw arrays can call them directly and skip the typed
 * wrappers.
 */
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

/**
 * Every member below is static, and the wrappers hold no state of their own. The only behaviour
 * added on the Java side is turning struct arguments into arrays.
 */
public class QD3DMathFunctions implements Quickdraw3DLib {

    /**
     * Private and empty, so outside code can never create an instance; every entry point is
     * reached through the class name.
     */
    private QD3DMathFunctions() {}

    // ----- public methods -----

    /* 2D Points */

    public static int Q3Point2D_Set(
        TQ3Point2DStruct point,
        float x,
        float y)
    {
        // The call binds to the byte[] overload because its first argument is an array, not a
        // TQ3Point2DStruct. That difference in parameter type is the only thing that stops the
        // wrapper from calling itself. A null point throws NullPointerException at getByteArray()
        // before the native is reached.
        return Q3Point2D_Set(point.getByteArray(), x, y);
    }
    /**
     * Declared native, so the body is supplied by a native library; if none is bound, calling it
     * throws UnsatisfiedLinkError. Being public, it also accepts arrays that never came from a
     * struct, and nothing on the Java side checks their length.
     */
    public native static int Q3Point2D_Set(
        byte[] pointByteArray,
        float x,
        float y);

    /**
     * Same pattern as the point setter above, but for the two-component parameter type: two floats
     * plus the struct's array.
     */
    public static int Q3Param2D_Set(
        TQ3Param2DStruct param,
        float uParam,
        float vParam)
    {
        // uParam and vParam are both floats, so swapping them here would compile silently and
        // transpose the stored parameter; the order must stay u then v.
        return Q3Param2D_Set(param.getByteArray(), uParam, vParam);
    }
    /**
     * Raw form of the parameter setter; callers who pass arrays directly take on the job of
     * supplying one of the right size.
     */
    public native static int Q3Param2D_Set(
        byte[] paramByteArray,
        float uParam,
        float vParam);

    /* 3D Points */

    public static int Q3Point3D_Set(
        TQ3Point3DStruct point,
        float x,
        float y,
        float z)
    {
        // The three floats keep x, y, z order; since all three share one type, a reordering would
        // compile and only show up as wrong geometry.
        return Q3Point3D_Set(point.getByteArray(), x, y, z);
    }
    /**
     * Public raw overload; its array is not length-checked in Java before the native call.
     */
    public native static int Q3Point3D_Set(
        byte[] pointByteArray,
        float x,
        float y,
        float z);

    /**
     * The fourth value here is w, passed last; it is forwarded like the others, and a zero w gets
     * no special treatment in Java.
     */
    public static int Q3RationalPoint3D_Set(
        TQ3RationalPoint3DStruct  rationalpoint,
        float x,
        float y,
        float w)
    {
        // Only the struct's array and three scalars are passed. The int the native returns goes
        // back to the caller uninspected, so a failure status is only noticed if the caller checks
        // it.
        return Q3RationalPoint3D_Set(rationalpoint.getByteArray(), x, y, w);
    }
    public native static int Q3RationalPoint3D_Set(
        byte[] rationalpointByteArray,
        float x,
        float y,
        float w);

    /**
     * Four-float variant of the rational setter, with w again in last position after x, y and z.
     */
    public static int Q3RationalPoint4D_Set(
        TQ3RationalPoint4DStruct  rationalpoint,
        float x,
        float y,
        float z,
        float w)
    {
        // All four floats go through in declaration order; the wrapper adds no normalisation and
        // no check on w.
        return Q3RationalPoint4D_Set(rationalpoint.getByteArray(), x, y, z, w);
    }
    /**
     * Raw rational setter taking four floats; its array size is entirely the caller's
     * responsibility.
     */
    public native static int Q3RationalPoint4D_Set(
        byte[] rationalpointByteArray,
        float x,
        float y,
        float z,
        float w);

    /* 2D Vectors */

    public static int Q3Vector2D_Set(
        TQ3Vector2DStruct vector,
        float x,
        float y)
    {
        // Vector setter with the same shape as the point setter; the two are distinct Java types,
        // so the compiler prevents passing a point where a vector is expected here, though not in
        // the raw overloads.
        return Q3Vector2D_Set(vector.getByteArray(), x, y);
    }
    /**
     * With byte[] parameters, a point's array and a vector's array are indistinguishable, so the
     * raw overload offers none of the type checking the wrapper has.
     */
    public native static int Q3Vector2D_Set(
        byte[] vectorByteArray,
        float x,
        float y);

    /* 3D Vectors */

    public static int Q3Vector3D_Set(
        TQ3Vector3DStruct vector,
        float x,
        float y,
        float z)
    {
        // x, y and z are forwarded unchanged, with no scaling or rounding, so the float values the
        // native sees are exactly the caller's.
        return Q3Vector3D_Set(vector.getByteArray(), x, y, z);
    }
    /**
     * Raw three-float vector setter; the native result is the method's only output on the Java
     * side.
     */
    public native static int Q3Vector3D_Set(
        byte[] vectorByteArray,
        float x,
        float y,
        float z);

    /* Polar and Spherical Points */

    public static int Q3PolarPoint_Set(
        TQ3PolarPointStruct polar,
        float r,
        float theta)
    {
        // No unit conversion happens here, so theta reaches the native exactly as given, and r is
        // not checked for sign.
        return Q3PolarPoint_Set(polar.getByteArray(), r, theta);
    }
    /**
     * Raw polar setter; r and theta are both floats, so argument order is the only thing
     * separating them.
     */
    public native static int Q3PolarPoint_Set(
        byte[] polarByteArray,
        float r,
        float theta);
        
    /**
     * Three floats with rho first, then theta, then phi; they share one type, so this order is the
     * only protection against mixing up the angles.
     */
    public static int Q3SphericalPoint_Set(
        TQ3SphericalPointStruct spherical,
        float rho,
        float theta,
        float phi)
    {
        // The angles pass through untouched; a negative rho or an out-of-range angle is left to
        // the native.
        return Q3SphericalPoint_Set(spherical.getByteArray(), rho, theta, phi);
    }
    public native static int Q3SphericalPoint_Set(
        byte[] sphericalByteArray,
        float rho,
        float theta,
        float phi);

    /* Conversion of Points */

    public static int Q3Point2D_To3D(
        TQ3Point2DStruct point2D,
        TQ3Point3DStruct point3D)
    {
        // Source and destination have different struct types, so at this level the compiler blocks
        // passing them the wrong way round.
        return Q3Point2D_To3D(point2D.getByteArray(), point3D.getByteArray());
    }
    /**
     * Both parameters are plain byte[], so a swapped pair compiles here without complaint; only
     * the typed wrapper fixes which array is read and which is written.
     */
    public native static int Q3Point2D_To3D(
        byte[] point2DByteArray,
        byte[] point3DByteArray);

    public static int Q3RationalPoint3D_To2D(
        TQ3RationalPoint3DStruct rationalpoint3D,
        TQ3Point2DStruct point2D)
    {
        // Converts across types as the previous wrapper does. The rational struct comes first and
        // the 2D point second, matching the native parameter order.
        return Q3RationalPoint3D_To2D(rationalpoint3D.getByteArray(), point2D.getByteArray());
    }
    /**
     * Raw overload; the two arrays are told apart only by position.
     */
    public native static int Q3RationalPoint3D_To2D(
        byte[] rationalpoint3DByteArray,
        byte[] point2DByteArray);

    public static int Q3Point3D_To4D(
        TQ3Point3DStruct point3D,
        TQ3RationalPoint4DStruct rationalpoint4D)
    {
        // The 3D point array is passed first and the rational 4D array second; both getByteArray()
        // calls run, left to right, before the native starts.
        return Q3Point3D_To4D(point3D.getByteArray(), rationalpoint4D.getByteArray());
    }
    public native static int Q3Point3D_To4D(
        byte[] point3DByteArray,
        byte[] rationalpoint4DByteArray);

    public static int Q3RationalPoint4D_To3D(
        TQ3RationalPoint4DStruct rationalpoint4D,
        TQ3Point3DStruct point3D)
    {
        // Reverse direction of the previous conversion; the rational 4D array now leads and the 3D
        // point follows.
        return Q3RationalPoint4D_To3D(rationalpoint4D.getByteArray(), point3D.getByteArray());
    }
    public native static int Q3RationalPoint4D_To3D(
        byte[] rationalpoint4DByteArray,
        byte[] point3DByteArray);

    /* Conversion of Vectors */

    public static int Q3Vector2D_To3D(
        TQ3Vector2DStruct vector2D,
        TQ3Vector3DStruct vector3D)
    {
        // Vector conversion following the point pattern; a null destination vector fails at
        // getByteArray() just as a null source does, even though only the native uses it.
        return Q3Vector2D_To3D(vector2D.getByteArray(), vector3D.getByteArray());
    }
    public native static int Q3Vector2D_To3D(
        byte[] vector2DByteArray,
        byte[] vector3DByteArray);

    public static int Q3Vector3D_To2D(
        TQ3Vector3DStruct vector3D,
        TQ3Vector2DStruct vector2D)
    {
        // Narrowing counterpart of the previous wrapper, with the 3D vector first and the 2D
        // vector second.
        return Q3Vector3D_To2D(vector3D.getByteArray(), vector2D.getByteArray());
    }
    public native static int Q3Vector3D_To2D(
        byte[] vector3DByteArray,
        byte[] vector2DByteArray);

    /* Points to Vectors */
   
    public static int Q3Point2D_Subtract(
        TQ3Point2DStruct point2DA,
        TQ3Point2DStruct point2DB,
        TQ3Vector2DStruct vector2D)
    {
        // Both inputs share one type, so the compiler cannot tell point2DA from point2DB. Keeping
        // A before B is what makes the caller's argument order decide which difference comes back.
        // The third argument is the vector struct's array.
        return Q3Point2D_Subtract(
            point2DA.getByteArray(),
            point2DB.getByteArray(),
            vector2D.getByteArray());
    }
    /**
     * Three byte[] parameters in A, B, result order; with raw arrays, even the vector slot could
     * be given a point's array without a compile error.
     */
    public native static int Q3Point2D_Subtract(
        byte[] point2DAByteArray,
        byte[] point2DBByteArray,
        byte[] vector2DByteArray);
    
    public static int Q3Param2D_Subtract(
        TQ3Param2DStruct param2DA,
        TQ3Param2DStruct param2DB,
        TQ3Vector2DStruct vector2D)
    {
        // Parameter version of the subtraction above; again A precedes B, and the result is a
        // vector struct, not a parameter struct.
        return Q3Param2D_Subtract(
            param2DA.getByteArray(),
            param2DB.getByteArray(),
            vector2D.getByteArray());
    }
    public native static int Q3Param2D_Subtract(
        byte[] param2DAByteArray,
        byte[] param2DBByteArray,
        byte[] vector2DByteArray);
    
    public static int Q3Point3D_Subtract(
        TQ3Point3DStruct point3DA,
        TQ3Point3DStruct point3DB,
        TQ3Vector3DStruct vector3D)
    {
        // 3D form of the subtraction; the three arrays are fetched in argument order, so a null
        // point3DB is detected only after point3DA's array has been fetched.
        return Q3Point3D_Subtract(
            point3DA.getByteArray(),
            point3DB.getByteArray(),
            vector3D.getByteArray());
    }
    /**
     * Raw 3D subtraction overload, with order the only guide to the roles.
     */
    public native static int Q3Point3D_Subtract(
        byte[] point3DAByteArray,
        byte[] point3DBByteArray,
        byte[] vector3DByteArray);

    /* Distance between Points */

    public static float Q3Point2D_Distance(
        TQ3Point2DStruct point2DA,
        TQ3Point2DStruct point2DB)
    {
        // The native's float comes straight back as the distance, and the Java side does no
        // rounding or validation.
        return Q3Point2D_Distance(
            point2DA.getByteArray(),
            point2DB.getByteArray());
    }
    /**
     * Raw distance overload returning float, not an int status; errors can only show up in the
     * value itself.
     */
    public native static float Q3Point2D_Distance(
        byte[] point2DAByteArray,
        byte[] point2DBByteArray);

    public static float Q3Point2D_DistanceSquared(
        TQ3Point2DStruct point2DA,
        TQ3Point2DStruct point2DB)
    {
        // Squared form of the previous call; its result is returned as is, so a caller comparing
        // it with a plain distance must square that distance first.
        return Q3Point2D_DistanceSquared(
            point2DA.getByteArray(),
            point2DB.getByteArray());
    }
    /**
     * Raw squared-distance overload; same argument layout as the plain distance.
     */
    public native static float Q3Point2D_DistanceSquared(
        byte[] point2DAByteArray,
        byte[] point2DBByteArray);
    
    public static float Q3Param2D_Distance(
        TQ3Param2DStruct param2DA,
        TQ3Param2DStruct param2DB)
    {
        // Distance between two parameter structs; the inputs are symmetric in name, but their
        // order is still preserved exactly.
        return Q3Param2D_Distance(
            param2DA.getByteArray(),
            param2DB.getByteArray());
    }
    public native static float Q3Param2D_Distance(
        byte[] param2DAByteArray,
        byte[] param2DBByteArray);
    
    public static float Q3Param2D_DistanceSquared(
        TQ3Param2DStruct param2DA,
        TQ3Param2DStruct param2DB)
    {
        // Squared parameter distance; the float result is relayed without change.
        return Q3Param2D_DistanceSquared(
            param2DA.getByteArray(),
            param2DB.getByteArray());
    }
    public native static float Q3Param2D_DistanceSquared(
        byte[] param2DAByteArray,
        byte[] param2DBByteArray);
    
    public static float Q3RationalPoint3D_Distance(
        TQ3RationalPoint3DStruct rationalPoint3DA,
        TQ3RationalPoint3DStruct rationalPoint3DB)
    {
        // Rational 3D distance; whatever the native does with the w components, the wrapper passes
        // both arrays whole.
        return Q3RationalPoint3D_Distance(
            rationalPoint3DA.getByteArray(),
            rationalPoint3DB.getByteArray());
    }
    public native static float Q3RationalPoint3D_Distance(
        byte[] rationalPoint3DAByteArray,
        byte[] rationalPoint3DBByteArray);
    
    public static float Q3RationalPoint3D_DistanceSquared(
        TQ3RationalPoint3DStruct rationalPoint3DA,
        TQ3RationalPoint3DStruct rationalPoint3DB)
    {
        // Squared rational 3D distance, forwarded the same way as its non-squared twin.
        return Q3RationalPoint3D_DistanceSquared(
            rationalPoint3DA.getByteArray(),
            rationalPoint3DB.getByteArray());
    }
    public native static float Q3RationalPoint3D_DistanceSquared(
        byte[] rationalPoint3DAByteArray,
        byte[] rationalPoint3DBByteArray);
    
    public static float Q3Point3D_Distance(
        TQ3Point3DStruct point3DA,
        TQ3Point3DStruct point3DB)
    {
        // Plain 3D distance; the float is returned untouched, so no epsilon or tolerance is
        // applied in Java.
        return Q3Point3D_Distance(
            point3DA.getByteArray(),
            point3DB.getByteArray());
    }
    public native static float Q3Point3D_Distance(
        byte[] point3DAByteArray,
        byte[] point3DBByteArray);

    public static float Q3Point3D_DistanceSquared(
        TQ3Point3DStruct point3DA,
        TQ3Point3DStruct point3DB)
    {
        // Squared 3D distance; a null on either side throws before the native runs.
        return Q3Point3D_DistanceSquared(
            point3DA.getByteArray(),
            point3DB.getByteArray());
    }
    public native static float Q3Point3D_DistanceSquared(
        byte[] point3DAByteArray,
        byte[] point3DBByteArray);
    
    public static float Q3RationalPoint4D_Distance(
        TQ3RationalPoint4DStruct rationalPoint4DA,
        TQ3RationalPoint4DStruct rationalPoint4DB)
    {
        // Rational 4D distance; both four-component arrays are handed over intact.
        return Q3RationalPoint4D_Distance(
            rationalPoint4DA.getByteArray(),
            rationalPoint4DB.getByteArray());
    }
    public native static float Q3RationalPoint4D_Distance(
        byte[] rationalPoint4DAByteArray,
        byte[] rationalPoint4DBByteArray);
    
    public static float Q3RationalPoint4D_DistanceSquared(
        TQ3RationalPoint4DStruct rationalPoint4DA,
        TQ3RationalPoint4DStruct rationalPoint4DB)
    {
        // Squared rational 4D distance, forwarded like the others in this group.
        return Q3RationalPoint4D_DistanceSquared(
            rationalPoint4DA.getByteArray(),
            rationalPoint4DB.getByteArray());
    }
    public native static float Q3RationalPoint4D_DistanceSquared(
        byte[] rationalPoint4DAByteArray,
        byte[] rationalPoint4DBByteArray);
    
    /* Ratio Point */

    public static int Q3Point2D_RRatio(
        TQ3Point2DStruct point2DA,
        TQ3Point2DStruct point2DB,
        float ratio1,
        float ratio2,
        TQ3Point2DStruct result)
    {
        // ratio1 and ratio2 are floats placed between the input arrays and the result array.
        // Because they share a type, swapping them compiles silently, so their order here must
        // match the native's.
        return Q3Point2D_RRatio(
            point2DA.getByteArray(),
            point2DB.getByteArray(),
            ratio1, ratio2,
            result.getByteArray());
    }
    /**
     * Raw overload taking two input arrays, two floats and an output array, in that order.
     */
    public native static int Q3Point2D_RRatio(
        byte[] point2DAByteArray,
        byte[] point2DBByteArray,
        float ratio1,
        float ratio2,
        byte[] resultByteArray);

    public static int Q3Param2D_RRatio(
        TQ3Param2DStruct param2DA,
        TQ3Param2DStruct param2DB,
        float ratio1,
        float ratio2,
        TQ3Param2DStruct result)
    {
        // Parameter form of the ratio call; no check that the ratios are non-negative or that they
        // sum to anything in particular.
        return Q3Param2D_RRatio(
            param2DA.getByteArray(),
            param2DB.getByteArray(),
            ratio1, ratio2,
            result.getByteArray());
    }
    public native static int Q3Param2D_RRatio(
        byte[] param2DAByteArray,
        byte[] param2DBByteArray,
        float ratio1,
        float ratio2,
        byte[] resultByteArray);
    
    public static int Q3Point3D_RRatio(
        TQ3Point3DStruct point3DA,
        TQ3Point3DStruct point3DB,
        float ratio1,
        float ratio2,
        TQ3Point3DStruct result)
    {
        // 3D ratio call; the result struct's array is fetched last, after both inputs.
        return Q3Point3D_RRatio(
            point3DA.getByteArray(),
            point3DB.getByteArray(),
            ratio1, ratio2,
            result.getByteArray());
    }
    public native static int Q3Point3D_RRatio(
        byte[] point3DAByteArray,
        byte[] point3DBByteArray,
        float ratio1,
        float ratio2,
        byte[] resultByteArray);

    public static int Q3RationalPoint4D_RRatio(
        TQ3RationalPoint4DStruct rationalPoint4DA,
        TQ3RationalPoint4DStruct rationalPoint4DB,
        float ratio1,
        float ratio2,
        TQ3RationalPoint4DStruct result)
    {
        // Rational 4D ratio call; the ratios are forwarded as given, with no normalisation.
        return Q3RationalPoint4D_RRatio(
            rationalPoint4DA.getByteArray(),
            rationalPoint4DB.getByteArray(),
            ratio1, ratio2,
            result.getByteArray());
    }
    public native static int Q3RationalPoint4D_RRatio(
        byte[] rationalPoint4DAByteArray,
        byte[] rationalPoint4DBByteArray,
        float ratio1,
        float ratio2,
        byte[] resultByteArray);

    /* Offset Point to Point and Vector */

    public static int Q3Point2D_Vector2D_Add(
        TQ3Point2DStruct point,
        TQ3Vector2DStruct vector,
        TQ3Point2DStruct result)
    {
        // A point and a vector go in, and a point struct is named as the result; the distinct
        // types keep the vector from landing in the point slot.
        return Q3Point2D_Vector2D_Add(
            point.getByteArray(),
            vector.getByteArray(),
            result.getByteArray());
    }
    /**
     * Raw add overload; all three slots are byte[], so roles rest on position alone.
     */
    public native static int Q3Point2D_Vector2D_Add(
        byte[] pointByteArray,
        byte[] vectorByteArray,
        byte[] resultByteArray);
        
    public static int Q3Param2D_Vector2D_Add(
        TQ3Param2DStruct param,
        TQ3Vector2DStruct vector,
        TQ3Param2DStruct result)
    {
        // Parameter offset by a 2D vector; the result is a parameter struct, matching the first
        // argument's type.
        return Q3Param2D_Vector2D_Add(
            param.getByteArray(),
            vector.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3Param2D_Vector2D_Add(
        byte[] paramByteArray,
        byte[] vectorByteArray,
        byte[] resultByteArray);
        
    public static int Q3Point3D_Vector3D_Add(
        TQ3Point3DStruct point,
        TQ3Vector3DStruct vector,
        TQ3Point3DStruct result)
    {
        // 3D point offset by a 3D vector, forwarded in point, vector, result order.
        return Q3Point3D_Vector3D_Add(
            point.getByteArray(),
            vector.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3Point3D_Vector3D_Add(
        byte[] pointByteArray,
        byte[] vectorByteArray,
        byte[] resultByteArray);
        
    public static int Q3Point2D_Vector2D_Subtract(
        TQ3Point2DStruct point,
        TQ3Vector2DStruct vector,
        TQ3Point2DStruct result)
    {
        // Subtracting form of the 2D offset; argument order is the same as in the add call, so a
        // caller switching between them changes only the method name.
        return Q3Point2D_Vector2D_Subtract(
            point.getByteArray(),
            vector.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3Point2D_Vector2D_Subtract(
        byte[] pointByteArray,
        byte[] vectorByteArray,
        byte[] resultByteArray);
        
    public static int Q3Param2D_Vector2D_Subtract(
        TQ3Param2DStruct param,
        TQ3Vector2DStruct vector,
        TQ3Param2DStruct result)
    {
        // Parameter minus vector, mirroring the parameter add above.
        return Q3Param2D_Vector2D_Subtract(
            param.getByteArray(),
            vector.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3Param2D_Vector2D_Subtract(
        byte[] paramByteArray,
        byte[] vectorByteArray,
        byte[] resultByteArray);
        
    public static int Q3Point3D_Vector3D_Subtract(
        TQ3Point3DStruct point,
        TQ3Vector3DStruct vector,
        TQ3Point3DStruct result)
    {
        // 3D point minus vector; the typed signature rules out passing a vector as the first
        // argument.
        return Q3Point3D_Vector3D_Subtract(
            point.getByteArray(),
            vector.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3Point3D_Vector3D_Subtract(
        byte[] pointByteArray,
        byte[] vectorByteArray,
        byte[] resultByteArray);
        
    /* Scaling Vectors */

    public static int Q3Vector2D_Scale(
        TQ3Vector2DStruct vector2DA,
        float scalar,
        TQ3Vector2DStruct vector2DB)
    {
        // The scalar sits between the input and output vector arrays; no zero or NaN check is done
        // on it in Java.
        return Q3Vector2D_Scale(
            vector2DA.getByteArray(),
            scalar,
            vector2DB.getByteArray());
    }
    /**
     * Raw scale overload; the float scalar is the only non-array parameter.
     */
    public native static int Q3Vector2D_Scale(
        byte[] vector2DAByteArray,
        float scalar,
        byte[] vector2DBByteArray);

    public static int Q3Vector3D_Scale(
        TQ3Vector3DStruct vector3DA,
        float scalar,
        TQ3Vector3DStruct vector3DB)
    {
        // 3D scaling, same layout as the 2D call; the input and output may be the same struct,
        // since nothing here compares them.
        return Q3Vector3D_Scale(
            vector3DA.getByteArray(),
            scalar,
            vector3DB.getByteArray());
    }
    public native static int Q3Vector3D_Scale(
        byte[] vector3DAByteArray,
        float scalar,
        byte[] vector3DBByteArray);
    
    /* Vector Length */
    
    public static float Q3Vector2D_Length(
        TQ3Vector2DStruct vector)
    {
        // Returns the native's float length as is; no square root or other step happens in Java.
        return Q3Vector2D_Length(vector.getByteArray());
    }
    public native static float Q3Vector2D_Length(
        byte[] vectorByteArray);

    public static float Q3Vector3D_Length(
        TQ3Vector3DStruct vector)
    {
        // 3D length, relayed without change; a null vector fails at getByteArray().
        return Q3Vector3D_Length(vector.getByteArray());
    }
    public native static float Q3Vector3D_Length(
        byte[] vectorByteArray);

    /* Normalized Vectors */

    public static int Q3Vector2D_Normalize(
        TQ3Vector2DStruct vector2DA,
        TQ3Vector2DStruct vector2DB)
    {
        // The second vector receives the result. What a zero-length input produces is left
        // entirely to the native.
        return Q3Vector2D_Normalize(
            vector2DA.getByteArray(),
            vector2DB.getByteArray());
    }
    /**
     * Raw normalise overload; input first, output second, both byte[].
     */
    public native static int Q3Vector2D_Normalize(
        byte[] vector2DAByteArray,
        byte[] vector2DBByteArray);
    
    public static int Q3Vector3D_Normalize(
        TQ3Vector3DStruct vector3DA,
        TQ3Vector3DStruct vector3DB)
    {
        // 3D normalise with the same argument order as the 2D form; the int returned is passed
        // back without being inspected.
        return Q3Vector3D_Normalize(
            vector3DA.getByteArray(),
            vector3DB.getByteArray());
    }
    public native static int Q3Vector3D_Normalize(
        byte[] vector3DAByteArray,
        byte[] vector3DBByteArray);
    
    /* Adding and Subtracting Vectors */
   
    public static int Q3Vector2D_Add(
        TQ3Vector2DStruct vector2DA,
        TQ3Vector2DStruct vector2DB,
        TQ3Vector2DStruct vector2DSum)
    {
        // Sum of two vectors; the operand order is kept even though addition does not depend on
        // it, so this call matches its subtraction twin.
        return Q3Vector2D_Add(
            vector2DA.getByteArray(),
            vector2DB.getByteArray(),
            vector2DSum.getByteArray());
    }
    public native static int Q3Vector2D_Add(
        byte[] vector2DAByteArray,
        byte[] vector2DBByteArray,
        byte[] vector2DSumByteArray);
    
    public static int Q3Vector3D_Add(
        TQ3Vector3DStruct vector3DA,
        TQ3Vector3DStruct vector3DB,
        TQ3Vector3DStruct vector3DSum)
    {
        // 3D sum, forwarded like the 2D one; passing one struct as both an input and the output is
        // not prevented here.
        return Q3Vector3D_Add(
            vector3DA.getByteArray(),
            vector3DB.getByteArray(),
            vector3DSum.getByteArray());
    }
    public native static int Q3Vector3D_Add(
        byte[] vector3DAByteArray,
        byte[] vector3DBByteArray,
        byte[] vector3DSumByteArray);

    public static int Q3Vector2D_Subtract(
        TQ3Vector2DStruct vector2DA,
        TQ3Vector2DStruct vector2DB,
        TQ3Vector2DStruct vector2DDifference)
    {
        // The difference depends on order, and since both inputs share a type, only the position
        // of A before B fixes which is subtracted from which.
        return Q3Vector2D_Subtract(
            vector2DA.getByteArray(),
            vector2DB.getByteArray(),
            vector2DDifference.getByteArray());
    }
    public native static int Q3Vector2D_Subtract(
        byte[] vector2DAByteArray,
        byte[] vector2DBByteArray,
        byte[] vector2DDifferenceByteArray);
    
    public static int Q3Vector3D_Subtract(
        TQ3Vector3DStruct vector3DA,
        TQ3Vector3DStruct vector3DB,
        TQ3Vector3DStruct vector3DDifference)
    {
        // 3D difference with A first, B second and the difference struct third.
        return Q3Vector3D_Subtract(
            vector3DA.getByteArray(),
            vector3DB.getByteArray(),
            vector3DDifference.getByteArray());
    }
    public native static int Q3Vector3D_Subtract(
        byte[] vector3DAByteArray,
        byte[] vector3DBByteArray,
        byte[] vector3DDifferenceByteArray);

    /* Cross Product */

    public static float Q3Vector2D_Cross(
        TQ3Vector2DStruct vectorA,
        TQ3Vector2DStruct vectorB)
    {
        // The 2D cross call returns a float directly rather than filling a result struct, unlike
        // the 3D version below.
        return Q3Vector2D_Cross(
            vectorA.getByteArray(),
            vectorB.getByteArray());
    }
    /**
     * Raw 2D cross overload returning float.
     */
    public native static float Q3Vector2D_Cross(
        byte[] vectorAByteArray,
        byte[] vectorBByteArray);

    public static int Q3Vector3D_Cross(
        TQ3Vector3DStruct  vectorA,
        TQ3Vector3DStruct  vectorB,
        TQ3Vector3DStruct  crossProduct)
    {
        // 3D cross writes to a struct argument instead of returning the value, so the method's own
        // return is an int. Swapping vectorA and vectorB compiles, since they share a type.
        return Q3Vector3D_Cross(
            vectorA.getByteArray(),
            vectorB.getByteArray(),
            crossProduct.getByteArray());
    }
    /**
     * Raw 3D cross overload, with the crossProduct array last.
     */
    public native static int Q3Vector3D_Cross(
        byte[] vectorAByteArray,
        byte[] vectorBByteArray,
        byte[] crossProductByteArray);

    public static int Q3Point3D_CrossProductTri(
        TQ3Point3DStruct pointA,
        TQ3Point3DStruct pointB,
        TQ3Point3DStruct pointC,
        TQ3Vector3DStruct  crossProduct)
    {
        // Three point arrays in A, B, C order, then the vector array. The points share a type, so
        // only this order keeps them in place.
        return Q3Point3D_CrossProductTri(
            pointA.getByteArray(),
            pointB.getByteArray(),
            pointC.getByteArray(),
            crossProduct.getByteArray());
    }
    /**
     * Raw triangle cross overload with four byte[] slots.
     */
    public native static int Q3Point3D_CrossProductTri(
        byte[] pointAByteArray,
        byte[] pointBByteArray,
        byte[] pointCByteArray,
        byte[] crossProductByteArray);

    /* Dot Product */    

    public static float Q3Vector2D_Dot(
        TQ3Vector2DStruct vectorA,
        TQ3Vector2DStruct vectorB)
    {
        // Dot product returned as a float straight from the native.
        return Q3Vector2D_Dot(
            vectorA.getByteArray(),
            vectorB.getByteArray());
    }
    public native static float Q3Vector2D_Dot(
        byte[] vectorAByteArray,
        byte[] vectorBByteArray);

    public static float Q3Vector3D_Dot(
        TQ3Vector3DStruct vectorA,
        TQ3Vector3DStruct vectorB)
    {
        // 3D dot product, relayed unchanged.
        return Q3Vector3D_Dot(
            vectorA.getByteArray(),
            vectorB.getByteArray());
    }
    public native static float Q3Vector3D_Dot(
        byte[] vectorAByteArray,
        byte[] vectorBByteArray);

    /* Transform Vectors */

    public static int Q3Vector2D_Transform(
        TQ3Vector2DStruct vector,
        TQ3Matrix3x3Struct matrix,
        TQ3Vector2DStruct result)
    {
        // A 2D vector is paired with a 3x3 matrix, and the typed signature keeps a 4x4 matrix from
        // being passed here.
        return Q3Vector2D_Transform(
            vector.getByteArray(),
            matrix.getByteArray(),
            result.getByteArray());
    }
    /**
     * In raw form, any byte[] can stand for the matrix, so the matrix-size pairing enforced by the
     * wrapper is lost.
     */
    public native static int Q3Vector2D_Transform(
        byte[] vectorByteArray,
        byte[] matrixByteArray,
        byte[] resultByteArray);

    public static int Q3Vector3D_Transform(
        TQ3Vector3DStruct vector,
        TQ3Matrix4x4Struct  matrix,
        TQ3Vector3DStruct result)
    {
        // A 3D vector is paired with a 4x4 matrix, in vector, matrix, result order.
        return Q3Vector3D_Transform(
            vector.getByteArray(),
            matrix.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3Vector3D_Transform(
        byte[] vectorByteArray,
        byte[] matrixByteArray,
        byte[] resultByteArray);

    /* Transform Points */

    public static int Q3Point2D_Transform(
        TQ3Point2DStruct point,
        TQ3Matrix3x3Struct matrix,
        TQ3Point2DStruct result)
    {
        // 2D point transform with a 3x3 matrix; the result is a point struct of the same type as
        // the input.
        return Q3Point2D_Transform(
            point.getByteArray(),
            matrix.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3Point2D_Transform(
        byte[] pointByteArray,
        byte[] matrixByteArray,
        byte[] resultByteArray);
        
    public static int Q3Param2D_Transform(
        TQ3Param2DStruct param,
        TQ3Matrix3x3Struct  matrix,
        TQ3Param2DStruct  result)
    {
        // Parameter transform, also with a 3x3 matrix.
        return Q3Param2D_Transform(
            param.getByteArray(),
            matrix.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3Param2D_Transform(
        byte[] paramByteArray,
        byte[] matrixByteArray,
        byte[] resultByteArray);
        
    public static int Q3Point3D_Transform(
        TQ3Point3DStruct point,
        TQ3Matrix4x4Struct  matrix,
        TQ3Point3DStruct result)
    {
        // 3D point transform using a 4x4 matrix; whatever happens with perspective is the native's
        // business.
        return Q3Point3D_Transform(
            point.getByteArray(),
            matrix.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3Point3D_Transform(
        byte[] pointByteArray,
        byte[] matrixByteArray,
        byte[] resultByteArray);
        
    public static int Q3RationalPoint4D_Transform(
        TQ3RationalPoint4DStruct rationalpoint,
        TQ3Matrix4x4Struct  matrix,
        TQ3RationalPoint4DStruct result)
    {
        // Rational 4D point transform with a 4x4 matrix, forwarded whole.
        return Q3RationalPoint4D_Transform(
            rationalpoint.getByteArray(),
            matrix.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3RationalPoint4D_Transform(
        byte[] rationalpointByteArray,
        byte[] matrixByteArray,
        byte[] resultByteArray);
        
    public static int Q3Point3D_To3DTransformArray(
        TQ3Point3DStruct inPoint3D,
        TQ3Matrix4x4Struct matrix,
        TQ3Point3DStruct outPoint3D,
        int inOffset,
        int outOffset,
        int count)
    {
        // inOffset, outOffset and count are forwarded with no range check against either array's
        // length, so a negative or oversized value reaches the native unchanged. Only one struct's
        // array is passed on each side, so any run of count points must live inside that single
        // array.
        return Q3Point3D_To3DTransformArray(
            inPoint3D.getByteArray(),
            matrix.getByteArray(),
            outPoint3D.getByteArray(),
            inOffset,
            outOffset,
            count);
    }
    /**
     * Raw batch transform; the three ints follow the three arrays in the order inOffset,
     * outOffset, count.
     */
    public native static int Q3Point3D_To3DTransformArray(
        byte[] inPoint3DByteArray,
        byte[] matrixByteArray,
        byte[] outPoint3DByteArray,
        int inOffset,
        int outOffset,
        int count);
        
    public static int Q3Point3D_To4DTransformArray(
        TQ3Point3DStruct inPoint3D,
        TQ3Matrix4x4Struct  matrix,
        TQ3RationalPoint4DStruct  outRationalPoint4D,
        int inOffset,
        int outOffset,
        int count)
    {
        // Batch form that turns 3D input into rational 4D output, with the same unchecked offsets
        // and count as the 3D-to-3D version.
        return Q3Point3D_To4DTransformArray(
            inPoint3D.getByteArray(),
            matrix.getByteArray(),
            outRationalPoint4D.getByteArray(),
            inOffset,
            outOffset,
            count);
    }
    public native static int Q3Point3D_To4DTransformArray(
        byte[] inPoint3DByteArray,
        byte[] matrixByteArray,
        byte[] outRationalPoint4DByteArray,
        int inOffset,
        int outOffset,
        int count);
        
    public static int Q3RationalPoint4D_To4DTransformArray(
        TQ3RationalPoint4DStruct inRationalPoint4D,
        TQ3Matrix4x4Struct  matrix,
        TQ3RationalPoint4DStruct  outRationalPoint4D,
        int inOffset,
        int outOffset,
        int count)
    {
        // Batch rational 4D transform; the two struct types match, so in the typed form input and
        // output could even be the same struct.
        return Q3RationalPoint4D_To4DTransformArray(
            inRationalPoint4D.getByteArray(),
            matrix.getByteArray(),
            outRationalPoint4D.getByteArray(),
            inOffset,
            outOffset,
            count);
    }
    public native static int Q3RationalPoint4D_To4DTransformArray(
        byte[] inRationalPoint4DByteArray,
        byte[] matrixByteArray,
        byte[] outRationalPoint4DByteArray,
        int inOffset,
        int outOffset,
        int count);
        
    /* Negate Vectors */
     
    public static int Q3Vector2D_Negate(
        TQ3Vector2DStruct vector,
        TQ3Vector2DStruct negativeVector)
    {
        // Negation from one vector into another; the two share a type, so their order here is what
        // marks the source.
        return Q3Vector2D_Negate(
            vector.getByteArray(),
            negativeVector.getByteArray());
    }
    public native static int Q3Vector2D_Negate(
        byte[] vectorByteArray,
        byte[] negativeVectorByteArray);
    
    public static int Q3Vector3D_Negate(
        TQ3Vector3DStruct vector,
        TQ3Vector3DStruct negativeVector)
    {
        // 3D negation, same argument layout as the 2D form.
        return Q3Vector3D_Negate(
            vector.getByteArray(),
            negativeVector.getByteArray());
    }
    public native static int Q3Vector3D_Negate(
        byte[] vectorByteArray,
        byte[] negativeVectorByteArray);
    
    /* Polar and Spherical Coordinates */

    public static int Q3Point2D_ToPolar(
        TQ3Point2DStruct point,
        TQ3PolarPointStruct  polar)
    {
        // Turns a 2D point into a polar struct; the distinct types fix the direction of the
        // conversion.
        return Q3Point2D_ToPolar(
            point.getByteArray(),
            polar.getByteArray());
    }
    public native static int Q3Point2D_ToPolar(
        byte[] pointByteArray,
        byte[] polarByteArray);

    public static int Q3PolarPoint_ToPoint2D(
        TQ3PolarPointStruct  polar,
        TQ3Point2DStruct  point)
    {
        // The inverse conversion, with the polar struct first and the point second.
        return Q3PolarPoint_ToPoint2D(
            polar.getByteArray(),
            point.getByteArray());
    }
    public native static int Q3PolarPoint_ToPoint2D(
        byte[] polarByteArray,
        byte[] pointByteArray);

    public static int Q3Point3D_ToSpherical(
        TQ3Point3DStruct point,
        TQ3SphericalPointStruct  spherical)
    {
        // 3D point to spherical struct, forwarded in that order.
        return Q3Point3D_ToSpherical(
            point.getByteArray(),
            spherical.getByteArray());
    }
    public native static int Q3Point3D_ToSpherical(
        byte[] pointByteArray,
        byte[] sphericalByteArray);
    
    public static int Q3SphericalPoint_ToPoint3D(
        TQ3SphericalPointStruct  spherical,
        TQ3Point3DStruct  point)
    {
        // Spherical struct back to a 3D point.
        return Q3SphericalPoint_ToPoint3D(
            spherical.getByteArray(),
            point.getByteArray());
    }
    public native static int Q3SphericalPoint_ToPoint3D(
        byte[] sphericalByteArray,
        byte[] pointByteArray);

    /* Computing Point Centers */

    public static int Q3Point2D_AffineComb(
        TQ3Point2DStruct points,
        float ratios[],
        int count,
        TQ3Point2DStruct result)
    {
        // The ratios array is passed by reference together with count. Nothing here checks that
        // ratios.length is at least count or that count is positive, so a count of 0 or a short
        // array reaches the native as is. The points argument is a single struct, so the native
        // sees one array for all entries.
        return Q3Point2D_AffineComb(
            points.getByteArray(),
            ratios,
            count,
            result.getByteArray());
    }
    /**
     * Raw affine combination overload; it mixes a float[] with byte[] parameters, and the float[]
     * goes through unconverted.
     */
    public native static int Q3Point2D_AffineComb(
        byte[] pointsByteArray,
        float ratios[],
        int count,
        byte[] resultByteArray);
        
    public static int Q3Param2D_AffineComb(
        TQ3Param2DStruct params,
        float paramRatios[],
        int numberOfParams,
        TQ3Param2DStruct result)
    {
        // Same unchecked pairing of paramRatios and numberOfParams as the point version; only the
        // names differ.
        return Q3Param2D_AffineComb(
            params.getByteArray(),
            paramRatios,
            numberOfParams,
            result.getByteArray());
    }
    public native static int Q3Param2D_AffineComb(
        byte[] paramsByteArray,
        float paramRatios[],
        int numberOfParams,
        byte[] resultByteArray);
        
    public static int Q3RationalPoint3D_AffineComb(
        TQ3RationalPoint3DStruct rationalPoints,
        float ratios[],
        int count,
        TQ3RationalPoint3DStruct result)
    {
        // Rational 3D combination; count and ratios are forwarded without any check between them.
        return Q3RationalPoint3D_AffineComb(
            rationalPoints.getByteArray(),
            ratios,
            count,
            result.getByteArray());
    }
    public native static int Q3RationalPoint3D_AffineComb(
        byte[] rationalPointsByteArray,
        float ratios[],
        int count,
        byte[] resultByteArray);
        
    public static int Q3Point3D_AffineComb(
        TQ3Point3DStruct points,
        float ratios[],
        int count,
        TQ3Point3DStruct result)
    {
        // 3D combination with one array for all input points plus a separate float[] of weights.
        return Q3Point3D_AffineComb(
            points.getByteArray(),
            ratios,
            count,
            result.getByteArray());
    }
    public native static int Q3Point3D_AffineComb(
        byte[] pointsByteArray,
        float ratios[],
        int count,
        byte[] resultByteArray);
        
    public static int Q3RationalPoint4D_AffineComb(
        TQ3RationalPoint4DStruct rationalpoints,
        float ratios[],
        int count,
        TQ3RationalPoint4DStruct result)
    {
        // Rational 4D combination; the lowercase parameter name is passed on like any other.
        return Q3RationalPoint4D_AffineComb(
            rationalpoints.getByteArray(),
            ratios,
            count,
            result.getByteArray());
    }
    public native static int Q3RationalPoint4D_AffineComb(
        byte[] rationalPointsByteArray,
        float ratios[],
        int count,
        byte[] resultByteArray);
        
    /* Basics for Matrices */
            
    public static int Q3Matrix3x3_Copy(
        TQ3Matrix3x3Struct matrix3x3A,
        TQ3Matrix3x3Struct matrix3x3B)
    {
        // Both matrices share a type, so the compiler cannot stop a caller from swapping them;
        // whichever role each has, A goes first and B second.
        return Q3Matrix3x3_Copy(matrix3x3A.getByteArray(), matrix3x3B.getByteArray());
    }
    public native static int Q3Matrix3x3_Copy(
        byte[] matrix3x3AByteArray,
        byte[] matrix3x3BByteArray);
        
    public static int Q3Matrix4x4_Copy(
        TQ3Matrix4x4Struct  matrix4x4A,
        TQ3Matrix4x4Struct  matrix4x4B)
    {
        // 4x4 copy with the same fixed A-then-B order; passing one struct for both is not
        // prevented in Java.
        return Q3Matrix4x4_Copy(matrix4x4A.getByteArray(), matrix4x4B.getByteArray());
    }
    public native static int Q3Matrix4x4_Copy(
        byte[] matrix4x4AByteArray,
        byte[] matrix4x4BByteArray);

    public static int Q3Matrix3x3_SetIdentity(
        TQ3Matrix3x3Struct matrix)
    {
        // A single array is handed over, and the identity values are produced only in native code.
        return Q3Matrix3x3_SetIdentity(matrix.getByteArray());
    }
    public native static int Q3Matrix3x3_SetIdentity(
        byte[] matrixByteArray);
    
    public static int Q3Matrix4x4_SetIdentity(
        TQ3Matrix4x4Struct  matrix)
    {
        // 4x4 identity, forwarded like the 3x3 one.
        return Q3Matrix4x4_SetIdentity(matrix.getByteArray());
    }
    public native static int Q3Matrix4x4_SetIdentity(
        byte[] matrixByteArray);

    public static int Q3Matrix3x3_Transpose(
        TQ3Matrix3x3Struct  matrix3x3A,
        TQ3Matrix3x3Struct  matrix3x3B)
    {
        // Transpose from A to B; with matching types, the argument position alone decides which
        // array is read.
        return Q3Matrix3x3_Transpose(matrix3x3A.getByteArray(), matrix3x3B.getByteArray());
    }
    public native static int Q3Matrix3x3_Transpose(
        byte[] matrix3x3AByteArray,
        byte[] matrix3x3BByteArray);
    
    public static int Q3Matrix4x4_Transpose(
        TQ3Matrix4x4Struct  matrix4x4A,
        TQ3Matrix4x4Struct  matrix4x4B)
    {
        // 4x4 transpose, forwarded in the same A, B order.
        return Q3Matrix4x4_Transpose(matrix4x4A.getByteArray(), matrix4x4B.getByteArray());
    }
    public native static int Q3Matrix4x4_Transpose(
        byte[] matrix4x4AByteArray,
        byte[] matrix4x4BByteArray);
        
    public static int Q3Matrix3x3_Invert(
        TQ3Matrix3x3Struct  matrix3x3A,
        TQ3Matrix3x3Struct  matrix3x3B)
    {
        // What happens for a matrix with no inverse is decided entirely by the native; the wrapper
        // only relays its int.
        return Q3Matrix3x3_Invert(matrix3x3A.getByteArray(), matrix3x3B.getByteArray());
    }
    public native static int Q3Matrix3x3_Invert(
        byte[] matrix3x3AByteArray,
        byte[] matrix3x3BByteArray);
        
    public static int Q3Matrix4x4_Invert(
        TQ3Matrix4x4Struct  matrix4x4A,
        TQ3Matrix4x4Struct  matrix4x4B)
    {
        // 4x4 inverse; the status comes back unchanged, so a caller relying on the output should
        // check it first.
        return Q3Matrix4x4_Invert(matrix4x4A.getByteArray(), matrix4x4B.getByteArray());
    }
    public native static int Q3Matrix4x4_Invert(
        byte[] matrix4x4AByteArray,
        byte[] matrix4x4BByteArray);
        
    public static int Q3Matrix3x3_Adjoint(
        TQ3Matrix3x3Struct  matrixA,
        TQ3Matrix3x3Struct  matrixB)
    {
        // 3x3 adjoint with the usual A-then-B argument order; there is no 4x4 counterpart in this
        // class.
        return Q3Matrix3x3_Adjoint(matrixA.getByteArray(), matrixB.getByteArray());
    }
    public native static int Q3Matrix3x3_Adjoint(
        byte[] matrixAByteArray,
        byte[] matrixBByteArray);

    public static int Q3Matrix3x3_Multiply(
        TQ3Matrix3x3Struct  matrixA,
        TQ3Matrix3x3Struct  matrixB,
        TQ3Matrix3x3Struct  productMatrix)
    {
        // Matrix product with A first and B second. Matrix multiplication depends on order, and
        // both inputs share a type, so swapping them compiles but changes the product.
        return Q3Matrix3x3_Multiply(
            matrixA.getByteArray(),
            matrixB.getByteArray(),
            productMatrix.getByteArray());
    }
    public native static int Q3Matrix3x3_Multiply(
        byte[] matrixAByteArray,
        byte[] matrixBByteArray,
        byte[] productMatrixByteArray);
    
    public static int Q3Matrix4x4_Multiply(
        TQ3Matrix4x4Struct  matrixA,
        TQ3Matrix4x4Struct  matrixB,
        TQ3Matrix4x4Struct  productMatrix)
    {
        // 4x4 product, with the same order concern as the 3x3 version.
        return Q3Matrix4x4_Multiply(
            matrixA.getByteArray(),
            matrixB.getByteArray(),
            productMatrix.getByteArray());
    }
    public native static int Q3Matrix4x4_Multiply(
        byte[] matrixAByteArray,
        byte[] matrixBByteArray,
        byte[] productMatrixByteArray);
    
    /* Creating Specific Matrices */

    public static int Q3Matrix3x3_SetTranslate(
        TQ3Matrix3x3Struct matrix3x3,
        float xTranslate,
        float yTranslate)
    {
        // The two translation floats are forwarded in x, y order into the 3x3 matrix array.
        return Q3Matrix3x3_SetTranslate(
            matrix3x3.getByteArray(),
            xTranslate,
            yTranslate);
    }
    public native static int Q3Matrix3x3_SetTranslate(
        byte[] matrix3x3ByteArray,
        float xTranslate,
        float yTranslate);
    
    /**
     * Scaling is sent in x, y order; a zero scale is not rejected here.
     */
    public static int Q3Matrix3x3_SetScale(
        TQ3Matrix3x3Struct  matrix3x3,
        float xScale,
        float yScale)
    {
        return Q3Matrix3x3_SetScale(
            matrix3x3.getByteArray(),
            xScale,
            yScale);
    }
    public native static int Q3Matrix3x3_SetScale(
        byte[] matrix3x3ByteArray,
        float xScale,
        float yScale);
        
    public static int Q3Matrix3x3_SetRotateAboutPoint(
        TQ3Matrix3x3Struct  matrix3x3,
        TQ3Point2DStruct  about,
        float radians)
    {
        // The pivot comes as a point struct, and a single radians float follows it.
        return Q3Matrix3x3_SetRotateAboutPoint(
            matrix3x3.getByteArray(),
            about.getByteArray(),
            radians);
    }
    public native static int Q3Matrix3x3_SetRotateAboutPoint(
        byte[] matrix3x3ByteArray,
        byte[] aboutByteArray,
        float radians);
    
    public static int Q3Matrix4x4_SetTranslate(
        TQ3Matrix4x4Struct  matrix4x4,
        float xTranslate,
        float yTranslate,
        float zTranslate)
    {
        // Three translation floats in x, y, z order for the 4x4 matrix.
        return Q3Matrix4x4_SetTranslate(
            matrix4x4.getByteArray(),
            xTranslate,
            yTranslate,
            zTranslate);
    }
    public native static int Q3Matrix4x4_SetTranslate(
        byte[] matrix4x4ByteArray,
        float xTranslate,
        float yTranslate,
        float zTranslate);

    public static int Q3Matrix4x4_SetScale(
        TQ3Matrix4x4Struct  matrix4x4,
        float xScale,
        float yScale,
        float zScale)
    {
        // Three scale floats, forwarded without checks.
        return Q3Matrix4x4_SetScale(
            matrix4x4.getByteArray(),
            xScale,
            yScale,
            zScale);
    }
    public native static int Q3Matrix4x4_SetScale(
        byte[] matrix4x4ByteArray,
        float xScale,
        float yScale,
        float zScale);
    
    public static int Q3Matrix4x4_SetRotateAboutPoint(
        TQ3Matrix4x4Struct  matrix4x4,
        TQ3Point3DStruct  about,
        float xRadians,
        float yRadians,
        float zRadians)
    {
        // One pivot point and three radian angles; since the angles share a type, the x, y, z
        // order is the only guard against mixing them.
        return Q3Matrix4x4_SetRotateAboutPoint(
            matrix4x4.getByteArray(),
            about.getByteArray(),
            xRadians,
            yRadians,
            zRadians);
    }
    public native static int Q3Matrix4x4_SetRotateAboutPoint(
        byte[] matrix4x4ByteArray,
        byte[] aboutByteArray,
        float xRadians,
        float yRadians,
        float zRadians);
    
    public static int Q3Matrix4x4_SetRotateAboutAxis(
        TQ3Matrix4x4Struct  matrix4x4,
        TQ3Point3DStruct  about,
        TQ3Vector3DStruct  axis,
        float radians)
    {
        // A pivot point and an axis vector come before the angle; the axis is passed as given,
        // with no normalisation in Java.
        return Q3Matrix4x4_SetRotateAboutAxis(
            matrix4x4.getByteArray(),
            about.getByteArray(),
            axis.getByteArray(),
            radians);
    }
    public native static int Q3Matrix4x4_SetRotateAboutAxis(
        byte[] matrix4x4ByteArray,
        byte[] aboutByteArray,
        byte[] axisByteArray,
        float radians);

    public static int Q3Matrix4x4_SetRotate_X(
        TQ3Matrix4x4Struct matrix4x4,
        float radians)
    {
        // Rotation about a single axis, taking only the matrix array and one float.
        return Q3Matrix4x4_SetRotate_X(matrix4x4.getByteArray(), radians);
    }
    public native static int Q3Matrix4x4_SetRotate_X(
        byte[] matrix4x4ByteArray,
        float radians);

    public static int Q3Matrix4x4_SetRotate_Y(
        TQ3Matrix4x4Struct  matrix4x4,
        float radians)
    {
        // Y-axis counterpart, with the same two-argument shape.
        return Q3Matrix4x4_SetRotate_Y(matrix4x4.getByteArray(), radians);
    }
    public native static int Q3Matrix4x4_SetRotate_Y(
        byte[] matrix4x4ByteArray,
        float radians);

    public static int Q3Matrix4x4_SetRotate_Z(
        TQ3Matrix4x4Struct  matrix4x4,
        float radians)
    {
        // Z-axis counterpart, with the same shape again.
        return Q3Matrix4x4_SetRotate_Z(matrix4x4.getByteArray(), radians);
    }
    public native static int Q3Matrix4x4_SetRotate_Z(
        byte[] matrix4x4ByteArray,
        float radians);

    public static int Q3Matrix4x4_SetRotate_XYZ(
        TQ3Matrix4x4Struct  matrix4x4,
        float xRadians,
        float yRadians,
        float zRadians)
    {
        // Three angles in x, y, z order; the Java side does not combine them.
        return Q3Matrix4x4_SetRotate_XYZ(
            matrix4x4.getByteArray(),
            xRadians,
            yRadians,
            zRadians);
    }
    public native static int Q3Matrix4x4_SetRotate_XYZ(
        byte[] matrix4x4ByteArray,
        float xRadians,
        float yRadians,
        float zRadians);
    
    public static int Q3Matrix4x4_SetRotateVectorToVector(
        TQ3Matrix4x4Struct  matrix4x4,
        TQ3Vector3DStruct  vector1,
        TQ3Vector3DStruct  vector2)
    {
        // Two vector structs after the matrix; their order is kept, and a zero-length vector is
        // forwarded like any other.
        return Q3Matrix4x4_SetRotateVectorToVector(
            matrix4x4.getByteArray(),
            vector1.getByteArray(),
            vector2.getByteArray());
    }
    public native static int Q3Matrix4x4_SetRotateVectorToVector(
        byte[] matrix4x4ByteArray,
        byte[] vector1ByteArray,
        byte[] vector2ByteArray);

    public static int Q3Matrix4x4_SetQuaternion(
        TQ3Matrix4x4Struct  matrix4x4,
        TQ3QuaternionStruct quaternion)
    {
        // A quaternion array is passed in to fill the matrix; both arrays are fetched before the
        // native call.
        return Q3Matrix4x4_SetQuaternion(matrix4x4.getByteArray(), quaternion.getByteArray());
    }
    public native static int Q3Matrix4x4_SetQuaternion(
        byte[] matrix4x4ByteArray,
        byte[] quaternionByteArray);

    /* Determinant of a Matrix */

    public static float Q3Matrix3x3_Determinant(
        TQ3Matrix3x3Struct matrix)
    {
        // The determinant comes back as a float straight from the native, with no tolerance
        // applied here.
        return Q3Matrix3x3_Determinant(matrix.getByteArray());
    }
    public native static float Q3Matrix3x3_Determinant(
        byte[] matrixByteArray);
    
    public static float Q3Matrix4x4_Determinant(
        TQ3Matrix4x4Struct  matrix)
    {
        // 4x4 determinant, relayed unchanged.
        return Q3Matrix4x4_Determinant(matrix.getByteArray());
    }
    public native static float Q3Matrix4x4_Determinant(
        byte[] matrixByteArray);

    /* Quaternions */

    /* Creating Quaternions */
    
    public static int Q3Quaternion_Set(
        TQ3QuaternionStruct quaternion,
        float w,
        float x,
        float y,
        float z)
    {
        // Here w comes first, before x, y and z, unlike the rational point setters where w is
        // last. All four are floats, so keeping this order is what stops them being mixed up.
        return Q3Quaternion_Set(quaternion.getByteArray(), w, x, y, z);
    }
    /**
     * Raw quaternion setter with w as its first float.
     */
    public native static int Q3Quaternion_Set(
        byte[] quaternionByteArray,
        float w,
        float x,
        float y,
        float z);
    
    public static int Q3Quaternion_SetIdentity(
        TQ3QuaternionStruct quaternion)
    {
        // Fills a quaternion array with identity values in native code; Java adds nothing.
        return Q3Quaternion_SetIdentity(quaternion.getByteArray());
    }
    public native static int Q3Quaternion_SetIdentity(
        byte[] quaternionByteArray);

    public static int Q3Quaternion_Copy(
        TQ3QuaternionStruct  quaternionA,
        TQ3QuaternionStruct  quaternionB)
    {
        // Quaternion copy in A, B order; the shared type means a swap compiles.
        return Q3Quaternion_Copy(
            quaternionA.getByteArray(),
            quaternionB.getByteArray());
    }
    public native static int Q3Quaternion_Copy(
        byte[] quaternionAByteArray,
        byte[] quaternionBByteArray);

    /* Analyzing and Modifying Quaternions */
    
    public static int Q3Quaternion_IsIdentity(
        TQ3QuaternionStruct  quaternion)
    {
        // Returns an int rather than a boolean, and the wrapper does not convert it, so the caller
        // must interpret the value.
        return Q3Quaternion_IsIdentity(quaternion.getByteArray());
    }
    public native static int Q3Quaternion_IsIdentity(
        byte[] quaternionByteArray);
    
    public static int Q3Quaternion_Invert(
        TQ3QuaternionStruct  quaternionA,
        TQ3QuaternionStruct  quaternionB)
    {
        // Quaternion inverse from A into B; the status int is returned unchecked.
        return Q3Quaternion_Invert(
            quaternionA.getByteArray(),
            quaternionB.getByteArray());
    }
    public native static int Q3Quaternion_Invert(
        byte[] quaternionAByteArray,
        byte[] quaternionBByteArray);

    public static int Q3Quaternion_Normalize(
        TQ3QuaternionStruct  quaternionA,
        TQ3QuaternionStruct  quaternionB)
    {
        // Normalise from A into B; a zero quaternion is forwarded without a check.
        return Q3Quaternion_Normalize(
            quaternionA.getByteArray(),
            quaternionB.getByteArray());
    }
    public native static int Q3Quaternion_Normalize(
        byte[] quaternionAByteArray,
        byte[] quaternionBByteArray);
    
    /* Combining Quaternions  */

    public static float Q3Quaternion_Dot(
        TQ3QuaternionStruct  quaternionA,
        TQ3QuaternionStruct  quaternionB)
    {
        // Quaternion dot product returned as a float.
        return Q3Quaternion_Dot(
            quaternionA.getByteArray(),
            quaternionB.getByteArray());
    }
    public native static float Q3Quaternion_Dot(
        byte[] quaternionAByteArray,
        byte[] quaternionBByteArray);

    /**
     * Same call shape as the quaternion copy above, but with a third struct for the product.
     */
    public static int Q3Quaternion_Multiply(
        TQ3QuaternionStruct  quaternionA,
        TQ3QuaternionStruct  quaternionB,
        TQ3QuaternionStruct  product)
    {
        // Quaternion product with A before B; the product generally depends on order, and swapping
        // the same-typed inputs would compile silently.
        return Q3Quaternion_Multiply(
            quaternionA.getByteArray(),
            quaternionB.getByteArray(),
            product.getByteArray());
    }
    public native static int Q3Quaternion_Multiply(
        byte[] quaternionAByteArray,
        byte[] quaternionBByteArray,
        byte[] productByteArray);

    /* Creating Quaternion Rotations */
    
    public static int Q3Quaternion_SetRotateAboutAxis(
        TQ3QuaternionStruct  quaternion,
        TQ3Vector3DStruct  axis,
        float radians)
    {
        // An axis vector and an angle are forwarded; the axis length is not checked in Java.
        return Q3Quaternion_SetRotateAboutAxis(
            quaternion.getByteArray(),
            axis.getByteArray(),
            radians);
    }
    public native static int Q3Quaternion_SetRotateAboutAxis(
        byte[] quaternionByteArray,
        byte[] axisByteArray,
        float radians);

    public static int Q3Quaternion_SetRotate_XYZ(
        TQ3QuaternionStruct quaternion,
        float xRadians,
        float yRadians,
        float zRadians)
    {
        // Three angles in x, y, z order, matching the 4x4 matrix version.
        return Q3Quaternion_SetRotate_XYZ(
            quaternion.getByteArray(),
            xRadians,
            yRadians,
            zRadians);
    }
    public native static int Q3Quaternion_SetRotate_XYZ(
        byte[] quaternionByteArray,
        float xRadians,
        float yRadians,
        float zRadians);
    
    public static int Q3Quaternion_SetRotate_X(
        TQ3QuaternionStruct  quaternion,
        float xRadians)
    {
        // Single X rotation, with the angle passed through unchanged.
        return Q3Quaternion_SetRotate_X(quaternion.getByteArray(), xRadians);
    }
    public native static int Q3Quaternion_SetRotate_X(
        byte[] quaternionByteArray,
        float xRadians);

    public static int Q3Quaternion_SetRotate_Y(
        TQ3QuaternionStruct  quaternion,
        float yRadians)
    {
        // Single Y rotation.
        return Q3Quaternion_SetRotate_Y(quaternion.getByteArray(), yRadians);
    }
    public native static int Q3Quaternion_SetRotate_Y(
        byte[] quaternionByteArray,
        float yRadians);

    public static int Q3Quaternion_SetRotate_Z(
        TQ3QuaternionStruct  quaternion,
        float zRadians)
    {
        // Single Z rotation.
        return Q3Quaternion_SetRotate_Z(quaternion.getByteArray(), zRadians);
    }
    public native static int Q3Quaternion_SetRotate_Z(
        byte[] quaternionByteArray,
        float zRadians);

    public static int Q3Quaternion_SetMatrix(
        TQ3QuaternionStruct quaternion,
        TQ3Matrix4x4Struct  matrix)
    {
        // Here the quaternion comes first and the matrix second, the reverse of the
        // matrix-from-quaternion call above.
        return Q3Quaternion_SetMatrix(
            quaternion.getByteArray(),
            matrix.getByteArray());
    }
    public native static int Q3Quaternion_SetMatrix(
        byte[] quaternionByteArray,
        byte[] matrixByteArray);
    
    public static int Q3Quaternion_SetRotateVectorToVector(
        TQ3QuaternionStruct  quaternion,
        TQ3Vector3DStruct  vector1,
        TQ3Vector3DStruct  vector2)
    {
        // Two vectors after the quaternion, in the same order as the matrix version of this call.
        return Q3Quaternion_SetRotateVectorToVector(
            quaternion.getByteArray(),
            vector1.getByteArray(),
            vector2.getByteArray());
    }
    public native static int Q3Quaternion_SetRotateVectorToVector(
        byte[] quaternionByteArray,
        byte[] vector1ByteArray,
        byte[] vector2ByteArray);
    
    /*  Interpolating Quaternions  */
    
    public static int Q3Quaternion_MatchReflection(
        TQ3QuaternionStruct  fromQuaternion,
        TQ3QuaternionStruct  toQuaternion,
        TQ3QuaternionStruct  newToQuaternion)
    {
        // Three quaternions in from, to and newTo order; all three share a type, so position alone
        // tells them apart.
        return Q3Quaternion_MatchReflection(
            fromQuaternion.getByteArray(),
            toQuaternion.getByteArray(),
            newToQuaternion.getByteArray());
    }
    public native static int Q3Quaternion_MatchReflection(
        byte[] fromQuaternionByteArray,
        byte[] toQuaternionByteArray,
        byte[] newToQuaternionByteArray);
    
    public static int Q3Quaternion_InterpolateFast(
        TQ3QuaternionStruct  quaternionA,
        TQ3QuaternionStruct  quaternionB,
        float t,
        TQ3QuaternionStruct  quaternion)
    {
        // t is forwarded unclamped, so a value below 0 or above 1 reaches the native unchanged.
        return Q3Quaternion_InterpolateFast(
            quaternionA.getByteArray(),
            quaternionB.getByteArray(),
            t,
            quaternion.getByteArray());
    }
    public native static int Q3Quaternion_InterpolateFast(
        byte[] quaternionAByteArray,
        byte[] quaternionBByteArray,
        float t,
        byte[] quaternionByteArray);
    
    public static int Q3Quaternion_InterpolateLinear(
        TQ3QuaternionStruct  quaternionA,
        TQ3QuaternionStruct  quaternionB,
        float t,
        TQ3QuaternionStruct  quaternion)
    {
        // Same argument layout and unclamped t as the fast variant; only the native routine
        // differs.
        return Q3Quaternion_InterpolateLinear(
            quaternionA.getByteArray(),
            quaternionB.getByteArray(),
            t,
            quaternion.getByteArray());
    }
    public native static int Q3Quaternion_InterpolateLinear(
        byte[] quaternionAByteArray,
        byte[] quaternionBByteArray,
        float t,
        byte[] quaternionByteArray);
    
    /* Rotating Points and Vectors with a Quaternion */
    
    public static int Q3Vector3D_TransformQuaternion(
        TQ3Vector3DStruct  vectorIn,
        TQ3QuaternionStruct  quaternion,
        TQ3Vector3DStruct  vectorOut)
    {
        // Rotates a vector by a quaternion into a second vector struct, in input, quaternion,
        // output order.
        return Q3Vector3D_TransformQuaternion(
            vectorIn.getByteArray(),
            quaternion.getByteArray(),
            vectorOut.getByteArray());
    }
    public native static int Q3Vector3D_TransformQuaternion(
        byte[] vectorInByteArray,
        byte[] quaternionByteArray,
        byte[] vectorOutByteArray);
    
    public static int Q3Point3D_TransformQuaternion(
        TQ3Point3DStruct  pointIn,
        TQ3QuaternionStruct  quaternion,
        TQ3Point3DStruct  pointOut)
    {
        // Point counterpart of the vector rotation, with the same argument order.
        return Q3Point3D_TransformQuaternion(
            pointIn.getByteArray(),
            quaternion.getByteArray(),
            pointOut.getByteArray());
    }
    public native static int Q3Point3D_TransformQuaternion(
        byte[] pointInByteArray,
        byte[] quaternionByteArray,
        byte[] pointOutByteArray);
    
    /* Bounding Box */

    public static int Q3BoundingBox_Copy(
        TQ3BoundingBoxStruct boundingBoxSrc,
        TQ3BoundingBoxStruct boundingBoxDst)
    {
        // The copy names its source and destination explicitly; the order here is src then dst.
        return Q3BoundingBox_Copy(
            boundingBoxSrc.getByteArray(),
            boundingBoxDst.getByteArray());
    }
    public native static int Q3BoundingBox_Copy(
        byte[] boundingBoxSrcByteArray,
        byte[] boundingBoxDstByteArray);
    
    public static int Q3BoundingBox_Union(
        TQ3BoundingBoxStruct  boundingBoxA,
        TQ3BoundingBoxStruct  boundingBoxB,
        TQ3BoundingBoxStruct  result)
    {
        // Union of two boxes into a third; any empty-box handling happens in the native.
        return Q3BoundingBox_Union(
            boundingBoxA.getByteArray(),
            boundingBoxB.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3BoundingBox_Union(
        byte[] boundingBoxAByteArray,
        byte[] boundingBoxBByteArray,
        byte[] resultByteArray);
    
    public static int Q3BoundingBox_Set(
        TQ3BoundingBoxStruct  boundingBox,
        TQ3Point3DStruct  origin,
        TQ3Point3DStruct  oppositeCorner,
        int boxIsEmpty)
    {
        // boxIsEmpty is an int, not a boolean, so any value is forwarded. The two corner points
        // are separate arrays passed in origin, opposite-corner order.
        return Q3BoundingBox_Set(
            boundingBox.getByteArray(),
            origin.getByteArray(),
            oppositeCorner.getByteArray(),
            boxIsEmpty);
    }
    public native static int Q3BoundingBox_Set(
        byte[] boundingBoxByteArray,
        byte[] originByteArray,
        byte[] opposite_cornerByteArray,
        int boxisEmpty);
    
    public static int Q3BoundingBox_UnionPoint3D(
        TQ3BoundingBoxStruct  bBox,
        TQ3Point3DStruct  point,
        TQ3BoundingBoxStruct  result)
    {
        // Grows a box by one 3D point into a result struct; input and result may be the same
        // struct, since nothing here compares them.
        return Q3BoundingBox_UnionPoint3D(
            bBox.getByteArray(),
            point.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3BoundingBox_UnionPoint3D(
        byte[] bBoxByteArray,
        byte[] pointByteArray,
        byte[] resultByteArray);
    
    public static int Q3BoundingBox_UnionRationalPoint4D(
        TQ3BoundingBoxStruct  bBox,
        TQ3RationalPoint4DStruct  point,
        TQ3BoundingBoxStruct  result)
    {
        // Same as the previous call, but with a rational 4D point.
        return Q3BoundingBox_UnionRationalPoint4D(
            bBox.getByteArray(),
            point.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3BoundingBox_UnionRationalPoint4D(
        byte[] bBoxByteArray,
        byte[] pointByteArray,
        byte[] resultByteArray);
    
    public static int Q3BoundingBox_SetFromPoints3D(
        TQ3BoundingBoxStruct  bBox,
        TQ3Point3DStruct  points3D,
        int numPoints,
        int structSize)
    {
        // numPoints and structSize are forwarded as given. The Java side never multiplies them or
        // compares the product with the array length, so, for example, a numPoints of 10 with an
        // array holding only 1 point still reaches the native.
        return Q3BoundingBox_SetFromPoints3D(
            bBox.getByteArray(),
            points3D.getByteArray(),
            numPoints,
            structSize);
    }
    public native static int Q3BoundingBox_SetFromPoints3D(
        byte[] bBoxByteArray,
        byte[] points3DByteArray,
        int numPoints,
        int structSize);
    
    public static int Q3BoundingBox_SetFromRationalPoints4D(
        TQ3BoundingBoxStruct  bBox,
        TQ3RationalPoint4DStruct  points4D,
        int numPoints,
        int	structSize)
    {
        // Rational 4D version with the same unchecked numPoints and structSize.
        return Q3BoundingBox_SetFromRationalPoints4D(
            bBox.getByteArray(),
            points4D.getByteArray(),
            numPoints,
            structSize);
    }
    public native static int Q3BoundingBox_SetFromRationalPoints4D(
        byte[] bBoxByteArray,
        byte[] points4DByteArray,
        int numPoints,
        int	structSize);

    /* Bounding Sphere */

    public static int Q3BoundingSphere_Copy(
        TQ3BoundingSphereStruct boundingSphereSrc,
        TQ3BoundingSphereStruct boundingSphereDst)
    {
        // Sphere copy in src, dst order.
        return Q3BoundingSphere_Copy(
            boundingSphereSrc.getByteArray(),
            boundingSphereDst.getByteArray());
    }
    public native static int Q3BoundingSphere_Copy(
        byte[] boundingSphereSrcByteArray,
        byte[] boundingSphereDstByteArray);
    
    public static int Q3BoundingSphere_Union(
        TQ3BoundingSphereStruct  boundingSphereA,
        TQ3BoundingSphereStruct  boundingSphereB,
        TQ3BoundingSphereStruct result)
    {
        // Union of two spheres into a result struct, forwarded unchanged.
        return Q3BoundingSphere_Union(
            boundingSphereA.getByteArray(),
            boundingSphereB.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3BoundingSphere_Union(
        byte[] boundingSphereAByteArray,
        byte[] boundingSphereBByteArray,
        byte[] resultByteArray);
    
    public static int Q3BoundingSphere_Set(
        TQ3BoundingSphereStruct  boundingSphere,
        TQ3Point3DStruct  origin,
        float radius,
        int isEmpty)
    {
        // The empty flag is an int forwarded as is, and radius is not checked.
        return Q3BoundingSphere_Set(
            boundingSphere.getByteArray(),
            origin.getByteArray(),
            radius,
            isEmpty);
    }
    /**
     * Raw sphere setter; the float radius sits between the origin array and the int flag.
     */
    public native static int Q3BoundingSphere_Set(
        byte[] boundingSphereByteArray,
        byte[] originByteArray,
        float radius,
        int isEmpty);
    
    public static int Q3BoundingSphere_UnionPoint3D(
        TQ3BoundingSphereStruct  bSphere,
        TQ3Point3DStruct  point,
        TQ3BoundingSphereStruct  result)
    {
        // Grows a sphere by one 3D point into the result struct.
        return Q3BoundingSphere_UnionPoint3D(
            bSphere.getByteArray(),
            point.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3BoundingSphere_UnionPoint3D(
        byte[] bSphereByteArray,
        byte[] point3DByteArray,
        byte[] resultByteArray);
    
    public static int Q3BoundingSphere_UnionRationalPoint4D(
        TQ3BoundingSphereStruct bSphere,
        TQ3RationalPoint4DStruct point,
        TQ3BoundingSphereStruct result)
    {
        // Rational 4D point version of the previous call.
        return Q3BoundingSphere_UnionRationalPoint4D(
            bSphere.getByteArray(),
            point.getByteArray(),
            result.getByteArray());
    }
    public native static int Q3BoundingSphere_UnionRationalPoint4D(
        byte[] bSphereByteArray,
        byte[] pointByteArray,
        byte[] resultByteArray);
    
    public static int Q3BoundingSphere_SetFromPoints3D(
        TQ3BoundingSphereStruct  bSphere,
        TQ3Point3DStruct  points3D,
        int numPoints,
        int structSize)
    {
        // As with the box version, numPoints and structSize are not checked against the points
        // array here.
        return Q3BoundingSphere_SetFromPoints3D(
            bSphere.getByteArray(),
            points3D.getByteArray(),
            numPoints,
            structSize);
    }
    public native static int Q3BoundingSphere_SetFromPoints3D(
        byte[] bSphereByteArray,
        byte[] points3DByteArray,
        int numPoints,
        int structSize);
    
    public static int Q3BoundingSphere_SetFromRationalPoints4D(
        TQ3BoundingSphereStruct bSphere,
        TQ3RationalPoint4DStruct	points4D,
        int numPoints,
        int structSize)
    {
        // Rational 4D sphere fit with the same unchecked count and stride, forwarded in that
        // order.
        return Q3BoundingSphere_SetFromRationalPoints4D(
            bSphere.getByteArray(),
            points4D.getByteArray(),
            numPoints,
            structSize);
    }
    public native static int Q3BoundingSphere_SetFromRationalPoints4D(
        byte[] bSphereByteArray,
        byte[] points4DByteArray,
        int numPoints,
        int structSize);

}
