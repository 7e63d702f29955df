/*
 * Checks that PatternMessages answers message keys through both its static lookup and its
 * IPatternBundle instance method.
 */
package com.ibm.healthcare.pattern.HIPAAtoXML.pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.etools.patterns.model.base.IPatternBundle;

import org.junit.Test;

public class PatternMessagesTest {

	@Test
	public void looksUpTextsFromMessagesProperties() {
		assertEquals("Parameter 3", PatternMessages.getStringStatic("com_ibm_healthcare_pattern_HIPAAtoXML_pattern_pov_root_pp3"));
		IPatternBundle bundle = new PatternMessages();
		assertEquals("default", bundle.getString("com_ibm_healthcare_pattern_HIPAAtoXML_pattern_pov_root_pp3_default"));
		// An unknown key must yield null rather than throw.
		assertNull(bundle.getString("unknown"));
		// The BUNDLE_NAME constant must not be served as a message text.
		assertNull(PatternMessages.getStringStatic("BUNDLE_NAME"));
	}
}
