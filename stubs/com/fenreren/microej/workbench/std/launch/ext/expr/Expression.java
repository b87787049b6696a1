// Workbench stand-in: condition on the launch options.
package com.fenreren.microej.workbench.std.launch.ext.expr;

import java.util.Properties;

public interface Expression {

	boolean evaluate(Properties options);
}
