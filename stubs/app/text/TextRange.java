/*
 * Stand-in for a Kotlin suspend function type `suspend (T) -> R` under the name app.text.TextRange: the
 * type of a field that app.paging2.ListContinuation6 saves across a suspension. A
 * plain sub-interface of Kotlin's Function2 over the value and the continuation, so a Kotlin suspend
 * lambda passes under this name. (Simplest reading consistent with its callers.)
 */
package app.text;

public interface TextRange<T, R> extends kotlin.jvm.functions.Function2<T, kotlin.coroutines.Continuation<? super R>, Object> {
}
