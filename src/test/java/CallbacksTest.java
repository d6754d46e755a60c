/*
 * Checks the callback wrappers two ways: one test builds two ListClickLoopClosureUPP objects from
 * different Java implementations and compares their procs, and a sweep constructs every
 * MethodClosure subclass beside ListClickLoopClosureUPP.class with a proxy for its interface. The
 * sweep gathers every failure before asserting. classesInPackageOf is shared with the other test
 * classes.
 */
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.apple.mrj.jdirect.MethodClosure;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class CallbacksTest
{
	@Test
	void javaImplementationWrappedAsClosureGivesDistinctProcs()
	{
		ListClickLoopInterface keepTracking = () -> true;
		ListClickLoopClosureUPP first = new ListClickLoopClosureUPP(keepTracking);
		ListClickLoopClosureUPP second = new ListClickLoopClosureUPP(new ListClickLoopInterface() {
			public boolean ListClickLoop()
			{
				return false;
			}
		});
		assertNotEquals(0, first.getProc());
		assertNotEquals(first.getProc(), second.getProc());
	}

	/** Every closure class binds a method of its interface: name and descriptor match. */
	@Test
	void everyClosureBindsItsInterfaceMethod() throws Exception
	{
		List<String> failures = new ArrayList<>();
		int swept = 0;
		for (Class<?> type : classesInPackageOf(ListClickLoopClosureUPP.class)) {
			if (!MethodClosure.class.isAssignableFrom(type)) {
				continue;
			}
			swept++;
			Constructor<?>[] constructors = type.getConstructors();
			// With anything other than exactly one public constructor, the parameter list is
			// empty, so the class falls to the failure branch below.
			Class<?>[] parameters = constructors.length == 1 ? constructors[0].getParameterTypes() : new Class<?>[0];
			try {
				MethodClosure closure;
				if (Arrays.equals(parameters, FORWARDER)) {
					// A few UPPs take the target, name, descriptor and procInfo from the caller and pass them on.
					closure = (MethodClosure)constructors[0].newInstance(target(ListClickLoopInterface.class),
							"ListClickLoop", "()Z", 18);
				} else if (parameters.length == 1 && parameters[0].isInterface()) {
					// The proxy's class has the interface's methods as public methods, which is
					// where MethodClosure looks up the name and descriptor the subclass passes on.
					closure = (MethodClosure)constructors[0].newInstance(target(parameters[0]));
				} else {
					failures.add(type.getName() + ": no public constructor taking its interface");
					continue;
				}
				if (closure.getProc() == 0) {
					failures.add(type.getName() + ": gives no proc");
				}
			} catch (InvocationTargetException e) {
				// A constructor failure is recorded and the sweep goes on, for example the
				// IllegalArgumentException thrown when no public method matches the name and
				// descriptor.
				failures.add(type.getName() + ": " + e.getCause());
			}
		}
		// Without this, a sweep that found few classes, for instance from the wrong directory,
		// would pass with nothing checked.
		assertTrue(swept > 500, "only " + swept + " closure classes found");
		assertTrue(failures.isEmpty(), failures.size() + " closure classes fail:\n" + String.join("\n", failures));
	}

	private static final Class<?>[] FORWARDER = { Object.class, String.class, String.class, int.class };

	/** A Java implementation of the callback interface, as a program would hand one in. */
	private static Object target(Class<?> callback)
	{
		return Proxy.newProxyInstance(callback.getClassLoader(), new Class<?>[] { callback },
				(proxy, method, arguments) -> null);
	}

	/** The classes of the default package, listed from the directory the given class was loaded from. */
	static List<Class<?>> classesInPackageOf(Class<?> known) throws Exception
	{
		File directory = new File(known.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : directory.list()) {
			// Skipping names with '$' leaves out nested and anonymous classes. Loading with
			// initialize false runs no static initializers. The bare file name works as a class
			// name only in the default package.
			if (name.endsWith(".class") && !name.contains("$")) {
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
						known.getClassLoader()));
			}
		}
		return classes;
	}
}
