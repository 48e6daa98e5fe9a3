/*
 * Stand-in for kotlin.ResultKt under the name app.support.ResultChecks: a thin alias of app.support.ResultKt
 * (throwOnFailure forwards to Kotlin's own).
 */
package app.support;

public class ResultChecks extends ResultKt {
    protected ResultChecks() {
    }
}
