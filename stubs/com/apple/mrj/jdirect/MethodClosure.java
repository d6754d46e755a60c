/*
 * Stand-in for MRJ's JDirect class com.apple.mrj.jdirect.MethodClosure, written from its callers
 * in this library: binds a Java method of the target, named and described as in the JVM, as the
 * routine that Mac OS calls back, and gives the int that a native routine receives for it.
 */
package com.apple.mrj.jdirect;

import java.lang.reflect.Method;

public class MethodClosure
{
	private final Method method;
	private final int proc = Reference.next();

	public MethodClosure(Object target, String methodName, String descriptor)
	{
		method = bind(target.getClass(), methodName, descriptor);
	}

	private static Method bind(Class<?> type, String methodName, String descriptor)
	{
		for (Method candidate : type.getMethods()) {
			if (candidate.getName().equals(methodName) && descriptor.equals(descriptorOf(candidate))) {
				return candidate;
			}
		}
		throw new IllegalArgumentException(type.getName() + " has no public method " + methodName + descriptor);
	}

	private static String descriptorOf(Method method)
	{
		StringBuilder descriptor = new StringBuilder("(");
		for (Class<?> parameter : method.getParameterTypes()) {
			descriptor.append(descriptorOf(parameter));
		}
		return descriptor.append(')').append(descriptorOf(method.getReturnType())).toString();
	}

	private static String descriptorOf(Class<?> type)
	{
		if (type.isArray()) {
			return "[" + descriptorOf(type.getComponentType());
		}
		if (!type.isPrimitive()) {
			return "L" + type.getName().replace('.', '/') + ";";
		}
		return type == boolean.class ? "Z" : type == long.class ? "J"
				: type == void.class ? "V" : String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
	}

	/** The int that stands for the bound routine, handed to a native routine. */
	public int getProc()
	{
		return proc;
	}
}
