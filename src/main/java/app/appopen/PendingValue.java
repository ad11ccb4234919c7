package app.appopen;

import java.util.concurrent.CompletableFuture;

/**
 * CompletableFuture subclass adding no members; TagsFactory supplies a new, not yet completed one
 * on each get.
 */
final class PendingValue<T> extends CompletableFuture<T> {}
