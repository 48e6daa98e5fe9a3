/*
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name
 * completion.Resolver: a sub-interface of futures.Resolver whose implementations write attach as
 * apply(completer), which starts the work that completes the future and returns its label.
 */
package completion;

import futures.FutureCompleter;

public interface Resolver extends futures.Resolver {
    Object apply(Completer completer);

    @Override
    default Object attach(FutureCompleter completer) {
        return apply(completer);
    }
}
