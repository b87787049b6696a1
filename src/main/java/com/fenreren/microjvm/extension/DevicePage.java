/*
 * Launch page titled by the device category message, with inherited defaults.
 */
package com.fenreren.microjvm.extension;

public class DevicePage extends AbstractMowanaPage {

	@Override
	public String getName() {
		return Messages.CategoryDevice;
	}
}
