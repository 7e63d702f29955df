// Example start that plays the host's part: it reads the pattern's messages and runs its main template.
import com.ibm.etools.patterns.model.base.IPatternBundle;
import com.ibm.healthcare.pattern.HIPAAtoXML.pattern.PatternMessages;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.compiled._jet_main;

public class Example {
	public static void main(String[] args) {
		IPatternBundle bundle = new PatternMessages();
		for (String key : args) {
			System.out.println(key + " = " + bundle.getString(key));
		}
		new _jet_main().generate(new JET2Context(), System.out::print);
	}
}
