// Workbench stand-in: label.
package com.fenreren.microej.workbench.std.launch.ext;

public record StringLabel(String label) {
}
