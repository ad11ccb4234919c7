/*
 * Empty generic interface; SignalCollector<T> accepts only sources whose type is some Signal<T>.
 */
package app.appopen;

interface Signal<T> {}
