/*
 * Stand-in for Kotlin's parameter checks of a composable destination lambda under the name
 * app.util.ComposableChecks: an alias of checks.ComposableChecks.
 */
package app.util;

public final class ComposableChecks extends checks.ComposableChecks {
    private ComposableChecks() {
    }
}
