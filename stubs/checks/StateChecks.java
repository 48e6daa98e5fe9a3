/*
 * Stand-in for Compose's internal state checks (throwIllegalStateException) under the name
 * checks.StateChecks: an alias of diagnostics.Diagnostics.
 */
package checks;

public final class StateChecks extends diagnostics.Diagnostics {
    private StateChecks() {
    }
}
