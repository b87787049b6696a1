// Workbench stand-in: labelled group.
package com.fenreren.microej.workbench.std.launch.ext;

import java.util.Arrays;

public record LabelGroup(String label, PageContent[] contents, int columns) implements PageContent {

	@Override
	public String toString() {
		return label + Arrays.toString(contents);
	}
}
