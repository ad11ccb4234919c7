package app.appopen;

import java.util.List;

/**
 * Pairs an executor with sources whose signals carry type T, such as Bundle.
 */
record SignalCollector<T>(TaskExecutor executor, List<SignalSource<? extends Signal<T>>> sources) {}
