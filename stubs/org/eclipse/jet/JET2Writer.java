// Stand-in for the JET engine's output writer.
package org.eclipse.jet;

public interface JET2Writer {
	void write(String text);
}
