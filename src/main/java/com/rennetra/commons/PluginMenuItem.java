/*
 * Supplies a Swing menu item plus the key naming its parent menu.
 */
package com.rennetra.commons;

import javax.swing.JMenuItem;

public interface PluginMenuItem {

	String getParentMenuKey();

	JMenuItem getMenuItem();

}
