/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name screen.ScreenState (the scope that
 * rememberCoroutineScope gives the nav host, a transaction's scope): an alias of li.a0_2, whose
 * callers read coroutineContext as context() and current(). li.ScreenState extends it, so every scope
 * made under the app's names (remembered, view-model, lifecycle, bridged) passes under this name too.
 */
package screen;

public interface ScreenState extends li.a0_2 {
    default lh.h_2 context() {
        return i();
    }

    default lh.h_2 current() {
        return i();
    }
}
