// Workbench stand-in: description.
package com.fenreren.microej.workbench.std.launch.ext;

public interface Description {
}
