// Workbench stand-in: text field option.
package com.fenreren.microej.workbench.std.launch.ext;

public class TextFieldOption implements PageContent {

	private final String property;
	private String initialValue;
	private Description description;

	public TextFieldOption(StringLabel label, String property) {
		this.property = property;
	}

	public void setInitialValue(String initialValue) {
		this.initialValue = initialValue;
	}

	public void setDescription(Description description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return property + "=" + initialValue + " " + description;
	}
}
