// Stand-in.
package app.appopen;

import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Signal source bundling page Configuration, a scheduler, version info, ApplicationInfo and an
 * AdExecutor.
 */
record PageSource(Configuration pageConfig, ScheduledExecutorService scheduler, core.VersionInfo version,
    ApplicationInfo applicationInfo, AdExecutor executor) implements SignalSource {}
