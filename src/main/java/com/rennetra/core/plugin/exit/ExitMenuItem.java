/*
 * Swing menu entry labelled Exit that tells a plugin host where to place it (under FILE, key EXIT,
 * index 10) and hands back itself as the item.
 */
package com.rennetra.core.plugin.exit;

import com.rennetra.commons.PluginMenuItem;

import javax.swing.JMenuItem;

public class ExitMenuItem extends JMenuItem implements PluginMenuItem {

	private String menuItemName = "Exit";

	public ExitMenuItem() {
		// The shown label and getMenuItemName share this field, so they stay equal.
		setText(menuItemName);
	}

	public int getMenuItemIndex() {
		return 10;
	}

	public String getParentMenuKey() {
		return "FILE";
	}

	public String getMenuItemName() {
		return menuItemName;
	}

	public String getMenuItemKey() {
		return "EXIT";
	}

	public JMenuItem getMenuItem() {
		return this;
	}

}
