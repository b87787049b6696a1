/*
 * Defines a launch-configuration page for core engine settings, listed under DevicePage and
 * visible only when the condition from newIsDefaultEmbCondition holds. getContent wraps a single
 * memory group, which pairs two labels with text fields bound to property keys for the maximum
 * monitors per thread and the frames kept for an OutOfMemoryError, each field seeded with a
 * default.
 */
package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

public class CoreEnginePage extends AbstractMowanaPage {

	/**
	 * Default number of stack frames for an OutOfMemoryError, written into its text field as the
	 * string "5".
	 */
	private static final int DEFAULT_MAX_NB_FRAMES_OOME = 5;
	
	/**
	 * Key the monitors-per-thread field is stored under, so renaming it changes which saved
	 * setting the field reads and writes.
	 */
	private static final String PROPERTY_MAX_NB_MONITORS_PER_THREAD = "core.memory.thread.max.nb.monitors";
	
	private static final String PROPERTY_MAX_NB_FRAMES_OOME = "core.memory.oome.nb.frames";
	
	private static final int DEFAULT_MAX_NB_MONITORS_PER_THREAD = 8;

	@Override
	public PageContent getContent() {
		return new Group (new PageContent[] {
				getMemoryGroup()
		}, 1);
	}

	public PageContent getMemoryGroup() {
		
		LabelOption ressourceThreadMaxNbMonitorsLabel = new LabelOption(Messages.LabelMaxNbMonitorsPerThread);
		
		TextFieldOption ressourceThreadMaxNbMonitorsOption = new TextFieldOption(new StringLabel(""), PROPERTY_MAX_NB_MONITORS_PER_THREAD);
		// Text fields hold strings, so the int default is converted first, e.g. 8 becomes "8".
		ressourceThreadMaxNbMonitorsOption.setInitialValue(Integer.toString(DEFAULT_MAX_NB_MONITORS_PER_THREAD));
		ressourceThreadMaxNbMonitorsOption.setDescription(new XHTMLDescription(Messages.DescMaxNbMonitorsPerThread));		
		
		LabelOption ressourceTrapMaxNbFramesLabel = new LabelOption(Messages.LabelMaxNbFramesOOME);
				
		TextFieldOption ressourceTrapMaxNbFramesOption = new TextFieldOption(new StringLabel(""), PROPERTY_MAX_NB_FRAMES_OOME);
		ressourceTrapMaxNbFramesOption.setInitialValue(Integer.toString(DEFAULT_MAX_NB_FRAMES_OOME));
		ressourceTrapMaxNbFramesOption.setDescription(new XHTMLDescription(Messages.DescMaxNbFramesOOME));
		
		// Entry order matters here: each label is placed just before the field it names.
		return new LabelGroup(Messages.LabelGroupMemory, new PageContent[] {
				ressourceThreadMaxNbMonitorsLabel, 
				ressourceThreadMaxNbMonitorsOption,
				ressourceTrapMaxNbFramesLabel,
				ressourceTrapMaxNbFramesOption
		}, 2);		
	}
	
	
	@Override
	public Expression getVisibility() {
		return newIsDefaultEmbCondition();
	}

	@Override
	public String getName() {
		return Messages.CategoryCoreEngine;
	}

	@Override
	public String getParent() {
		// The parent page is identified by DevicePage's fully qualified class name rather than by
		// its displayed title.
		return DevicePage.class.getName();
	}

	@Override
	public Description getDescription() {
		return null;
	}	

	public void finalize(PagesResolver resolver) {
	}
}
