// Stand-in for the message loader, on Eclipse NLS.
package com.fenreren.nls;

public class NLS extends org.eclipse.osgi.util.NLS {
}
