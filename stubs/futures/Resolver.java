/*
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name
 * futures.Resolver: given the completer of a new future, attach starts the work that completes it
 * and returns a label for the future's toString (see app.common.ModelUtils.runRequest).
 */
package futures;

public interface Resolver {
    Object attach(FutureCompleter completer);
}
