/*
 * Plugin contract; Main calls executeAction only after isActionPlugin returns true.
 */
package com.rennetra.commons;

public interface PluginBase {

	Boolean isActionPlugin();

	void executeAction();

}
