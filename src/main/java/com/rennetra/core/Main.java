/*
 * Builds a window with a menu bar holding one menu, titled by the exit plugin's parent key and
 * containing that plugin's item. Clicking the item runs the plugin's action only when the plugin
 * reports being an action plugin.
 */
package com.rennetra.core;

import com.rennetra.commons.PluginConnector;
import com.rennetra.commons.PluginMenuItem;
import com.rennetra.core.plugin.exit.ExitPlugin;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

public class Main {

	public static void main(String[] args) {
		PluginConnector plugin = new ExitPlugin();
		PluginMenuItem item = plugin.getPluginMenuItem();
		// The item's parent key names its menu.
		JMenu menu = new JMenu(item.getParentMenuKey());
		menu.add(item.getMenuItem());
		item.getMenuItem().addActionListener(e -> {
			if (plugin.getPlugin().isActionPlugin()) {
				plugin.getPlugin().executeAction();
			}
		});
		JMenuBar menuBar = new JMenuBar();
		menuBar.add(menu);
		JFrame frame = new JFrame();
		frame.setJMenuBar(menuBar);
		// No close operation is set, so closing the window just hides it.
		frame.setSize(640, 480);
		frame.setVisible(true);
	}

}
