// Stand-in for Forge's net.minecraftforge.fml.util.ObfuscationReflectionHelper (not Forge itself): sets a private
// field by its SRG name, which in the stand-in is the field's own name.
package net.minecraftforge.fml.util;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot set " + classToAccess.getName() + "." + fieldName, e);
		}
	}
}
