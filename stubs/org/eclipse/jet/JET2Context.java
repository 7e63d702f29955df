// Stand-in for the JET engine's template context.
package org.eclipse.jet;

public class JET2Context {
}
