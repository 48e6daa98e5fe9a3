/*
 * Stand-in for kotlin.ResultKt under its mangled name app.support.og_2 (c = throwOnFailure,
 * b = createFailure): an alias of app.support.ResultKt.
 */
package app.support;

public final class og_2 extends ResultKt {
    private og_2() {
    }
}
