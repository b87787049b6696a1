/*
 * Checks that the core engine page is named "Core Engine" and that its content text lists both
 * memory options with their initial values. It also checks that the page shows without options and
 * hides once the target is "sim".
 */
package com.fenreren.microjvm.extension;

import static org.junit.Assert.*;

import java.util.Properties;
import org.junit.Test;

public class CoreEnginePageTest {

	@Test
	public void showsMemoryOptionsOnDeviceOnly() {
		CoreEnginePage page = new CoreEnginePage();
		assertEquals("Core Engine", page.getName());
		String content = page.getContent().toString();
		assertTrue(content.contains("core.memory.thread.max.nb.monitors=8"));
		assertTrue(content.contains("core.memory.oome.nb.frames=5"));
		Properties options = new Properties();
		// With no properties set, the target defaults to "emb", so the page is visible.
		assertTrue(page.getVisibility().evaluate(options));
		options.setProperty("execution.target", "sim");
		// Any target other than "emb" hides the page, so "sim" gives false.
		assertFalse(page.getVisibility().evaluate(options));
	}
}
