/*
 * Fluent reflection wrapper. field and method walk from the wrapped object's class up through its
 * superclasses, take the first declared match, make it accessible and wrap the result, so calls
 * chain as new ReflectHelper(o).field("a").method("b"). Methods are looked up with no parameters.
 */
package app.perf.monitor.core.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 包装一个对象, 按名字取它的字段值或调用它的无参方法 (含父类中声明的非公开成员), 结果再包装.
 * 找不到或访问失败时抛出 RuntimeException.
 */
public class ReflectHelper {

	public final Object value;

	public ReflectHelper(Object value) {
		this.value = value;
	}

	public ReflectHelper field(String name) {
		// Subclass declarations are checked first, so a field that hides one of the same name in a
		// superclass wins.
		for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
			try {
				final Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				// A null field value is wrapped too; chaining further on it throws
				// NullPointerException at value.getClass().
				return new ReflectHelper(f.get(value));
			} catch (NoSuchFieldException ignored) {
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		throw new RuntimeException("no field " + name + " in " + value.getClass());
	}

	public ReflectHelper method(String name) {
		for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
			try {
				final Method m = c.getDeclaredMethod(name);
				m.setAccessible(true);
				return new ReflectHelper(m.invoke(value));
			} catch (NoSuchMethodException ignored) {
			} catch (Exception e) {
				// Access failures, and exceptions thrown by the invoked method itself, are wrapped
				// in RuntimeException.
				throw new RuntimeException(e);
			}
		}
		throw new RuntimeException("no method " + name + " in " + value.getClass());
	}
}
