/*
 * Holds the launch pages' display strings as public static fields, whose class and qualified name
 * the static initializer passes to NLS.initializeMessages once when the class loads.
 */
package com.fenreren.microjvm.extension;

import com.fenreren.nls.NLS;

public class Messages {

	static {
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}

	public static String CategoryDevice;
	public static String CategoryCoreEngine;
	public static String LabelGroupMemory;
	public static String LabelMaxNbMonitorsPerThread;
	public static String DescMaxNbMonitorsPerThread;
	public static String LabelMaxNbFramesOOME;
	public static String DescMaxNbFramesOOME;
}
