/*
 * Binds the geometry calls of a native 3D graphics library to Java as static methods, grouped by
 * shape from boxes and cones through meshes, NURB curves and patches, and triangle meshes. Each
 * call is a native declaration, and where it takes structured data a same-named Java overload
 * accepts a typed struct, casts it to ByteArrayStruct, forwards its getByteArray() result and
 * returns the native int unchanged. Mesh element handles instead become ints through
 * OpaqueStruct.getPointer(). Objects, views and attribute sets are plain ints, values read back
 * arrive through caller-supplied arrays or structs, and mesh traversal pairs First and Next calls
 * over one shared iterator struct.
 */
import com.apple.mrj.jdirect.ByteArrayStruct;
import com.apple.mrj.jdirect.OpaqueStruct;
import com.apple.mrj.macos.libraries.Quickdraw3DLib;

/**
 * Holds only static members and a private constructor. The native declarations have no Java
 * bodies, and implementing Quickdraw3DLib is the only link the class shows to the library that
 * supplies them.
 */
public class QD3DGeometryFunctions implements Quickdraw3DLib {
	/**
	 * Private and empty, so no instance can be created outside the class; nothing here needs one.
	 */
	private QD3DGeometryFunctions() {
	}


	/*
	 * General Geometry Functions
	 */


	public static native int Q3Geometry_GetType (int geometry);

	/**
	 * The attribute set comes back through the caller's int[] rather than the return value,
	 * because the int return is already part of every signature in this class. The caller
	 * allocates the array and reads it after the call.
	 */
	public static native int Q3Geometry_GetAttributeSet (int geometry, int[] attributeSet);

	/**
	 * Setter counterpart of the call above; the attribute set goes in as a bare int. Geometry,
	 * views and attribute sets are all ints here, so swapping the two arguments still compiles and
	 * the order has to be kept by hand.
	 */
	public static native int Q3Geometry_SetAttributeSet (int geometry, int attributeSet);

	/**
	 * Both the geometry and the view are ints, so Q3Geometry_Submit(view, geometry) compiles just
	 * as readily as the correct order; the compiler cannot tell them apart.
	 */
	public static native int Q3Geometry_Submit (int geometry, int view);


	/*
	 * Box Functions
	 */


	public static native int Q3Box_New (byte[] data);

	/**
	 * Unwraps the typed box data into the byte array that the native declaration above takes, and
	 * returns that call's result unchanged. If data is not a ByteArrayStruct at run time, the cast
	 * throws ClassCastException; a null reference gets past the cast and throws
	 * NullPointerException at getByteArray(). A bare Q3Box_New(null) does not compile, because
	 * null fits both this overload and the byte[] one and neither parameter type is more specific.
	 */
	public static int Q3Box_New (TQ3BoxDataStruct data) {
		return Q3Box_New (((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * Takes the box data and a view instead of a box reference, so the shape is submitted straight
	 * from its data without first creating an object through Q3Box_New.
	 */
	public static native int Q3Box_Submit (byte[] data, int view);

	/**
	 * Unwraps the data the same way as the Q3Box_New overload; the view is passed through
	 * untouched as the second argument.
	 */
	public static int Q3Box_Submit (TQ3BoxDataStruct data, int view) {
		return Q3Box_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	/**
	 * The box reference comes first and the data second, the reverse of the Submit methods, where
	 * the data leads and the view follows.
	 */
	public static native int Q3Box_SetData (int box, byte[] data);

	/**
	 * Any TQ3BoxDataStruct that is also a ByteArrayStruct is accepted. The native side receives
	 * only bytes, so this parameter type is the last point where a mismatched struct can be
	 * caught.
	 */
	public static int Q3Box_SetData (int box, TQ3BoxDataStruct data) {
		return Q3Box_SetData (box, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Box_GetData (int box, byte[] data);

	/**
	 * Read counterpart of Q3Box_SetData. The wrapper passes exactly the array that getByteArray()
	 * returns, so anything the native side writes reaches the struct only when that array is the
	 * struct's own storage and not a fresh copy.
	 */
	public static int Q3Box_GetData (int box, TQ3BoxDataStruct data) {
		return Q3Box_GetData (box, ((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * Takes only the data, with no box reference, so it acts on the struct's bytes and not on any
	 * box object.
	 */
	public static native int Q3Box_EmptyData (byte[] data);

	/**
	 * Same unwrapping as the other box overloads; a null data throws NullPointerException before
	 * the native call.
	 */
	public static int Q3Box_EmptyData (TQ3BoxDataStruct data) {
		return Q3Box_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * The origin is passed as a point struct, while the orientation and the two axes below use a
	 * vector struct. The typed overloads keep the two apart at compile time, but the byte[]
	 * natives accept either kind of array.
	 */
	public static native int Q3Box_SetOrigin (int box, byte[] origin);

	/**
	 * Unwraps the point the same way the data overloads unwrap theirs; a null origin fails at
	 * getByteArray().
	 */
	public static int Q3Box_SetOrigin (int box, TQ3Point3DStruct origin) {
		return Q3Box_SetOrigin (box, ((ByteArrayStruct)origin).getByteArray ());
	}

	public static native int Q3Box_SetOrientation (int box, byte[] orientation);

	public static int Q3Box_SetOrientation (int box, TQ3Vector3DStruct orientation) {
		return Q3Box_SetOrientation (box, ((ByteArrayStruct)orientation).getByteArray ());
	}

	/**
	 * Orientation, major axis and minor axis all take the same vector struct type, so only the
	 * method name tells the three apart; passing the orientation vector to Q3Box_SetMajorAxis
	 * compiles.
	 */
	public static native int Q3Box_SetMajorAxis (int box, byte[] majorAxis);

	public static int Q3Box_SetMajorAxis (int box, TQ3Vector3DStruct majorAxis) {
		return Q3Box_SetMajorAxis (box, ((ByteArrayStruct)majorAxis).getByteArray ());
	}

	public static native int Q3Box_SetMinorAxis (int box, byte[] minorAxis);

	public static int Q3Box_SetMinorAxis (int box, TQ3Vector3DStruct minorAxis) {
		return Q3Box_SetMinorAxis (box, ((ByteArrayStruct)minorAxis).getByteArray ());
	}

	/**
	 * Each getter takes the same struct type as its setter: a point struct for the origin and
	 * vector structs for orientation and both axes. The storage condition noted at Q3Box_GetData
	 * applies to each of them.
	 */
	public static native int Q3Box_GetOrigin (int box, byte[] origin);

	public static int Q3Box_GetOrigin (int box, TQ3Point3DStruct origin) {
		return Q3Box_GetOrigin (box, ((ByteArrayStruct)origin).getByteArray ());
	}

	public static native int Q3Box_GetOrientation (int box, byte[] orientation);

	public static int Q3Box_GetOrientation (int box, TQ3Vector3DStruct orientation) {
		return Q3Box_GetOrientation (box, ((ByteArrayStruct)orientation).getByteArray ());
	}

	public static native int Q3Box_GetMajorAxis (int box, byte[] majorAxis);

	public static int Q3Box_GetMajorAxis (int box, TQ3Vector3DStruct majorAxis) {
		return Q3Box_GetMajorAxis (box, ((ByteArrayStruct)majorAxis).getByteArray ());
	}

	public static native int Q3Box_GetMinorAxis (int box, byte[] minorAxis);

	public static int Q3Box_GetMinorAxis (int box, TQ3Vector3DStruct minorAxis) {
		return Q3Box_GetMinorAxis (box, ((ByteArrayStruct)minorAxis).getByteArray ());
	}

	/**
	 * face is a bare int that is passed through unchecked, so an out-of-range value reaches the
	 * native side as it is. The face's attribute set comes back through the int[] argument.
	 */
	public static native int Q3Box_GetFaceAttributeSet (int box, int face, int[] faceAttributeSet);

	/**
	 * There is no struct overload for this call or the getter above, since every argument is
	 * already an int. The order box, face, attribute set is the only thing that separates the
	 * three values.
	 */
	public static native int Q3Box_SetFaceAttributeSet (int box, int face, int faceAttributeSet);


	/*
	 * Cone Functions
	 */


	public static native int Q3Cone_New (byte[] data);

	/**
	 * Cone data is unwrapped the same way as box data; only the struct type differs, and the null
	 * and ClassCastException cases match the Q3Box_New overload.
	 */
	public static int Q3Cone_New (TQ3ConeDataStruct data) {
		return Q3Cone_New (((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * Submits straight from cone data and a view, as Q3Box_Submit does for boxes, with no cone
	 * reference involved.
	 */
	public static native int Q3Cone_Submit (byte[] data, int view);

	public static int Q3Cone_Submit (TQ3ConeDataStruct data, int view) {
		return Q3Cone_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	/**
	 * The cone reference comes first and the data second, matching the box SetData order.
	 */
	public static native int Q3Cone_SetData (int cone, byte[] data);

	public static int Q3Cone_SetData (int cone, TQ3ConeDataStruct data) {
		return Q3Cone_SetData (cone, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Cone_GetData (int cone, byte[] data);

	public static int Q3Cone_GetData (int cone, TQ3ConeDataStruct data) {
		return Q3Cone_GetData (cone, ((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * The cone keeps the box's origin and orientation calls, but has a major and a minor radius
	 * where the box has two axes.
	 */
	public static native int Q3Cone_SetOrigin (int cone, byte[] origin);

	public static int Q3Cone_SetOrigin (int cone, TQ3Point3DStruct origin) {
		return Q3Cone_SetOrigin (cone, ((ByteArrayStruct)origin).getByteArray ());
	}

	public static native int Q3Cone_SetOrientation (int cone, byte[] orientation);

	public static int Q3Cone_SetOrientation (int cone, TQ3Vector3DStruct orientation) {
		return Q3Cone_SetOrientation (cone, ((ByteArrayStruct)orientation).getByteArray ());
	}

	/**
	 * The radius arrives as a TQ3Vector3DStruct, the same type as the orientation, and not as a
	 * float. The typed overload rejects a point struct at compile time, but the byte[] native
	 * above accepts any array.
	 */
	public static native int Q3Cone_SetMajorRadius (int cone, byte[] majorRadius);

	public static int Q3Cone_SetMajorRadius (int cone, TQ3Vector3DStruct majorRadius) {
		return Q3Cone_SetMajorRadius (cone, ((ByteArrayStruct)majorRadius).getByteArray ());
	}

	public static native int Q3Cone_SetMinorRadius (int cone, byte[] minorRadius);

	public static int Q3Cone_SetMinorRadius (int cone, TQ3Vector3DStruct minorRadius) {
		return Q3Cone_SetMinorRadius (cone, ((ByteArrayStruct)minorRadius).getByteArray ());
	}

	/**
	 * The getters for origin, orientation and both radii take the same struct types as their
	 * setters, in the same order.
	 */
	public static native int Q3Cone_GetOrigin (int cone, byte[] origin);

	public static int Q3Cone_GetOrigin (int cone, TQ3Point3DStruct origin) {
		return Q3Cone_GetOrigin (cone, ((ByteArrayStruct)origin).getByteArray ());
	}

	public static native int Q3Cone_GetOrientation (int cone, byte[] orientation);

	public static int Q3Cone_GetOrientation (int cone, TQ3Vector3DStruct orientation) {
		return Q3Cone_GetOrientation (cone, ((ByteArrayStruct)orientation).getByteArray ());
	}

	public static native int Q3Cone_GetMajorRadius (int cone, byte[] majorRadius);

	public static int Q3Cone_GetMajorRadius (int cone, TQ3Vector3DStruct majorRadius) {
		return Q3Cone_GetMajorRadius (cone, ((ByteArrayStruct)majorRadius).getByteArray ());
	}

	public static native int Q3Cone_GetMinorRadius (int cone, byte[] minorRadius);

	public static int Q3Cone_GetMinorRadius (int cone, TQ3Vector3DStruct minorRadius) {
		return Q3Cone_GetMinorRadius (cone, ((ByteArrayStruct)minorRadius).getByteArray ());
	}

	/**
	 * caps is a plain int handed straight through, and this class checks nothing about its value.
	 */
	public static native int Q3Cone_SetCaps (int cone, int caps);

	/**
	 * The caps value comes back through the int[] argument.
	 */
	public static native int Q3Cone_GetCaps (int cone, int[] caps);

	/**
	 * Cone attribute sets cover a bottom and a face, each set as a bare int and read through an
	 * int[]; the cylinder group below adds a top set.
	 */
	public static native int Q3Cone_SetBottomAttributeSet (int cone, int attributeSetBottom);

	public static native int Q3Cone_GetBottomAttributeSet (int cone, int[] attributeSetBottom);

	public static native int Q3Cone_SetFaceAttributeSet (int cone, int attributeSetFace);

	public static native int Q3Cone_GetFaceAttributeSet (int cone, int[] attributeSetFace);

	/**
	 * Like Q3Box_EmptyData, it takes only the cone data and no cone reference.
	 */
	public static native int Q3Cone_EmptyData (byte[] data);

	public static int Q3Cone_EmptyData (TQ3ConeDataStruct data) {
		return Q3Cone_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}


	/*
	 * Cylinder Functions
	 */


	public static native int Q3Cylinder_New (byte[] data);

	/**
	 * Cylinder data is unwrapped exactly like cone data, and the same null and cast rules apply.
	 */
	public static int Q3Cylinder_New (TQ3CylinderDataStruct data) {
		return Q3Cylinder_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Cylinder_Submit (byte[] data, int view);

	public static int Q3Cylinder_Submit (TQ3CylinderDataStruct data, int view) {
		return Q3Cylinder_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3Cylinder_SetData (int cylinder, byte[] data);

	public static int Q3Cylinder_SetData (int cylinder, TQ3CylinderDataStruct data) {
		return Q3Cylinder_SetData (cylinder, ((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * Read counterpart of Q3Cylinder_SetData; whether the results reach the struct depends on
	 * getByteArray() returning the struct's own storage, as for Q3Box_GetData.
	 */
	public static native int Q3Cylinder_GetData (int cylinder, byte[] data);

	public static int Q3Cylinder_GetData (int cylinder, TQ3CylinderDataStruct data) {
		return Q3Cylinder_GetData (cylinder, ((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * The cylinder setters match the cone's: the origin as a point, and the orientation and both
	 * radii as vectors.
	 */
	public static native int Q3Cylinder_SetOrigin (int cylinder, byte[] origin);

	public static int Q3Cylinder_SetOrigin (int cylinder, TQ3Point3DStruct origin) {
		return Q3Cylinder_SetOrigin (cylinder, ((ByteArrayStruct)origin).getByteArray ());
	}

	public static native int Q3Cylinder_SetOrientation (int cylinder, byte[] orientation);

	public static int Q3Cylinder_SetOrientation (int cylinder, TQ3Vector3DStruct orientation) {
		return Q3Cylinder_SetOrientation (cylinder, ((ByteArrayStruct)orientation).getByteArray ());
	}

	public static native int Q3Cylinder_SetMajorRadius (int cylinder, byte[] majorRadius);

	public static int Q3Cylinder_SetMajorRadius (int cylinder, TQ3Vector3DStruct majorRadius) {
		return Q3Cylinder_SetMajorRadius (cylinder, ((ByteArrayStruct)majorRadius).getByteArray ());
	}

	public static native int Q3Cylinder_SetMinorRadius (int cylinder, byte[] minorRadius);

	public static int Q3Cylinder_SetMinorRadius (int cylinder, TQ3Vector3DStruct minorRadius) {
		return Q3Cylinder_SetMinorRadius (cylinder, ((ByteArrayStruct)minorRadius).getByteArray ());
	}

	public static native int Q3Cylinder_GetOrigin (int cylinder, byte[] origin);

	public static int Q3Cylinder_GetOrigin (int cylinder, TQ3Point3DStruct origin) {
		return Q3Cylinder_GetOrigin (cylinder, ((ByteArrayStruct)origin).getByteArray ());
	}

	public static native int Q3Cylinder_GetOrientation (int cylinder, byte[] orientation);

	public static int Q3Cylinder_GetOrientation (int cylinder, TQ3Vector3DStruct orientation) {
		return Q3Cylinder_GetOrientation (cylinder, ((ByteArrayStruct)orientation).getByteArray ());
	}

	public static native int Q3Cylinder_GetMajorRadius (int cylinder, byte[] majorRadius);

	public static int Q3Cylinder_GetMajorRadius (int cylinder, TQ3Vector3DStruct majorRadius) {
		return Q3Cylinder_GetMajorRadius (cylinder, ((ByteArrayStruct)majorRadius).getByteArray ());
	}

	public static native int Q3Cylinder_GetMinorRadius (int cylinder, byte[] minorRadius);

	public static int Q3Cylinder_GetMinorRadius (int cylinder, TQ3Vector3DStruct minorRadius) {
		return Q3Cylinder_GetMinorRadius (cylinder, ((ByteArrayStruct)minorRadius).getByteArray ());
	}

	/**
	 * Caps are a bare int, as for the cone; the getter below returns them through an int[].
	 */
	public static native int Q3Cylinder_SetCaps (int cylinder, int caps);

	public static native int Q3Cylinder_GetCaps (int cylinder, int[] caps);

	/**
	 * Top, bottom and face attribute sets each have a setter and an int[] getter; the top pair has
	 * no counterpart in the cone group.
	 */
	public static native int Q3Cylinder_SetTopAttributeSet (int cylinder, int attributeSetTop);

	public static native int Q3Cylinder_GetTopAttributeSet (int cylinder, int[] attributeSetTop);

	public static native int Q3Cylinder_SetBottomAttributeSet (int cylinder, int attributeSetBottom);

	public static native int Q3Cylinder_GetBottomAttributeSet (int cylinder, int[] attributeSetBottom);

	public static native int Q3Cylinder_SetFaceAttributeSet (int cylinder, int attributeSetFace);

	public static native int Q3Cylinder_GetFaceAttributeSet (int cylinder, int[] attributeSetFace);

	/**
	 * Takes only the cylinder data, as the other EmptyData calls do.
	 */
	public static native int Q3Cylinder_EmptyData (byte[] data);

	public static int Q3Cylinder_EmptyData (TQ3CylinderDataStruct data) {
		return Q3Cylinder_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}


	/*
	 * Disk Functions
	 */


	public static native int Q3Disk_New (byte[] data);

	/**
	 * Disk data is unwrapped the same way; the disk group has no calls of its own for caps or
	 * attribute sets.
	 */
	public static int Q3Disk_New (TQ3DiskDataStruct data) {
		return Q3Disk_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Disk_Submit (byte[] data, int view);

	public static int Q3Disk_Submit (TQ3DiskDataStruct data, int view) {
		return Q3Disk_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3Disk_SetData (int disk, byte[] data);

	public static int Q3Disk_SetData (int disk, TQ3DiskDataStruct data) {
		return Q3Disk_SetData (disk, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Disk_GetData (int disk, byte[] data);

	public static int Q3Disk_GetData (int disk, TQ3DiskDataStruct data) {
		return Q3Disk_GetData (disk, ((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * A disk has an origin and two radii but no orientation setter or getter, unlike the box, cone
	 * and cylinder.
	 */
	public static native int Q3Disk_SetOrigin (int disk, byte[] origin);

	public static int Q3Disk_SetOrigin (int disk, TQ3Point3DStruct origin) {
		return Q3Disk_SetOrigin (disk, ((ByteArrayStruct)origin).getByteArray ());
	}

	/**
	 * The radii again arrive as vector structs. The minor radius setter below takes the same type,
	 * so only the method name separates the two.
	 */
	public static native int Q3Disk_SetMajorRadius (int disk, byte[] majorRadius);

	public static int Q3Disk_SetMajorRadius (int disk, TQ3Vector3DStruct majorRadius) {
		return Q3Disk_SetMajorRadius (disk, ((ByteArrayStruct)majorRadius).getByteArray ());
	}

	public static native int Q3Disk_SetMinorRadius (int disk, byte[] minorRadius);

	public static int Q3Disk_SetMinorRadius (int disk, TQ3Vector3DStruct minorRadius) {
		return Q3Disk_SetMinorRadius (disk, ((ByteArrayStruct)minorRadius).getByteArray ());
	}

	/**
	 * The getters mirror the three disk setters, with the same struct types.
	 */
	public static native int Q3Disk_GetOrigin (int disk, byte[] origin);

	public static int Q3Disk_GetOrigin (int disk, TQ3Point3DStruct origin) {
		return Q3Disk_GetOrigin (disk, ((ByteArrayStruct)origin).getByteArray ());
	}

	public static native int Q3Disk_GetMajorRadius (int disk, byte[] majorRadius);

	public static int Q3Disk_GetMajorRadius (int disk, TQ3Vector3DStruct majorRadius) {
		return Q3Disk_GetMajorRadius (disk, ((ByteArrayStruct)majorRadius).getByteArray ());
	}

	public static native int Q3Disk_GetMinorRadius (int disk, byte[] minorRadius);

	public static int Q3Disk_GetMinorRadius (int disk, TQ3Vector3DStruct minorRadius) {
		return Q3Disk_GetMinorRadius (disk, ((ByteArrayStruct)minorRadius).getByteArray ());
	}

	public static native int Q3Disk_EmptyData (byte[] data);

	public static int Q3Disk_EmptyData (TQ3DiskDataStruct data) {
		return Q3Disk_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}


	/*
	 * Ellipse Functions
	 */


	public static native int Q3Ellipse_New (byte[] data);

	/**
	 * Ellipse data is unwrapped like disk data, and the ellipse group matches the disk group call
	 * for call: an origin, two vector radii and no orientation.
	 */
	public static int Q3Ellipse_New (TQ3EllipseDataStruct data) {
		return Q3Ellipse_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Ellipse_Submit (byte[] data, int view);

	public static int Q3Ellipse_Submit (TQ3EllipseDataStruct data, int view) {
		return Q3Ellipse_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3Ellipse_SetData (int ellipse, byte[] data);

	public static int Q3Ellipse_SetData (int ellipse, TQ3EllipseDataStruct data) {
		return Q3Ellipse_SetData (ellipse, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Ellipse_GetData (int ellipse, byte[] data);

	public static int Q3Ellipse_GetData (int ellipse, TQ3EllipseDataStruct data) {
		return Q3Ellipse_GetData (ellipse, ((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * The origin is a point struct; passing a vector struct to this overload fails at compile
	 * time.
	 */
	public static native int Q3Ellipse_SetOrigin (int ellipse, byte[] origin);

	public static int Q3Ellipse_SetOrigin (int ellipse, TQ3Point3DStruct origin) {
		return Q3Ellipse_SetOrigin (ellipse, ((ByteArrayStruct)origin).getByteArray ());
	}

	public static native int Q3Ellipse_SetMajorRadius (int ellipse, byte[] majorRadius);

	public static int Q3Ellipse_SetMajorRadius (int ellipse, TQ3Vector3DStruct majorRadius) {
		return Q3Ellipse_SetMajorRadius (ellipse, ((ByteArrayStruct)majorRadius).getByteArray ());
	}

	public static native int Q3Ellipse_SetMinorRadius (int ellipse, byte[] minorRadius);

	public static int Q3Ellipse_SetMinorRadius (int ellipse, TQ3Vector3DStruct minorRadius) {
		return Q3Ellipse_SetMinorRadius (ellipse, ((ByteArrayStruct)minorRadius).getByteArray ());
	}

	public static native int Q3Ellipse_GetOrigin (int ellipse, byte[] origin);

	public static int Q3Ellipse_GetOrigin (int ellipse, TQ3Point3DStruct origin) {
		return Q3Ellipse_GetOrigin (ellipse, ((ByteArrayStruct)origin).getByteArray ());
	}

	public static native int Q3Ellipse_GetMajorRadius (int ellipse, byte[] majorRadius);

	public static int Q3Ellipse_GetMajorRadius (int ellipse, TQ3Vector3DStruct majorRadius) {
		return Q3Ellipse_GetMajorRadius (ellipse, ((ByteArrayStruct)majorRadius).getByteArray ());
	}

	public static native int Q3Ellipse_GetMinorRadius (int ellipse, byte[] minorRadius);

	public static int Q3Ellipse_GetMinorRadius (int ellipse, TQ3Vector3DStruct minorRadius) {
		return Q3Ellipse_GetMinorRadius (ellipse, ((ByteArrayStruct)minorRadius).getByteArray ());
	}

	/**
	 * Takes only the data, like every EmptyData call in this class.
	 */
	public static native int Q3Ellipse_EmptyData (byte[] data);

	public static int Q3Ellipse_EmptyData (TQ3EllipseDataStruct data) {
		return Q3Ellipse_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}


	/*
	 * Ellipsoid Functions
	 */


	public static native int Q3Ellipsoid_New (byte[] data);

	/**
	 * Ellipsoid data is unwrapped the same way. Unlike the ellipse, the ellipsoid group adds an
	 * orientation setter and getter.
	 */
	public static int Q3Ellipsoid_New (TQ3EllipsoidDataStruct data) {
		return Q3Ellipsoid_New (((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * Submits from ellipsoid data and a view, with no ellipsoid reference involved.
	 */
	public static native int Q3Ellipsoid_Submit (byte[] data, int view);

	public static int Q3Ellipsoid_Submit (TQ3EllipsoidDataStruct data, int view) {
		return Q3Ellipsoid_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3Ellipsoid_SetData (int ellipsoid, byte[] data);

	public static int Q3Ellipsoid_SetData (int ellipsoid, TQ3EllipsoidDataStruct data) {
		return Q3Ellipsoid_SetData (ellipsoid, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Ellipsoid_GetData (int ellipsoid, byte[] data);

	public static int Q3Ellipsoid_GetData (int ellipsoid, TQ3EllipsoidDataStruct data) {
		return Q3Ellipsoid_GetData (ellipsoid, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Ellipsoid_SetOrigin (int ellipsoid, byte[] origin);

	public static int Q3Ellipsoid_SetOrigin (int ellipsoid, TQ3Point3DStruct origin) {
		return Q3Ellipsoid_SetOrigin (ellipsoid, ((ByteArrayStruct)origin).getByteArray ());
	}

	/**
	 * The ellipsoid has an orientation, which takes the same vector struct as its two radii.
	 */
	public static native int Q3Ellipsoid_SetOrientation (int ellipsoid, byte[] orientation);

	public static int Q3Ellipsoid_SetOrientation (int ellipsoid, TQ3Vector3DStruct orientation) {
		return Q3Ellipsoid_SetOrientation (ellipsoid, ((ByteArrayStruct)orientation).getByteArray ());
	}

	public static native int Q3Ellipsoid_SetMajorRadius (int ellipsoid, byte[] majorRadius);

	public static int Q3Ellipsoid_SetMajorRadius (int ellipsoid, TQ3Vector3DStruct majorRadius) {
		return Q3Ellipsoid_SetMajorRadius (ellipsoid, ((ByteArrayStruct)majorRadius).getByteArray ());
	}

	public static native int Q3Ellipsoid_SetMinorRadius (int ellipsoid, byte[] minorRadius);

	public static int Q3Ellipsoid_SetMinorRadius (int ellipsoid, TQ3Vector3DStruct minorRadius) {
		return Q3Ellipsoid_SetMinorRadius (ellipsoid, ((ByteArrayStruct)minorRadius).getByteArray ());
	}

	public static native int Q3Ellipsoid_GetOrigin (int ellipsoid, byte[] origin);

	public static int Q3Ellipsoid_GetOrigin (int ellipsoid, TQ3Point3DStruct origin) {
		return Q3Ellipsoid_GetOrigin (ellipsoid, ((ByteArrayStruct)origin).getByteArray ());
	}

	public static native int Q3Ellipsoid_GetOrientation (int ellipsoid, byte[] orientation);

	public static int Q3Ellipsoid_GetOrientation (int ellipsoid, TQ3Vector3DStruct orientation) {
		return Q3Ellipsoid_GetOrientation (ellipsoid, ((ByteArrayStruct)orientation).getByteArray ());
	}

	public static native int Q3Ellipsoid_GetMajorRadius (int ellipsoid, byte[] majorRadius);

	public static int Q3Ellipsoid_GetMajorRadius (int ellipsoid, TQ3Vector3DStruct majorRadius) {
		return Q3Ellipsoid_GetMajorRadius (ellipsoid, ((ByteArrayStruct)majorRadius).getByteArray ());
	}

	public static native int Q3Ellipsoid_GetMinorRadius (int ellipsoid, byte[] minorRadius);

	public static int Q3Ellipsoid_GetMinorRadius (int ellipsoid, TQ3Vector3DStruct minorRadius) {
		return Q3Ellipsoid_GetMinorRadius (ellipsoid, ((ByteArrayStruct)minorRadius).getByteArray ());
	}

	public static native int Q3Ellipsoid_EmptyData (byte[] data);

	public static int Q3Ellipsoid_EmptyData (TQ3EllipsoidDataStruct data) {
		return Q3Ellipsoid_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}


	/*
	 * General Polygon Functions
	 */


	public static native int Q3GeneralPolygon_New (byte[] data);

	/**
	 * General polygon data is unwrapped like the other shape data; the per-vertex calls below
	 * address each vertex by a contour index and a vertex index.
	 */
	public static int Q3GeneralPolygon_New (TQ3GeneralPolygonDataStruct data) {
		return Q3GeneralPolygon_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3GeneralPolygon_Submit (byte[] data, int view);

	public static int Q3GeneralPolygon_Submit (TQ3GeneralPolygonDataStruct data, int view) {
		return Q3GeneralPolygon_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3GeneralPolygon_SetData (int generalPolygon, byte[] data);

	public static int Q3GeneralPolygon_SetData (int generalPolygon, TQ3GeneralPolygonDataStruct data) {
		return Q3GeneralPolygon_SetData (generalPolygon, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3GeneralPolygon_GetData (int generalPolygon, byte[] data);

	/**
	 * Reads general polygon data into the struct's byte array, under the same storage condition as
	 * the other GetData wrappers.
	 */
	public static int Q3GeneralPolygon_GetData (int generalPolygon, TQ3GeneralPolygonDataStruct data) {
		return Q3GeneralPolygon_GetData (generalPolygon, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3GeneralPolygon_EmptyData (byte[] data);

	public static int Q3GeneralPolygon_EmptyData (TQ3GeneralPolygonDataStruct data) {
		return Q3GeneralPolygon_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * A vertex is addressed by two ints, contour first and vertex second. Both are passed through
	 * unchecked, so swapping them compiles and sends the wrong pair.
	 */
	public static native int Q3GeneralPolygon_GetVertexPosition (int generalPolygon, int contourIndex, int vertexIndex, byte[] position);

	public static int Q3GeneralPolygon_GetVertexPosition (int generalPolygon, int contourIndex, int vertexIndex, TQ3Point3DStruct position) {
		return Q3GeneralPolygon_GetVertexPosition (generalPolygon, contourIndex, vertexIndex, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3GeneralPolygon_SetVertexPosition (int generalPolygon, int contourIndex, int vertexIndex, byte[] position);

	public static int Q3GeneralPolygon_SetVertexPosition (int generalPolygon, int contourIndex, int vertexIndex, TQ3Point3DStruct position) {
		return Q3GeneralPolygon_SetVertexPosition (generalPolygon, contourIndex, vertexIndex, ((ByteArrayStruct)position).getByteArray ());
	}

	/**
	 * Vertex attribute sets use the same contour-then-vertex addressing and come back through the
	 * int[] argument.
	 */
	public static native int Q3GeneralPolygon_GetVertexAttributeSet (int generalPolygon, int contourIndex, int vertexIndex, int[] attributeSet);

	public static native int Q3GeneralPolygon_SetVertexAttributeSet (int generalPolygon, int contourIndex, int vertexIndex, int attributeSet);

	/**
	 * The shape hint is a bare int passed straight through; the getter below returns it through an
	 * int[].
	 */
	public static native int Q3GeneralPolygon_SetShapeHint (int generalPolygon, int shapeHint);

	public static native int Q3GeneralPolygon_GetShapeHint (int generalPolygon, int[] shapeHint);


	/*
	 * Line Functions
	 */


	public static native int Q3Line_New (byte[] data);

	/**
	 * Line data is unwrapped like the other shapes; the vertices below are addressed by a single
	 * index.
	 */
	public static int Q3Line_New (TQ3LineDataStruct data) {
		return Q3Line_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Line_Submit (byte[] data, int view);

	public static int Q3Line_Submit (TQ3LineDataStruct data, int view) {
		return Q3Line_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	/**
	 * The line group declares GetData before SetData, the reverse of most groups; both still take
	 * the line reference first.
	 */
	public static native int Q3Line_GetData (int line, byte[] data);

	public static int Q3Line_GetData (int line, TQ3LineDataStruct data) {
		return Q3Line_GetData (line, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Line_SetData (int line, byte[] data);

	public static int Q3Line_SetData (int line, TQ3LineDataStruct data) {
		return Q3Line_SetData (line, ((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * index picks the vertex and is passed through unchecked; the position comes back through the
	 * point struct's byte array.
	 */
	public static native int Q3Line_GetVertexPosition (int line, int index, byte[] position);

	public static int Q3Line_GetVertexPosition (int line, int index, TQ3Point3DStruct position) {
		return Q3Line_GetVertexPosition (line, index, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3Line_SetVertexPosition (int line, int index, byte[] position);

	public static int Q3Line_SetVertexPosition (int line, int index, TQ3Point3DStruct position) {
		return Q3Line_SetVertexPosition (line, index, ((ByteArrayStruct)position).getByteArray ());
	}

	/**
	 * Per-vertex attribute sets, read through an int[] and written as a bare int at the same
	 * index.
	 */
	public static native int Q3Line_GetVertexAttributeSet (int line, int index, int[] attributeSet);

	public static native int Q3Line_SetVertexAttributeSet (int line, int index, int attributeSet);

	public static native int Q3Line_EmptyData (byte[] data);

	public static int Q3Line_EmptyData (TQ3LineDataStruct data) {
		return Q3Line_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}


	/*
	 * Marker Functions
	 */


	public static native int Q3Marker_New (byte[] data);

	/**
	 * Marker data is unwrapped the same way; the marker group adds calls for position, offsets and
	 * a bitmap.
	 */
	public static int Q3Marker_New (TQ3MarkerDataStruct data) {
		return Q3Marker_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Marker_Submit (byte[] data, int view);

	public static int Q3Marker_Submit (TQ3MarkerDataStruct data, int view) {
		return Q3Marker_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3Marker_SetData (int marker, byte[] data);

	/**
	 * The marker reference comes first and the data second.
	 */
	public static int Q3Marker_SetData (int marker, TQ3MarkerDataStruct data) {
		return Q3Marker_SetData (marker, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Marker_GetData (int marker, byte[] data);

	public static int Q3Marker_GetData (int marker, TQ3MarkerDataStruct data) {
		return Q3Marker_GetData (marker, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Marker_EmptyData (byte[] data);

	public static int Q3Marker_EmptyData (TQ3MarkerDataStruct data) {
		return Q3Marker_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * The position uses a point struct, like the origins of the shapes above.
	 */
	public static native int Q3Marker_GetPosition (int marker, byte[] position);

	public static int Q3Marker_GetPosition (int marker, TQ3Point3DStruct position) {
		return Q3Marker_GetPosition (marker, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3Marker_SetPosition (int marker, byte[] position);

	public static int Q3Marker_SetPosition (int marker, TQ3Point3DStruct position) {
		return Q3Marker_SetPosition (marker, ((ByteArrayStruct)position).getByteArray ());
	}

	/**
	 * The X and Y offsets are plain ints in both directions: read through an int[], written as an
	 * int, with no struct involved.
	 */
	public static native int Q3Marker_GetXOffset (int marker, int[] xOffset);

	public static native int Q3Marker_SetXOffset (int marker, int xOffset);

	public static native int Q3Marker_GetYOffset (int marker, int[] yOffset);

	public static native int Q3Marker_SetYOffset (int marker, int yOffset);

	/**
	 * The bitmap travels as the bytes of a TQ3BitmapStruct; the pixmap marker group below uses a
	 * different struct type for its matching calls.
	 */
	public static native int Q3Marker_GetBitmap (int marker, byte[] bitmap);

	public static int Q3Marker_GetBitmap (int marker, TQ3BitmapStruct bitmap) {
		return Q3Marker_GetBitmap (marker, ((ByteArrayStruct)bitmap).getByteArray ());
	}

	public static native int Q3Marker_SetBitmap (int marker, byte[] bitmap);

	public static int Q3Marker_SetBitmap (int marker, TQ3BitmapStruct bitmap) {
		return Q3Marker_SetBitmap (marker, ((ByteArrayStruct)bitmap).getByteArray ());
	}


	/*
	 * Mesh Functions
	 */


	public static native int Q3Mesh_New ();

	/**
	 * Q3Mesh_New above takes no data at all. This call adds a vertex to the mesh given by the int
	 * and unwraps a TQ3Vertex3DStruct the same way the shape overloads unwrap their data.
	 */
	public static native int Q3Mesh_VertexNew (int mesh, byte[] vertex);

	public static int Q3Mesh_VertexNew (int mesh, TQ3Vertex3DStruct vertex) {
		return Q3Mesh_VertexNew (mesh, ((ByteArrayStruct)vertex).getByteArray ());
	}

	/**
	 * numVertices is passed separately from the vertices array, and nothing here checks it against
	 * vertices.length, so a count of 4 with a three-element array goes through unchanged. The
	 * attribute set is a bare int, as elsewhere.
	 */
	public static native int Q3Mesh_FaceNew (int mesh, int numVertices, int[] vertices, int attributeSet);

	/**
	 * The vertex is a raw int here; the overload below gets that int from a TQ3MeshVertexOpaque.
	 */
	public static native int Q3Mesh_VertexDelete (int mesh, int vertex);

	/**
	 * Opaque mesh handles go through OpaqueStruct and not ByteArrayStruct: getPointer() yields the
	 * int that the native takes, so no byte array crosses. A null vertex passes the cast and
	 * throws NullPointerException at getPointer(); a handle that is not an OpaqueStruct throws
	 * ClassCastException.
	 */
	public static int Q3Mesh_VertexDelete (int mesh, TQ3MeshVertexOpaque vertex) {
		return Q3Mesh_VertexDelete (mesh, ((OpaqueStruct)vertex).getPointer ());
	}

	public static native int Q3Mesh_FaceDelete (int mesh, int face);

	/**
	 * Converts the face handle the same way.
	 */
	public static int Q3Mesh_FaceDelete (int mesh, TQ3MeshFaceOpaque face) {
		return Q3Mesh_FaceDelete (mesh, ((OpaqueStruct)face).getPointer ());
	}

	/**
	 * Takes only the mesh. It pairs by name with Q3Mesh_ResumeUpdates below, and no Java state
	 * here records whether a call to one has been matched by the other.
	 */
	public static native int Q3Mesh_DelayUpdates (int mesh);

	public static native int Q3Mesh_ResumeUpdates (int mesh);

	/**
	 * Both faces are raw ints in this form, and the argument order is from, then to.
	 */
	public static native int Q3Mesh_FaceToContour (int mesh, int fromFace, int toFace);

	/**
	 * Converts both face handles with getPointer(), fromFace first, so a null in either one throws
	 * before the native call.
	 */
	public static int Q3Mesh_FaceToContour (int mesh, TQ3MeshFaceOpaque fromFace, TQ3MeshFaceOpaque toFace) {
		return Q3Mesh_FaceToContour (mesh, ((OpaqueStruct)fromFace).getPointer (), ((OpaqueStruct)toFace).getPointer ());
	}

	/**
	 * The contour handle is converted the same way. TQ3MeshContourOpaque is a separate Java type
	 * from the face and vertex handles, so mixing them up in the overloads fails to compile.
	 */
	public static native int Q3Mesh_ContourToFace (int mesh, int contour);

	public static int Q3Mesh_ContourToFace (int mesh, TQ3MeshContourOpaque contour) {
		return Q3Mesh_ContourToFace (mesh, ((OpaqueStruct)contour).getPointer ());
	}

	/**
	 * The mesh-wide counts each come back through the caller's int[]; none of these calls takes a
	 * struct.
	 */
	public static native int Q3Mesh_GetNumComponents (int mesh, int[] numComponents);

	public static native int Q3Mesh_GetNumEdges (int mesh, int[] numEdges);

	public static native int Q3Mesh_GetNumVertices (int mesh, int[] numVertices);

	public static native int Q3Mesh_GetNumFaces (int mesh, int[] numFaces);

	public static native int Q3Mesh_GetNumCorners (int mesh, int[] numCorners);

	/**
	 * Orientability also comes back as an int through an int[].
	 */
	public static native int Q3Mesh_GetOrientable (int mesh, int[] isOrientable);

	/**
	 * The per-component counts take the component as a raw int. The overload below gets that int
	 * from a TQ3MeshComponentOpaque and passes the int[] through untouched.
	 */
	public static native int Q3Mesh_GetComponentNumVertices (int mesh, int component, int[] numVertices);

	public static int Q3Mesh_GetComponentNumVertices (int mesh, TQ3MeshComponentOpaque component, int[] numVertices) {
		return Q3Mesh_GetComponentNumVertices (mesh, ((OpaqueStruct)component).getPointer (), numVertices);
	}

	public static native int Q3Mesh_GetComponentNumEdges (int mesh, int component, int[] numEdges);

	public static int Q3Mesh_GetComponentNumEdges (int mesh, TQ3MeshComponentOpaque component, int[] numEdges) {
		return Q3Mesh_GetComponentNumEdges (mesh, ((OpaqueStruct)component).getPointer (), numEdges);
	}

	public static native int Q3Mesh_GetComponentBoundingBox (int mesh, int component, byte[] bBox);

	/**
	 * Uses both conversions: the component handle becomes an int through getPointer(), and the
	 * bounding box struct becomes a byte array through getByteArray().
	 */
	public static int Q3Mesh_GetComponentBoundingBox (int mesh, TQ3MeshComponentOpaque component, TQ3BoundingBoxStruct bBox) {
		return Q3Mesh_GetComponentBoundingBox (mesh, ((OpaqueStruct)component).getPointer (), ((ByteArrayStruct)bBox).getByteArray ());
	}

	public static native int Q3Mesh_GetComponentOrientable (int mesh, int component, int[] isOrientable);

	public static int Q3Mesh_GetComponentOrientable (int mesh, TQ3MeshComponentOpaque component, int[] isOrientable) {
		return Q3Mesh_GetComponentOrientable (mesh, ((OpaqueStruct)component).getPointer (), isOrientable);
	}

	/**
	 * Vertex coordinates pair a vertex handle with a point struct, and the overload below converts
	 * them in that order.
	 */
	public static native int Q3Mesh_GetVertexCoordinates (int mesh, int vertex, byte[] coordinates);

	public static int Q3Mesh_GetVertexCoordinates (int mesh, TQ3MeshVertexOpaque vertex, TQ3Point3DStruct coordinates) {
		return Q3Mesh_GetVertexCoordinates (mesh, ((OpaqueStruct)vertex).getPointer (), ((ByteArrayStruct)coordinates).getByteArray ());
	}

	/**
	 * The vertex's index comes back as an int through the int[].
	 */
	public static native int Q3Mesh_GetVertexIndex (int mesh, int vertex, int[] index);

	public static int Q3Mesh_GetVertexIndex (int mesh, TQ3MeshVertexOpaque vertex, int[] index) {
		return Q3Mesh_GetVertexIndex (mesh, ((OpaqueStruct)vertex).getPointer (), index);
	}

	public static native int Q3Mesh_GetVertexOnBoundary (int mesh, int vertex, int[] onBoundary);

	public static int Q3Mesh_GetVertexOnBoundary (int mesh, TQ3MeshVertexOpaque vertex, int[] onBoundary) {
		return Q3Mesh_GetVertexOnBoundary (mesh, ((OpaqueStruct)vertex).getPointer (), onBoundary);
	}

	/**
	 * The component comes back as a raw int in the int[]. That fits the int-taking natives, such
	 * as the component count calls above, and not their TQ3MeshComponentOpaque overloads.
	 */
	public static native int Q3Mesh_GetVertexComponent (int mesh, int vertex, int[] component);

	public static int Q3Mesh_GetVertexComponent (int mesh, TQ3MeshVertexOpaque vertex, int[] component) {
		return Q3Mesh_GetVertexComponent (mesh, ((OpaqueStruct)vertex).getPointer (), component);
	}

	public static native int Q3Mesh_GetVertexAttributeSet (int mesh, int vertex, int[] attributeSet);

	public static int Q3Mesh_GetVertexAttributeSet (int mesh, TQ3MeshVertexOpaque vertex, int[] attributeSet) {
		return Q3Mesh_GetVertexAttributeSet (mesh, ((OpaqueStruct)vertex).getPointer (), attributeSet);
	}

	/**
	 * Setter counterpart of Q3Mesh_GetVertexCoordinates, with the same handle and point
	 * conversions.
	 */
	public static native int Q3Mesh_SetVertexCoordinates (int mesh, int vertex, byte[] coordinates);

	public static int Q3Mesh_SetVertexCoordinates (int mesh, TQ3MeshVertexOpaque vertex, TQ3Point3DStruct coordinates) {
		return Q3Mesh_SetVertexCoordinates (mesh, ((OpaqueStruct)vertex).getPointer (), ((ByteArrayStruct)coordinates).getByteArray ());
	}

	/**
	 * The attribute set is a bare int passed through alongside the converted vertex.
	 */
	public static native int Q3Mesh_SetVertexAttributeSet (int mesh, int vertex, int attributeSet);

	public static int Q3Mesh_SetVertexAttributeSet (int mesh, TQ3MeshVertexOpaque vertex, int attributeSet) {
		return Q3Mesh_SetVertexAttributeSet (mesh, ((OpaqueStruct)vertex).getPointer (), attributeSet);
	}

	/**
	 * The face queries follow the vertex pattern: a face handle converted by getPointer(), and an
	 * int[] or a struct for the result.
	 */
	public static native int Q3Mesh_GetFaceNumVertices (int mesh, int face, int[] numVertices);

	public static int Q3Mesh_GetFaceNumVertices (int mesh, TQ3MeshFaceOpaque face, int[] numVertices) {
		return Q3Mesh_GetFaceNumVertices (mesh, ((OpaqueStruct)face).getPointer (), numVertices);
	}

	/**
	 * The plane equation is read into the byte array of a TQ3PlaneEquationStruct.
	 */
	public static native int Q3Mesh_GetFacePlaneEquation (int mesh, int face, byte[] planeEquation);

	public static int Q3Mesh_GetFacePlaneEquation (int mesh, TQ3MeshFaceOpaque face, TQ3PlaneEquationStruct planeEquation) {
		return Q3Mesh_GetFacePlaneEquation (mesh, ((OpaqueStruct)face).getPointer (), ((ByteArrayStruct)planeEquation).getByteArray ());
	}

	public static native int Q3Mesh_GetFaceNumContours (int mesh, int face, int[] numContours);

	public static int Q3Mesh_GetFaceNumContours (int mesh, TQ3MeshFaceOpaque face, int[] numContours) {
		return Q3Mesh_GetFaceNumContours (mesh, ((OpaqueStruct)face).getPointer (), numContours);
	}

	public static native int Q3Mesh_GetFaceIndex (int mesh, int face, int[] index);

	public static int Q3Mesh_GetFaceIndex (int mesh, TQ3MeshFaceOpaque face, int[] index) {
		return Q3Mesh_GetFaceIndex (mesh, ((OpaqueStruct)face).getPointer (), index);
	}

	/**
	 * The face's component is also a raw int, like the vertex's component above.
	 */
	public static native int Q3Mesh_GetFaceComponent (int mesh, int face, int[] component);

	public static int Q3Mesh_GetFaceComponent (int mesh, TQ3MeshFaceOpaque face, int[] component) {
		return Q3Mesh_GetFaceComponent (mesh, ((OpaqueStruct)face).getPointer (), component);
	}

	public static native int Q3Mesh_GetFaceAttributeSet (int mesh, int face, int[] attributeSet);

	public static int Q3Mesh_GetFaceAttributeSet (int mesh, TQ3MeshFaceOpaque face, int[] attributeSet) {
		return Q3Mesh_GetFaceAttributeSet (mesh, ((OpaqueStruct)face).getPointer (), attributeSet);
	}

	public static native int Q3Mesh_SetFaceAttributeSet (int mesh, int face, int attributeSet);

	public static int Q3Mesh_SetFaceAttributeSet (int mesh, TQ3MeshFaceOpaque face, int attributeSet) {
		return Q3Mesh_SetFaceAttributeSet (mesh, ((OpaqueStruct)face).getPointer (), attributeSet);
	}

	/**
	 * The two vertices come back through separate int[] arguments, as raw ints and not as vertex
	 * handles.
	 */
	public static native int Q3Mesh_GetEdgeVertices (int mesh, int edge, int[] vertex1, int[] vertex2);

	public static int Q3Mesh_GetEdgeVertices (int mesh, TQ3MeshEdgeOpaque edge, int[] vertex1, int[] vertex2) {
		return Q3Mesh_GetEdgeVertices (mesh, ((OpaqueStruct)edge).getPointer (), vertex1, vertex2);
	}

	/**
	 * The faces of an edge also come back as two raw ints, through two arrays.
	 */
	public static native int Q3Mesh_GetEdgeFaces (int mesh, int edge, int[] face1, int[] face2);

	public static int Q3Mesh_GetEdgeFaces (int mesh, TQ3MeshEdgeOpaque edge, int[] face1, int[] face2) {
		return Q3Mesh_GetEdgeFaces (mesh, ((OpaqueStruct)edge).getPointer (), face1, face2);
	}

	/**
	 * An edge's boundary status comes back as an int, as it does for vertices.
	 */
	public static native int Q3Mesh_GetEdgeOnBoundary (int mesh, int edge, int[] onBoundary);

	public static int Q3Mesh_GetEdgeOnBoundary (int mesh, TQ3MeshEdgeOpaque edge, int[] onBoundary) {
		return Q3Mesh_GetEdgeOnBoundary (mesh, ((OpaqueStruct)edge).getPointer (), onBoundary);
	}

	public static native int Q3Mesh_GetEdgeComponent (int mesh, int edge, int[] component);

	public static int Q3Mesh_GetEdgeComponent (int mesh, TQ3MeshEdgeOpaque edge, int[] component) {
		return Q3Mesh_GetEdgeComponent (mesh, ((OpaqueStruct)edge).getPointer (), component);
	}

	/**
	 * Edge attribute sets are read through an int[] and written as a bare int, like the vertex and
	 * face ones.
	 */
	public static native int Q3Mesh_GetEdgeAttributeSet (int mesh, int edge, int[] attributeSet);

	public static int Q3Mesh_GetEdgeAttributeSet (int mesh, TQ3MeshEdgeOpaque edge, int[] attributeSet) {
		return Q3Mesh_GetEdgeAttributeSet (mesh, ((OpaqueStruct)edge).getPointer (), attributeSet);
	}

	public static native int Q3Mesh_SetEdgeAttributeSet (int mesh, int edge, int attributeSet);

	public static int Q3Mesh_SetEdgeAttributeSet (int mesh, TQ3MeshEdgeOpaque edge, int attributeSet) {
		return Q3Mesh_SetEdgeAttributeSet (mesh, ((OpaqueStruct)edge).getPointer (), attributeSet);
	}

	/**
	 * The contour's face comes back as a raw int.
	 */
	public static native int Q3Mesh_GetContourFace (int mesh, int contour, int[] face);

	public static int Q3Mesh_GetContourFace (int mesh, TQ3MeshContourOpaque contour, int[] face) {
		return Q3Mesh_GetContourFace (mesh, ((OpaqueStruct)contour).getPointer (), face);
	}

	public static native int Q3Mesh_GetContourNumVertices (int mesh, int contour, int[] numVerts);

	public static int Q3Mesh_GetContourNumVertices (int mesh, TQ3MeshContourOpaque contour, int[] numVerts) {
		return Q3Mesh_GetContourNumVertices (mesh, ((OpaqueStruct)contour).getPointer (), numVerts);
	}

	/**
	 * A corner is addressed by a vertex and a face together, vertex first; the overload below
	 * converts both handles in that order.
	 */
	public static native int Q3Mesh_GetCornerAttributeSet (int mesh, int vertex, int face, int[] attributeSet);

	public static int Q3Mesh_GetCornerAttributeSet (int mesh, TQ3MeshVertexOpaque vertex, TQ3MeshFaceOpaque face, int[] attributeSet) {
		return Q3Mesh_GetCornerAttributeSet (mesh, ((OpaqueStruct)vertex).getPointer (), ((OpaqueStruct)face).getPointer (), attributeSet);
	}

	public static native int Q3Mesh_SetCornerAttributeSet (int mesh, int vertex, int face, int attributeSet);

	public static int Q3Mesh_SetCornerAttributeSet (int mesh, TQ3MeshVertexOpaque vertex, TQ3MeshFaceOpaque face, int attributeSet) {
		return Q3Mesh_SetCornerAttributeSet (mesh, ((OpaqueStruct)vertex).getPointer (), ((OpaqueStruct)face).getPointer (), attributeSet);
	}

	/**
	 * Starts a traversal. The mesh is an int, the iterator struct's bytes go to the native side,
	 * and the result is returned unchanged, as elsewhere.
	 */
	public static native int Q3Mesh_FirstMeshComponent (int mesh, byte[] iterator);

	public static int Q3Mesh_FirstMeshComponent (int mesh, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstMeshComponent (mesh, ((ByteArrayStruct)iterator).getByteArray ());
	}

	/**
	 * Takes nothing but the iterator, so whatever links this call to the Q3Mesh_FirstMeshComponent
	 * call has to reach the native side through that array. Pass the same iterator struct to both
	 * calls.
	 */
	public static native int Q3Mesh_NextMeshComponent (byte[] iterator);

	public static int Q3Mesh_NextMeshComponent (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextMeshComponent (((ByteArrayStruct)iterator).getByteArray ());
	}

	/**
	 * Component-level traversal starts from a component handle alone, with no mesh argument.
	 */
	public static native int Q3Mesh_FirstComponentVertex (int component, byte[] iterator);

	public static int Q3Mesh_FirstComponentVertex (TQ3MeshComponentOpaque component, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstComponentVertex (((OpaqueStruct)component).getPointer (), ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextComponentVertex (byte[] iterator);

	public static int Q3Mesh_NextComponentVertex (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextComponentVertex (((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_FirstComponentEdge (int component, byte[] iterator);

	public static int Q3Mesh_FirstComponentEdge (TQ3MeshComponentOpaque component, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstComponentEdge (((OpaqueStruct)component).getPointer (), ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextComponentEdge (byte[] iterator);

	public static int Q3Mesh_NextComponentEdge (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextComponentEdge (((ByteArrayStruct)iterator).getByteArray ());
	}

	/**
	 * The mesh-wide traversals over vertices, faces and edges follow the same First-then-Next
	 * shape, and each Next call takes only the iterator.
	 */
	public static native int Q3Mesh_FirstMeshVertex (int mesh, byte[] iterator);

	public static int Q3Mesh_FirstMeshVertex (int mesh, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstMeshVertex (mesh, ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextMeshVertex (byte[] iterator);

	public static int Q3Mesh_NextMeshVertex (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextMeshVertex (((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_FirstMeshFace (int mesh, byte[] iterator);

	public static int Q3Mesh_FirstMeshFace (int mesh, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstMeshFace (mesh, ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextMeshFace (byte[] iterator);

	public static int Q3Mesh_NextMeshFace (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextMeshFace (((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_FirstMeshEdge (int mesh, byte[] iterator);

	public static int Q3Mesh_FirstMeshEdge (int mesh, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstMeshEdge (mesh, ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextMeshEdge (byte[] iterator);

	public static int Q3Mesh_NextMeshEdge (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextMeshEdge (((ByteArrayStruct)iterator).getByteArray ());
	}

	/**
	 * Vertex-centred traversals start from a vertex handle with no mesh argument: the edge pair
	 * here, then the VertexVertex and VertexFace pairs below.
	 */
	public static native int Q3Mesh_FirstVertexEdge (int vertex, byte[] iterator);

	public static int Q3Mesh_FirstVertexEdge (TQ3MeshVertexOpaque vertex, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstVertexEdge (((OpaqueStruct)vertex).getPointer (), ((ByteArrayStruct)iterator).getByteArray ());
	}

	/**
	 * Takes only the iterator started by Q3Mesh_FirstVertexEdge; an iterator begun by a different
	 * First call is passed through unchecked.
	 */
	public static native int Q3Mesh_NextVertexEdge (byte[] iterator);

	public static int Q3Mesh_NextVertexEdge (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextVertexEdge (((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_FirstVertexVertex (int vertex, byte[] iterator);

	public static int Q3Mesh_FirstVertexVertex (TQ3MeshVertexOpaque vertex, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstVertexVertex (((OpaqueStruct)vertex).getPointer (), ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextVertexVertex (byte[] iterator);

	public static int Q3Mesh_NextVertexVertex (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextVertexVertex (((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_FirstVertexFace (int vertex, byte[] iterator);

	public static int Q3Mesh_FirstVertexFace (TQ3MeshVertexOpaque vertex, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstVertexFace (((OpaqueStruct)vertex).getPointer (), ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextVertexFace (byte[] iterator);

	public static int Q3Mesh_NextVertexFace (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextVertexFace (((ByteArrayStruct)iterator).getByteArray ());
	}

	/**
	 * Face-centred traversals cover edges, vertices, faces and contours, each starting from a face
	 * handle.
	 */
	public static native int Q3Mesh_FirstFaceEdge (int face, byte[] iterator);

	public static int Q3Mesh_FirstFaceEdge (TQ3MeshFaceOpaque face, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstFaceEdge (((OpaqueStruct)face).getPointer (), ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextFaceEdge (byte[] iterator);

	public static int Q3Mesh_NextFaceEdge (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextFaceEdge (((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_FirstFaceVertex (int face, byte[] iterator);

	public static int Q3Mesh_FirstFaceVertex (TQ3MeshFaceOpaque face, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstFaceVertex (((OpaqueStruct)face).getPointer (), ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextFaceVertex (byte[] iterator);

	public static int Q3Mesh_NextFaceVertex (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextFaceVertex (((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_FirstFaceFace (int face, byte[] iterator);

	public static int Q3Mesh_FirstFaceFace (TQ3MeshFaceOpaque face, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstFaceFace (((OpaqueStruct)face).getPointer (), ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextFaceFace (byte[] iterator);

	public static int Q3Mesh_NextFaceFace (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextFaceFace (((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_FirstFaceContour (int face, byte[] iterator);

	public static int Q3Mesh_FirstFaceContour (TQ3MeshFaceOpaque face, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstFaceContour (((OpaqueStruct)face).getPointer (), ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextFaceContour (byte[] iterator);

	public static int Q3Mesh_NextFaceContour (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextFaceContour (((ByteArrayStruct)iterator).getByteArray ());
	}

	/**
	 * Contour-centred traversals start from a contour handle and cover edges, vertices and faces.
	 */
	public static native int Q3Mesh_FirstContourEdge (int contour, byte[] iterator);

	public static int Q3Mesh_FirstContourEdge (TQ3MeshContourOpaque contour, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstContourEdge (((OpaqueStruct)contour).getPointer (), ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextContourEdge (byte[] iterator);

	public static int Q3Mesh_NextContourEdge (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextContourEdge (((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_FirstContourVertex (int contour, byte[] iterator);

	public static int Q3Mesh_FirstContourVertex (TQ3MeshContourOpaque contour, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstContourVertex (((OpaqueStruct)contour).getPointer (), ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextContourVertex (byte[] iterator);

	public static int Q3Mesh_NextContourVertex (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextContourVertex (((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_FirstContourFace (int contour, byte[] iterator);

	public static int Q3Mesh_FirstContourFace (TQ3MeshContourOpaque contour, TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_FirstContourFace (((OpaqueStruct)contour).getPointer (), ((ByteArrayStruct)iterator).getByteArray ());
	}

	public static native int Q3Mesh_NextContourFace (byte[] iterator);

	/**
	 * Ends the contour traversals; like every Next call, it is given nothing but the iterator.
	 */
	public static int Q3Mesh_NextContourFace (TQ3MeshIteratorStruct iterator) {
		return Q3Mesh_NextContourFace (((ByteArrayStruct)iterator).getByteArray ());
	}


	/*
	 * NURBCurve Functions
	 */


	public static native int Q3NURBCurve_New (byte[] data);

	/**
	 * NURB curve data is unwrapped like the shape data; control points and knots can then be
	 * reached one at a time by index.
	 */
	public static int Q3NURBCurve_New (TQ3NURBCurveDataStruct data) {
		return Q3NURBCurve_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3NURBCurve_Submit (byte[] data, int view);

	public static int Q3NURBCurve_Submit (TQ3NURBCurveDataStruct data, int view) {
		return Q3NURBCurve_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	/**
	 * The curve reference comes first and the data second, as in every SetData call here.
	 */
	public static native int Q3NURBCurve_SetData (int curve, byte[] data);

	public static int Q3NURBCurve_SetData (int curve, TQ3NURBCurveDataStruct data) {
		return Q3NURBCurve_SetData (curve, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3NURBCurve_GetData (int curve, byte[] data);

	public static int Q3NURBCurve_GetData (int curve, TQ3NURBCurveDataStruct data) {
		return Q3NURBCurve_GetData (curve, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3NURBCurve_EmptyData (byte[] data);

	public static int Q3NURBCurve_EmptyData (TQ3NURBCurveDataStruct data) {
		return Q3NURBCurve_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * The control point is a TQ3RationalPoint4DStruct and not the 3D point struct used by the
	 * other shapes; index is passed through unchecked.
	 */
	public static native int Q3NURBCurve_SetControlPoint (int curve, int index, byte[] controlPoint);

	public static int Q3NURBCurve_SetControlPoint (int curve, int index, TQ3RationalPoint4DStruct controlPoint) {
		return Q3NURBCurve_SetControlPoint (curve, index, ((ByteArrayStruct)controlPoint).getByteArray ());
	}

	public static native int Q3NURBCurve_GetControlPoint (int curve, int index, byte[] controlPoint);

	public static int Q3NURBCurve_GetControlPoint (int curve, int index, TQ3RationalPoint4DStruct controlPoint) {
		return Q3NURBCurve_GetControlPoint (curve, index, ((ByteArrayStruct)controlPoint).getByteArray ());
	}

	/**
	 * Knots are floats: written as a float and read through a float[], with no struct.
	 */
	public static native int Q3NURBCurve_SetKnot (int curve, int index, float knotValue);

	public static native int Q3NURBCurve_GetKnot (int curve, int index, float[] knotValue);


	/*
	 * NURBPatch Functions
	 */


	public static native int Q3NURBPatch_New (byte[] data);

	/**
	 * NURB patch data is unwrapped the same way; the patch control points take two indices.
	 */
	public static int Q3NURBPatch_New (TQ3NURBPatchDataStruct data) {
		return Q3NURBPatch_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3NURBPatch_Submit (byte[] data, int view);

	public static int Q3NURBPatch_Submit (TQ3NURBPatchDataStruct data, int view) {
		return Q3NURBPatch_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3NURBPatch_SetData (int patch, byte[] data);

	public static int Q3NURBPatch_SetData (int patch, TQ3NURBPatchDataStruct data) {
		return Q3NURBPatch_SetData (patch, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3NURBPatch_GetData (int patch, byte[] data);

	public static int Q3NURBPatch_GetData (int patch, TQ3NURBPatchDataStruct data) {
		return Q3NURBPatch_GetData (patch, ((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * Control points are addressed with the u index first and the v index second. Both are ints,
	 * so swapping them compiles.
	 */
	public static native int Q3NURBPatch_SetControlPoint (int patch, int uIndex, int vIndex, byte[] controlPoint);

	public static int Q3NURBPatch_SetControlPoint (int patch, int uIndex, int vIndex, TQ3RationalPoint4DStruct controlPoint) {
		return Q3NURBPatch_SetControlPoint (patch, uIndex, vIndex, ((ByteArrayStruct)controlPoint).getByteArray ());
	}

	public static native int Q3NURBPatch_GetControlPoint (int patch, int uIndex, int vIndex, byte[] controlPoint);

	public static int Q3NURBPatch_GetControlPoint (int patch, int uIndex, int vIndex, TQ3RationalPoint4DStruct controlPoint) {
		return Q3NURBPatch_GetControlPoint (patch, uIndex, vIndex, ((ByteArrayStruct)controlPoint).getByteArray ());
	}

	/**
	 * U and V knots have separate setters and getters, each taking one index and a float or a
	 * float[].
	 */
	public static native int Q3NURBPatch_SetUKnot (int patch, int index, float uKnot);

	public static native int Q3NURBPatch_SetVKnot (int patch, int index, float vKnot);

	public static native int Q3NURBPatch_GetUKnot (int patch, int index, float[] uKnot);

	public static native int Q3NURBPatch_GetVKnot (int patch, int index, float[] vKnot);

	/**
	 * EmptyData comes after the knot calls in this group, but it takes only the patch data, like
	 * the others.
	 */
	public static native int Q3NURBPatch_EmptyData (byte[] data);

	public static int Q3NURBPatch_EmptyData (TQ3NURBPatchDataStruct data) {
		return Q3NURBPatch_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}


	/*
	 * Pixmap Marker Functions
	 */


	public static native int Q3PixmapMarker_New (byte[] data);

	/**
	 * Pixmap marker data is unwrapped like marker data; this group matches the marker calls, with
	 * a pixmap where the marker has a bitmap.
	 */
	public static int Q3PixmapMarker_New (TQ3PixmapMarkerDataStruct data) {
		return Q3PixmapMarker_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3PixmapMarker_Submit (byte[] data, int view);

	public static int Q3PixmapMarker_Submit (TQ3PixmapMarkerDataStruct data, int view) {
		return Q3PixmapMarker_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3PixmapMarker_SetData (int marker, byte[] data);

	public static int Q3PixmapMarker_SetData (int marker, TQ3PixmapMarkerDataStruct data) {
		return Q3PixmapMarker_SetData (marker, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3PixmapMarker_GetData (int marker, byte[] data);

	public static int Q3PixmapMarker_GetData (int marker, TQ3PixmapMarkerDataStruct data) {
		return Q3PixmapMarker_GetData (marker, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3PixmapMarker_EmptyData (byte[] data);

	public static int Q3PixmapMarker_EmptyData (TQ3PixmapMarkerDataStruct data) {
		return Q3PixmapMarker_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3PixmapMarker_GetPosition (int marker, byte[] position);

	public static int Q3PixmapMarker_GetPosition (int marker, TQ3Point3DStruct position) {
		return Q3PixmapMarker_GetPosition (marker, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3PixmapMarker_SetPosition (int marker, byte[] position);

	public static int Q3PixmapMarker_SetPosition (int marker, TQ3Point3DStruct position) {
		return Q3PixmapMarker_SetPosition (marker, ((ByteArrayStruct)position).getByteArray ());
	}

	/**
	 * The offsets are plain ints, read through an int[] and written directly, as for the bitmap
	 * marker.
	 */
	public static native int Q3PixmapMarker_GetXOffset (int marker, int[] xOffset);

	public static native int Q3PixmapMarker_SetXOffset (int marker, int xOffset);

	public static native int Q3PixmapMarker_GetYOffset (int marker, int[] yOffset);

	public static native int Q3PixmapMarker_SetYOffset (int marker, int yOffset);

	/**
	 * The pixmap travels as the bytes of a TQ3StoragePixmapStruct, the only struct type in this
	 * class used solely by the pixmap marker.
	 */
	public static native int Q3PixmapMarker_GetPixmap (int marker, byte[] pixmap);

	public static int Q3PixmapMarker_GetPixmap (int marker, TQ3StoragePixmapStruct pixmap) {
		return Q3PixmapMarker_GetPixmap (marker, ((ByteArrayStruct)pixmap).getByteArray ());
	}

	public static native int Q3PixmapMarker_SetPixmap (int marker, byte[] pixmap);

	public static int Q3PixmapMarker_SetPixmap (int marker, TQ3StoragePixmapStruct pixmap) {
		return Q3PixmapMarker_SetPixmap (marker, ((ByteArrayStruct)pixmap).getByteArray ());
	}


	/*
	 * Point Functions
	 */


	public static native int Q3Point_New (byte[] data);

	/**
	 * Point data is unwrapped the same way; the point group has position calls but no
	 * attribute-set calls.
	 */
	public static int Q3Point_New (TQ3PointDataStruct data) {
		return Q3Point_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Point_Submit (byte[] data, int view);

	public static int Q3Point_Submit (TQ3PointDataStruct data, int view) {
		return Q3Point_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	/**
	 * The point group puts GetData before SetData; both take the point reference first.
	 */
	public static native int Q3Point_GetData (int point, byte[] data);

	public static int Q3Point_GetData (int point, TQ3PointDataStruct data) {
		return Q3Point_GetData (point, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Point_SetData (int point, byte[] data);

	public static int Q3Point_SetData (int point, TQ3PointDataStruct data) {
		return Q3Point_SetData (point, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Point_EmptyData (byte[] data);

	public static int Q3Point_EmptyData (TQ3PointDataStruct data) {
		return Q3Point_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * The position is a point struct; this group lists the setter before the getter.
	 */
	public static native int Q3Point_SetPosition (int point, byte[] position);

	public static int Q3Point_SetPosition (int point, TQ3Point3DStruct position) {
		return Q3Point_SetPosition (point, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3Point_GetPosition (int point, byte[] position);

	public static int Q3Point_GetPosition (int point, TQ3Point3DStruct position) {
		return Q3Point_GetPosition (point, ((ByteArrayStruct)position).getByteArray ());
	}


	/*
	 * Polygon Functions
	 */


	public static native int Q3Polygon_New (byte[] data);

	/**
	 * Polygon data is unwrapped the same way. Unlike the general polygon, each vertex takes one
	 * index and no contour.
	 */
	public static int Q3Polygon_New (TQ3PolygonDataStruct data) {
		return Q3Polygon_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Polygon_Submit (byte[] data, int view);

	public static int Q3Polygon_Submit (TQ3PolygonDataStruct data, int view) {
		return Q3Polygon_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3Polygon_SetData (int polygon, byte[] data);

	public static int Q3Polygon_SetData (int polygon, TQ3PolygonDataStruct data) {
		return Q3Polygon_SetData (polygon, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Polygon_GetData (int polygon, byte[] data);

	public static int Q3Polygon_GetData (int polygon, TQ3PolygonDataStruct data) {
		return Q3Polygon_GetData (polygon, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Polygon_EmptyData (byte[] data);

	public static int Q3Polygon_EmptyData (TQ3PolygonDataStruct data) {
		return Q3Polygon_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Polygon_GetVertexPosition (int polygon, int index, byte[] position);

	public static int Q3Polygon_GetVertexPosition (int polygon, int index, TQ3Point3DStruct position) {
		return Q3Polygon_GetVertexPosition (polygon, index, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3Polygon_SetVertexPosition (int polygon, int index, byte[] position);

	public static int Q3Polygon_SetVertexPosition (int polygon, int index, TQ3Point3DStruct position) {
		return Q3Polygon_SetVertexPosition (polygon, index, ((ByteArrayStruct)position).getByteArray ());
	}

	/**
	 * Vertex attribute sets are read through an int[] and written as a bare int at the same index.
	 */
	public static native int Q3Polygon_GetVertexAttributeSet (int polygon, int index, int[] attributeSet);

	public static native int Q3Polygon_SetVertexAttributeSet (int polygon, int index, int attributeSet);


	/*
	 * Polyhedron Functions
	 */


	public static native int Q3Polyhedron_New (byte[] data);

	/**
	 * Polyhedron data is unwrapped the same way; besides vertices, the polyhedron exposes triangle
	 * and edge records by index.
	 */
	public static int Q3Polyhedron_New (TQ3PolyhedronDataStruct data) {
		return Q3Polyhedron_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Polyhedron_Submit (byte[] data, int view);

	public static int Q3Polyhedron_Submit (TQ3PolyhedronDataStruct data, int view) {
		return Q3Polyhedron_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3Polyhedron_SetData (int polyhedron, byte[] data);

	public static int Q3Polyhedron_SetData (int polyhedron, TQ3PolyhedronDataStruct data) {
		return Q3Polyhedron_SetData (polyhedron, ((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * Reads polyhedron data under the same getByteArray() storage condition as the other GetData
	 * wrappers.
	 */
	public static native int Q3Polyhedron_GetData (int polyhedron, byte[] data);

	public static int Q3Polyhedron_GetData (int polyhedron, TQ3PolyhedronDataStruct data) {
		return Q3Polyhedron_GetData (polyhedron, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Polyhedron_EmptyData (byte[] data);

	public static int Q3Polyhedron_EmptyData (TQ3PolyhedronDataStruct data) {
		return Q3Polyhedron_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Polyhedron_SetVertexPosition (int polyhedron, int index, byte[] position);

	public static int Q3Polyhedron_SetVertexPosition (int polyhedron, int index, TQ3Point3DStruct position) {
		return Q3Polyhedron_SetVertexPosition (polyhedron, index, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3Polyhedron_GetVertexPosition (int polyhedron, int index, byte[] position);

	public static int Q3Polyhedron_GetVertexPosition (int polyhedron, int index, TQ3Point3DStruct position) {
		return Q3Polyhedron_GetVertexPosition (polyhedron, index, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3Polyhedron_SetVertexAttributeSet (int polyhedron, int index, int attributeSet);

	public static native int Q3Polyhedron_GetVertexAttributeSet (int polyhedron, int index, int[] attributeSet);

	/**
	 * Triangle records travel as the bytes of a TQ3PolyhedronTriangleDataStruct, addressed by
	 * index. Vertex, triangle and edge indices are all ints, so only the method name decides which
	 * list an index refers to.
	 */
	public static native int Q3Polyhedron_GetTriangleData (int polyhedron, int index, byte[] triangleData);

	public static int Q3Polyhedron_GetTriangleData (int polyhedron, int index, TQ3PolyhedronTriangleDataStruct triangleData) {
		return Q3Polyhedron_GetTriangleData (polyhedron, index, ((ByteArrayStruct)triangleData).getByteArray ());
	}

	public static native int Q3Polyhedron_SetTriangleData (int polyhedron, int index, byte[] triangleData);

	public static int Q3Polyhedron_SetTriangleData (int polyhedron, int index, TQ3PolyhedronTriangleDataStruct triangleData) {
		return Q3Polyhedron_SetTriangleData (polyhedron, index, ((ByteArrayStruct)triangleData).getByteArray ());
	}

	/**
	 * Edge records use a TQ3PolyhedronEdgeDataStruct in the same way.
	 */
	public static native int Q3Polyhedron_GetEdgeData (int polyhedron, int index, byte[] edgeData);

	public static int Q3Polyhedron_GetEdgeData (int polyhedron, int index, TQ3PolyhedronEdgeDataStruct edgeData) {
		return Q3Polyhedron_GetEdgeData (polyhedron, index, ((ByteArrayStruct)edgeData).getByteArray ());
	}

	public static native int Q3Polyhedron_SetEdgeData (int polyhedron, int index, byte[] edgeData);

	public static int Q3Polyhedron_SetEdgeData (int polyhedron, int index, TQ3PolyhedronEdgeDataStruct edgeData) {
		return Q3Polyhedron_SetEdgeData (polyhedron, index, ((ByteArrayStruct)edgeData).getByteArray ());
	}


	/*
	 * Polyline Functions
	 */


	public static native int Q3PolyLine_New (byte[] data);

	/**
	 * Polyline data is unwrapped the same way; this group has attribute sets both for vertices and
	 * for segments.
	 */
	public static int Q3PolyLine_New (TQ3PolyLineDataStruct data) {
		return Q3PolyLine_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3PolyLine_Submit (byte[] data, int view);

	public static int Q3PolyLine_Submit (TQ3PolyLineDataStruct data, int view) {
		return Q3PolyLine_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3PolyLine_SetData (int polyLine, byte[] data);

	public static int Q3PolyLine_SetData (int polyLine, TQ3PolyLineDataStruct data) {
		return Q3PolyLine_SetData (polyLine, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3PolyLine_GetData (int polyLine, byte[] data);

	public static int Q3PolyLine_GetData (int polyLine, TQ3PolyLineDataStruct data) {
		return Q3PolyLine_GetData (polyLine, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3PolyLine_EmptyData (byte[] data);

	public static int Q3PolyLine_EmptyData (TQ3PolyLineDataStruct data) {
		return Q3PolyLine_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3PolyLine_GetVertexPosition (int polyLine, int index, byte[] position);

	public static int Q3PolyLine_GetVertexPosition (int polyLine, int index, TQ3Point3DStruct position) {
		return Q3PolyLine_GetVertexPosition (polyLine, index, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3PolyLine_SetVertexPosition (int polyLine, int index, byte[] position);

	public static int Q3PolyLine_SetVertexPosition (int polyLine, int index, TQ3Point3DStruct position) {
		return Q3PolyLine_SetVertexPosition (polyLine, index, ((ByteArrayStruct)position).getByteArray ());
	}

	/**
	 * Vertex attribute sets are addressed by vertex index.
	 */
	public static native int Q3PolyLine_GetVertexAttributeSet (int polyLine, int index, int[] attributeSet);

	public static native int Q3PolyLine_SetVertexAttributeSet (int polyLine, int index, int attributeSet);

	/**
	 * Segment attribute sets take their own index. Both kinds of index are ints, so passing a
	 * vertex index here compiles.
	 */
	public static native int Q3PolyLine_GetSegmentAttributeSet (int polyLine, int index, int[] attributeSet);

	public static native int Q3PolyLine_SetSegmentAttributeSet (int polyLine, int index, int attributeSet);


	/*
	 * Torus Functions
	 */


	public static native int Q3Torus_New (byte[] data);

	/**
	 * Torus data is unwrapped the same way; the torus adds a ratio to the origin, orientation and
	 * radii seen on the cone and cylinder.
	 */
	public static int Q3Torus_New (TQ3TorusDataStruct data) {
		return Q3Torus_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Torus_Submit (byte[] data, int view);

	public static int Q3Torus_Submit (TQ3TorusDataStruct data, int view) {
		return Q3Torus_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	/**
	 * The torus reference comes first and the data second.
	 */
	public static native int Q3Torus_SetData (int torus, byte[] data);

	public static int Q3Torus_SetData (int torus, TQ3TorusDataStruct data) {
		return Q3Torus_SetData (torus, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Torus_GetData (int torus, byte[] data);

	public static int Q3Torus_GetData (int torus, TQ3TorusDataStruct data) {
		return Q3Torus_GetData (torus, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Torus_SetOrigin (int torus, byte[] origin);

	public static int Q3Torus_SetOrigin (int torus, TQ3Point3DStruct origin) {
		return Q3Torus_SetOrigin (torus, ((ByteArrayStruct)origin).getByteArray ());
	}

	public static native int Q3Torus_SetOrientation (int torus, byte[] orientation);

	public static int Q3Torus_SetOrientation (int torus, TQ3Vector3DStruct orientation) {
		return Q3Torus_SetOrientation (torus, ((ByteArrayStruct)orientation).getByteArray ());
	}

	public static native int Q3Torus_SetMajorRadius (int torus, byte[] majorRadius);

	public static int Q3Torus_SetMajorRadius (int torus, TQ3Vector3DStruct majorRadius) {
		return Q3Torus_SetMajorRadius (torus, ((ByteArrayStruct)majorRadius).getByteArray ());
	}

	public static native int Q3Torus_SetMinorRadius (int torus, byte[] minorRadius);

	public static int Q3Torus_SetMinorRadius (int torus, TQ3Vector3DStruct minorRadius) {
		return Q3Torus_SetMinorRadius (torus, ((ByteArrayStruct)minorRadius).getByteArray ());
	}

	/**
	 * The ratio is a float that is set directly; the getter below reads it through a float[], and
	 * these are the only float values in this group.
	 */
	public static native int Q3Torus_SetRatio (int torus, float ratio);

	public static native int Q3Torus_GetOrigin (int torus, byte[] origin);

	public static int Q3Torus_GetOrigin (int torus, TQ3Point3DStruct origin) {
		return Q3Torus_GetOrigin (torus, ((ByteArrayStruct)origin).getByteArray ());
	}

	public static native int Q3Torus_GetOrientation (int torus, byte[] orientation);

	public static int Q3Torus_GetOrientation (int torus, TQ3Vector3DStruct orientation) {
		return Q3Torus_GetOrientation (torus, ((ByteArrayStruct)orientation).getByteArray ());
	}

	public static native int Q3Torus_GetMajorRadius (int torus, byte[] majorRadius);

	public static int Q3Torus_GetMajorRadius (int torus, TQ3Vector3DStruct majorRadius) {
		return Q3Torus_GetMajorRadius (torus, ((ByteArrayStruct)majorRadius).getByteArray ());
	}

	public static native int Q3Torus_GetMinorRadius (int torus, byte[] minorRadius);

	public static int Q3Torus_GetMinorRadius (int torus, TQ3Vector3DStruct minorRadius) {
		return Q3Torus_GetMinorRadius (torus, ((ByteArrayStruct)minorRadius).getByteArray ());
	}

	/**
	 * Reads the ratio back through the caller's float[].
	 */
	public static native int Q3Torus_GetRatio (int torus, float[] ratio);

	public static native int Q3Torus_EmptyData (byte[] data);

	public static int Q3Torus_EmptyData (TQ3TorusDataStruct data) {
		return Q3Torus_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}


	/*
	 * Triangle Functions
	 */


	public static native int Q3Triangle_New (byte[] data);

	/**
	 * Triangle data is unwrapped the same way; vertices are addressed by a single index.
	 */
	public static int Q3Triangle_New (TQ3TriangleDataStruct data) {
		return Q3Triangle_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Triangle_Submit (byte[] data, int view);

	public static int Q3Triangle_Submit (TQ3TriangleDataStruct data, int view) {
		return Q3Triangle_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3Triangle_SetData (int triangle, byte[] data);

	public static int Q3Triangle_SetData (int triangle, TQ3TriangleDataStruct data) {
		return Q3Triangle_SetData (triangle, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Triangle_GetData (int triangle, byte[] data);

	public static int Q3Triangle_GetData (int triangle, TQ3TriangleDataStruct data) {
		return Q3Triangle_GetData (triangle, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3Triangle_EmptyData (byte[] data);

	public static int Q3Triangle_EmptyData (TQ3TriangleDataStruct data) {
		return Q3Triangle_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * index is passed through unchecked; the position comes back through the point struct's bytes.
	 */
	public static native int Q3Triangle_GetVertexPosition (int triangle, int index, byte[] position);

	public static int Q3Triangle_GetVertexPosition (int triangle, int index, TQ3Point3DStruct position) {
		return Q3Triangle_GetVertexPosition (triangle, index, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3Triangle_SetVertexPosition (int triangle, int index, byte[] position);

	public static int Q3Triangle_SetVertexPosition (int triangle, int index, TQ3Point3DStruct position) {
		return Q3Triangle_SetVertexPosition (triangle, index, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3Triangle_GetVertexAttributeSet (int triangle, int index, int[] attributeSet);

	public static native int Q3Triangle_SetVertexAttributeSet (int triangle, int index, int attributeSet);


	/*
	 * TriGrid Functions
	 */


	public static native int Q3TriGrid_New (byte[] data);

	/**
	 * TriGrid data is unwrapped the same way; the vertices below take a row and a column, and
	 * facets take a single index.
	 */
	public static int Q3TriGrid_New (TQ3TriGridDataStruct data) {
		return Q3TriGrid_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3TriGrid_Submit (byte[] data, int view);

	public static int Q3TriGrid_Submit (TQ3TriGridDataStruct data, int view) {
		return Q3TriGrid_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3TriGrid_SetData (int triGrid, byte[] data);

	public static int Q3TriGrid_SetData (int triGrid, TQ3TriGridDataStruct data) {
		return Q3TriGrid_SetData (triGrid, ((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * Reads TriGrid data into the struct's bytes under the same storage condition as the other
	 * getters.
	 */
	public static native int Q3TriGrid_GetData (int triGrid, byte[] data);

	public static int Q3TriGrid_GetData (int triGrid, TQ3TriGridDataStruct data) {
		return Q3TriGrid_GetData (triGrid, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3TriGrid_EmptyData (byte[] data);

	public static int Q3TriGrid_EmptyData (TQ3TriGridDataStruct data) {
		return Q3TriGrid_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * The row index comes before the column index. Both are ints, so transposing them compiles.
	 */
	public static native int Q3TriGrid_GetVertexPosition (int triGrid, int rowIndex, int colIndex, byte[] position);

	public static int Q3TriGrid_GetVertexPosition (int triGrid, int rowIndex, int colIndex, TQ3Point3DStruct position) {
		return Q3TriGrid_GetVertexPosition (triGrid, rowIndex, colIndex, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3TriGrid_SetVertexPosition (int triGrid, int rowIndex, int colIndex, byte[] position);

	public static int Q3TriGrid_SetVertexPosition (int triGrid, int rowIndex, int colIndex, TQ3Point3DStruct position) {
		return Q3TriGrid_SetVertexPosition (triGrid, rowIndex, colIndex, ((ByteArrayStruct)position).getByteArray ());
	}

	public static native int Q3TriGrid_GetVertexAttributeSet (int triGrid, int rowIndex, int colIndex, int[] vertexAttributeSet);

	public static native int Q3TriGrid_SetVertexAttributeSet (int triGrid, int rowIndex, int colIndex, int vertexAttributeSet);

	/**
	 * Facet attribute sets use one facetIndex instead of a row and a column.
	 */
	public static native int Q3TriGrid_GetFacetAttributeSet (int triGrid, int facetIndex, int[] facetAttributeSet);

	public static native int Q3TriGrid_SetFacetAttributeSet (int triGrid, int facetIndex, int facetAttributeSet);


	/*
	 * Triangle Mesh Functions
	 */


	public static native int Q3TriMesh_New (byte[] data);

	/**
	 * Triangle mesh data is unwrapped the same way; this group has only whole-data calls, with no
	 * per-vertex or attribute-set accessors.
	 */
	public static int Q3TriMesh_New (TQ3TriMeshDataStruct data) {
		return Q3TriMesh_New (((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3TriMesh_Submit (byte[] data, int view);

	public static int Q3TriMesh_Submit (TQ3TriMeshDataStruct data, int view) {
		return Q3TriMesh_Submit (((ByteArrayStruct)data).getByteArray (), view);
	}

	public static native int Q3TriMesh_SetData (int triMesh, byte[] data);

	public static int Q3TriMesh_SetData (int triMesh, TQ3TriMeshDataStruct data) {
		return Q3TriMesh_SetData (triMesh, ((ByteArrayStruct)data).getByteArray ());
	}

	/**
	 * Reads triangle mesh data under the same storage condition as the other getters.
	 */
	public static native int Q3TriMesh_GetData (int triMesh, byte[] data);

	public static int Q3TriMesh_GetData (int triMesh, TQ3TriMeshDataStruct data) {
		return Q3TriMesh_GetData (triMesh, ((ByteArrayStruct)data).getByteArray ());
	}

	public static native int Q3TriMesh_EmptyData (byte[] data);

	/**
	 * Like every EmptyData here, it takes the data alone and returns the native result unchanged.
	 */
	public static int Q3TriMesh_EmptyData (TQ3TriMeshDataStruct data) {
		return Q3TriMesh_EmptyData (((ByteArrayStruct)data).getByteArray ());
	}
}
