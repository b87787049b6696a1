// Workbench stand-in: page resolver.
package com.fenreren.microej.workbench.extension;

public interface PagesResolver {
}
