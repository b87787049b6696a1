// Workbench stand-in: XHTML description.
package com.fenreren.microej.workbench.std.launch.ext;

public record XHTMLDescription(String xhtml) implements Description {
}
