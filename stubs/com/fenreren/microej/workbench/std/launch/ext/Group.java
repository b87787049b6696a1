// Workbench stand-in: group.
package com.fenreren.microej.workbench.std.launch.ext;

import java.util.Arrays;

public record Group(PageContent[] contents, int columns) implements PageContent {

	@Override
	public String toString() {
		return Arrays.toString(contents);
	}
}
