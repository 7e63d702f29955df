/*
 * Keeps one static list of bundle classes, appended in call order with duplicates kept.
 */
package com.ibm.healthcare.pattern.HIPAAtoXML.plugin;

import java.util.ArrayList;
import java.util.List;

public class PatternPlugin {
	private static final List<Class<?>> bundles = new ArrayList<Class<?>>();

	public static void addBundle(Class<?> bundle) {
		bundles.add(bundle);
	}
}
