/*
 * Stand-in for the slot entry that the composer releases when its group is removed
 * (androidx.compose.runtime.RecomposeScopeImpl.release) under the name app.runtime.ReleasableHolder, as
 * the composer's slot lambda (merged into app.cache.store.LambdaDispatcher kind 9) calls it. The Compose
 * stand-in composes the whole tree again each time and never runs that lambda, so nothing implements
 * it: it only compiles.
 */
package app.runtime;

public interface ReleasableHolder {
    void release();
}
