// Stand-in for the E4A runtime: starts an object's text fields as "".
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {

	public static void initializeProperties(Object object) {
		try {
			for (Field field : object.getClass().getDeclaredFields()) {
				if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					if (field.get(object) == null) {
						field.set(object, "");
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
