/*
 * Stand-in for kotlin.ResultKt under the name app.support.ResultUtil: a thin alias of
 * app.support.ResultKt (throwOnFailure forwards to Kotlin's own).
 */
package app.support;

public class ResultUtil extends ResultKt {
    protected ResultUtil() {
    }
}
