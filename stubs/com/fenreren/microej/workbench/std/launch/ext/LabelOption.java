// Workbench stand-in: label option.
package com.fenreren.microej.workbench.std.launch.ext;

public record LabelOption(String label) implements PageContent {
}
