/*
 * Loads this pattern's display text into the public static String fields through Eclipse NLS,
 * which matches each field name to a key in the messages bundle. It then registers the class with
 * PatternPlugin and builds a key-to-text map. All of this runs once, in the static initializer,
 * and both lookup methods read that same map.
 */
package com.ibm.healthcare.pattern.HIPAAtoXML.pattern;

import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.HIPAAtoXML.plugin.PatternBundle;
import com.ibm.healthcare.pattern.HIPAAtoXML.plugin.PatternPlugin;

import java.util.Map;

import org.eclipse.osgi.util.NLS;

public class PatternMessages extends PatternBundle  implements IPatternBundle {
	private static final String BUNDLE_NAME = "com.ibm.healthcare.pattern.HIPAAtoXML.pattern.messages"; //$NON-NLS-1$

	/**
	 * Assigned once in the static block and shared by the static and instance lookups.
	 */
	private static final Map<String,String> map; 
	/**
	 * Empty here, so no extra enumeration entries are passed to createMessageMap.
	 */
	private static final String[] enumerations = {
    };
		public static String com_ibm_healthcare_pattern_HIPAAtoXML_pattern_group_Id147a68621542ac594c8817929a3;
	public static String com_ibm_healthcare_pattern_HIPAAtoXML_pattern_group_Id147a68621542ac594c8817929a3_description;
	public static String com_ibm_healthcare_pattern_HIPAAtoXML_pattern_pov_root_pp5;
	public static String com_ibm_healthcare_pattern_HIPAAtoXML_pattern_pov_root_pp5_watermark;
	public static String com_ibm_healthcare_pattern_HIPAAtoXML_pattern_pov_root_pp3;
	public static String com_ibm_healthcare_pattern_HIPAAtoXML_pattern_pov_root_pp3_watermark;
	public static String com_ibm_healthcare_pattern_HIPAAtoXML_pattern_pov_root_pp3_default;
	public static String com_ibm_healthcare_pattern_HIPAAtoXML_pattern_pov_root_pp1;
	public static String com_ibm_healthcare_pattern_HIPAAtoXML_pattern_pov_root_pp1_watermark;
	public static String com_ibm_healthcare_pattern_HIPAAtoXML_pattern_pov_root_pp2;
	public static String com_ibm_healthcare_pattern_HIPAAtoXML_pattern_pov_root_pp2_watermark;

	static {
		
		// initialize resource bundles
		NLS.initializeMessages(BUNDLE_NAME, PatternMessages.class);
		// This runs after the NLS fields are filled, so the registered class already holds its
		// loaded text.
		PatternPlugin.addBundle(PatternMessages.class);
		map = createMessageMap(PatternMessages.class, enumerations);
	}
	
	/**
	 * Static lookup of a message by its key.
	 * @return the message, or null if the key is unknown
	 */
	public static String getStringStatic(String key) {
		return map.get(key);
	}
	
	/**
	 * Instance form of the lookup for IPatternBundle callers; it gives the same result as
	 * getStringStatic.
	 */
	@Override
	public String getString(String key) {
		return map.get(key);
	}
	
}
