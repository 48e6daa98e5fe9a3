/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty: the value of a slot never written.
 */
package androidx.compose.runtime;

public final class EmptySlot extends app.runtime.State {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }
}
