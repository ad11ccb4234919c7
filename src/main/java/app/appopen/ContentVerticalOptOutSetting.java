// Stand-in.
package app.appopen;

/**
 * Setting record that holds a version info object.
 */
record ContentVerticalOptOutSetting(core.VersionInfo version) {}
