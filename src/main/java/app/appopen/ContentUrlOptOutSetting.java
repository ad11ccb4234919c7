// Stand-in.
package app.appopen;

/**
 * Setting built from version info by ConfigFactory.createContentUrlOptOut.
 */
record ContentUrlOptOutSetting(core.VersionInfo version) {}
