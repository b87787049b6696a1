// Workbench stand-in: prints the pages visible for the system properties.
package com.fenreren.microej.workbench;

import com.fenreren.microjvm.extension.AbstractMowanaPage;
import com.fenreren.microjvm.extension.CoreEnginePage;
import com.fenreren.microjvm.extension.DevicePage;

public class Workbench {

	public static void main(String[] args) {
		for (AbstractMowanaPage page : new AbstractMowanaPage[] { new DevicePage(), new CoreEnginePage() }) {
			if (page.getVisibility().evaluate(System.getProperties())) {
				System.out.println(page.getName() + " " + java.util.Objects.toString(page.getContent(), ""));
			}
		}
	}
}
