/*
 * Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its mangled name f3.a0_2:
 * recordReadIn(kind) spelled f, which records the kinds of reader that read the state.
 */
package f3;

public abstract class a0_2 {
    private int readerKind;

    public final void f(int kind) {
        readerKind |= kind;
    }
}
