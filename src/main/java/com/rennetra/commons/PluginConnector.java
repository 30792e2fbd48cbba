/*
 * Pairs a plugin's menu entry with the plugin its click triggers.
 */
package com.rennetra.commons;

public interface PluginConnector {

	PluginMenuItem getPluginMenuItem();

	PluginBase getPlugin();

}
