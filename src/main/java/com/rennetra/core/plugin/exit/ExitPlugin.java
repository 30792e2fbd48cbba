package com.rennetra.core.plugin.exit;

import com.rennetra.commons.PluginBase;
import com.rennetra.commons.PluginConnector;
import com.rennetra.commons.PluginMenu;
import com.rennetra.commons.PluginMenuItem;
import com.rennetra.commons.UIType;

import javax.swing.JOptionPane;

public class ExitPlugin implements PluginConnector, PluginBase {

	public String getPluginKey() {
		return "EXIT_PLUGIN";
	}

	public PluginMenu getPluginMenu() {
		return null;
	}

	public PluginMenuItem getPluginMenuItem() {
		// Each call builds a new item, so every caller gets a distinct Swing component.
		return new ExitMenuItem();
	}

	public PluginMenuItem[] getPluginMenuItems() {
		// This is not an multi menu item plugin.
		return null;
	}

	public UIType getUIType() {
		// This plugin is not required to show an ui once executed its a one
		// time execution plugin.
		return null;
	}

	public Boolean isActionPlugin() {
		// This plugin is action plugin.
		return true;
	}

	public void executeAction() {
		// Choosing No or closing the dialog returns another value, so the application keeps
		// running.
		if (JOptionPane.YES_OPTION == JOptionPane.showConfirmDialog(null,
				"Are you sure you need to Exit?", "Exit",
				JOptionPane.YES_NO_OPTION)) {
			System.exit(0);
		}
	}

	public String getPluginName() {
		return null;
	}

	public PluginBase getPlugin() {
		return this;
	}

}
