/*
 * Base for launch pages. Subclasses supply the name. Content, parent and description default to
 * null, and the page is visible by default only when the execution target is "emb".
 */
package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public abstract class AbstractMowanaPage {

	public abstract String getName();

	public PageContent getContent() {
		return null;
	}

	public Expression getVisibility() {
		return newIsDefaultEmbCondition();
	}

	public String getParent() {
		return null;
	}

	public Description getDescription() {
		return null;
	}

	protected Expression newIsDefaultEmbCondition() {
		// If execution.target is not set, it counts as "emb", so the page shows.
		return options -> "emb".equals(options.getProperty("execution.target", "emb"));
	}
}
