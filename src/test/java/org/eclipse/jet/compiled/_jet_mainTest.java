/*
 * Checks that the compiled main template, given an empty context, writes exactly one platform line
 * separator.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;

import org.eclipse.jet.JET2Context;
import org.junit.Test;

public class _jet_mainTest {

	@Test
	public void generateWritesOneLineSeparator() {
		final StringBuilder out = new StringBuilder();
		// StringBuilder's append method serves as the JET2Writer.
		new _jet_main().generate(new JET2Context(), out::append);
		assertEquals(System.lineSeparator(), out.toString());
	}
}
