// Stand-in.
package app.appopen;

/**
 * Empty class; RootComponent makes one instance and provides it as a fixed value.
 */
final class RequestState {}
