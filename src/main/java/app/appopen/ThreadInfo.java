/*
 * One value record that can register as a task, state, stream, visitor or rendering listener.
 */
package app.appopen;

record ThreadInfo(internal.TimeSource timeSource, AdScheduler scheduler, String name) implements TaskListener, StateObserver, StreamListener, VisitorListener,
    RenderingListener {}
