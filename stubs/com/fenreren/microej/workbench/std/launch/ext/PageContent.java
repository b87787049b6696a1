// Workbench stand-in: page content.
package com.fenreren.microej.workbench.std.launch.ext;

public interface PageContent {
}
