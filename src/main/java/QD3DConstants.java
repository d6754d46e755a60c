/**
 * These values match quickdraw3d.h and are passed to, or compared with, native results as ints.
 * kQ3False, kQ3Off and kQ3Failure are 0, while kQ3True, kQ3On and kQ3Success are 1. The axis,
 * pixel type, endian and compute-bounds constants are plain enumerations and must not be combined.
 * The end-cap masks are single bits meant to be ORed together: top | bottom gives 3, all three
 * give 7, and kQ3EndCapNone (0) means no caps. The axis values run from 0 to 2 for X, Y and Z.
 */
public interface QD3DConstants
{

  /**
   *   quickdraw3d.h
   */
  public static final int kQ3StringMaximumLength =
      1024;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3False =
      0;

  /**
   *    quickdraw3d.h
   */
  public static final int kQ3True =
      1;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3Off =
      0;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3On =
      1;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3Failure =
      0;

  /**
   *   quickdraw3d.h
   */
  public static final int kQ3Success =
      1;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3AxisX =
      0;

  /**
   *   quickdraw3d.h
   */
  public static final int kQ3AxisY =
      1;

  /**
   *   quickdraw3d.h
   */
  public static final int kQ3AxisZ =
      2;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3PixelTypeRGB32 =
      0;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3PixelTypeARGB32 =
      1;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3PixelTypeRGB16 =
      2;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3PixelTypeARGB16 =
      3;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3PixelTypeRGB16_565 =
      4;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3PixelTypeRGB24 =
      5;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3EndianBig =
      0;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3EndianLittle =
      1;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3EndCapNone =
      0;


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3EndCapMaskTop =
      (1 << 0);


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3EndCapMaskBottom =
      (1 << 1);


  /**
   *   quickdraw3d.h
   */
  public static final int kQ3EndCapMaskInterior =
      (1 << 2);


  /**
   *   ----------------
   *   Bounding Boxes
   *   ----------------
   *   The Q3Exact/Approximate parameter in lots of the box calling
   *   functions is used to choose between the exact computation of the
   *   box in the world coordinate system or the quick approximation.
   *   quickdraw3d.h
   */
  public static final int kQ3ComputeBoundsExact =
      0;

  /**
   *   quickdraw3d.h
   */
  public static final int kQ3ComputeBoundsApproximate =
      1;


  /**
   *   -------------------
   *   Picking System
   *   -------------------
   *   There are a couple ways to access the data in a TQ3HitObject, the
   *   pick record handed to a pick routine. If you know by context what
   *   type of data you can ask for it by calling one of the type-
   *   specific accessors, e.g., Q3Point3D_GetFromHit. Alternatively you
   *   can use the Q3Hit_GetType routine and call Q3Hit_GetNumElements to
   *   find the size of the data array, then call the typeless Q3Hit_Get
   *   routine to retrieve the data. The set of current types includes
   *   triangle faces, lines, markers, bounding boxes, text strings, pixel
   *   images, per-vertex colours and normals, and UV surface parameters.
   *   (The per-vertex and UV data is included by the flag
   *   Q3Style_PickParts.) Note: The distance from the pick origin to a
   *   2D/3D text is 0. The distance from the pick origin to a pixmap is
   *   0. The distance from the pick origin to a string is 0.
   *   -----------------------------------------------------------------
   *   Pick data types. Note that these are multiples of 32 in order to
   *   support bit-vectors of sets in the accomodate pickData segmented
   *   arrays in the TQ3PickData and TQ3PickDetail structs.
   *   quickdraw3d.h
   */
  public static final int kQ3ElementTypeNone =
      0;

  /**
   *   quickdraw3d.h
   */
  public static final int kQ3ElementTypeUnknown =
      32;

  /**
   *   quickdraw3d.h
   */
  public static final int kQ3ElementTypeSet =
      33;



}
