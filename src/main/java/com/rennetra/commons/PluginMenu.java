/*
 * Declares no members, so implementing it adds no methods.
 */
package com.rennetra.commons;

public interface PluginMenu {
}
