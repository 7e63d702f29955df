// Stand-in for the toolkit's generation hook.
package com.ibm.etools.mft.pattern.support;

import org.eclipse.jet.JET2Context;

public class Generation {
	public static void onGenerate(JET2Context context, String pluginId, String patternId, String templateId, String kind) {
	}
}
