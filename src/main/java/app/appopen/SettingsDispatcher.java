/*
 * Holds a string-keyed settings map whose value type is left open.
 */
package app.appopen;

import java.util.Map;

record SettingsDispatcher(Map<String, ?> settings) {}
