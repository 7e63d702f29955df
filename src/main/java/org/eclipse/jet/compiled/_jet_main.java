/*
 * Runs the pattern's generation step by passing its identifiers to Generation.onGenerate, then
 * writes a single line break.
 */
package org.eclipse.jet.compiled;

import com.ibm.etools.mft.pattern.support.Generation;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;

public class _jet_main implements JET2Template
{
    /**
     * Read from the JVM, so the output uses the host system's line ending.
     */
    private static final String NL = System.getProperty("line.separator");

    public _jet_main()
    {
    }

    public void generate(JET2Context context, JET2Writer out)
    {
        Generation.onGenerate(context, "com.ibm.healthcare.pattern.HIPAAtoXML", "Id147168e24eb6cf0980fbe62593b",
            "Id147168e24ece1f45cb7dab679e1", "pattern");
        out.write(NL);
    }
}
