// Stand-in for the toolkit's pattern message bundle type.
package com.ibm.etools.patterns.model.base;

public interface IPatternBundle {
	String getString(String key);
}
