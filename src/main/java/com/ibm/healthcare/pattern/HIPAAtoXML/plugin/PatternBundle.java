/*
 * Builds a lookup table by reflection from a class's own public static String constants, so
 * message texts kept as constants can be found by field name.
 */
package com.ibm.healthcare.pattern.HIPAAtoXML.plugin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class PatternBundle {

	/**
	 * Maps each public static String field's name, its message key, to its value.
	 */
	protected static Map<String,String> createMessageMap(Class<?> clazz, String[] enumerations) {
		Map<String,String> map = new HashMap<String,String>();
		for (Field field : clazz.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == String.class) {
				try {
					// Passing null as the instance works because only static fields reach this
					// line.
					map.put(field.getName(), (String) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return map;
	}
}
