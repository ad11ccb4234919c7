// Stand-in.
package core;

/**
 * Stateless final class; VersionFactory reads instances from the ad request.
 */
public final class VersionInfo {}
