/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name app.streams.SourceFlow, the upstream flow
 * that app.transform.CoroutineEntryFactory collects through app.transform.CaseSuspendFunction: a thin
 * alias of oi.i (the Flow stand-in), with no logic of its own.
 */
package app.streams;

public interface SourceFlow extends oi.i {
}
