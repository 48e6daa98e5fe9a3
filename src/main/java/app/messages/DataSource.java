package app.messages;

import kotlin.coroutines.Continuation;

/**
 * A source of data that two files of this package name: DataContinuation (the suspended frame of its
 * fetch) and ErrorMessageSupplier (the lines it logs when a fetch finds the data not modified, not
 * found or failed: "<describe()> not modified" and so on). Nothing in the tree builds either, so only
 * the form of the two members they call is known; a source that fetches this way implements it.
 */
public interface DataSource {
    /** Fetches (Kotlin: suspend fun fetch(params)); its frame is DataContinuation. */
    Object fetch(Object params, Continuation continuation);

    /** What the source's log lines name it by. */
    String describe();
}
