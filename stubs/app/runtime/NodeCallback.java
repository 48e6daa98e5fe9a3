/*
 * Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name
 * app.runtime.NodeCallback, as the composer's slot lambda (merged into app.cache.store.LambdaDispatcher
 * kind 9) tells it apart among a group's slots. The Compose stand-in's nodes have no reuse lifecycle and
 * it never runs that lambda, so nothing implements it: it only compiles.
 */
package app.runtime;

public interface NodeCallback {
}
