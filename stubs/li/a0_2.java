/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its mangled name li.a0_2: the real interface,
 * with coroutineContext under the spelling the app's files use (i()). Its other names extend it
 * (li.CoroutineScope, li.ScreenState). A scope made by kotlinx.coroutines itself (a
 * coroutine, viewModelScope) is met through of(), which bridges it (li.ScopeBridge); the builders of
 * li.d0_2 hand the app's blocks such a bridge as their receiver.
 */
package li;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    default lh.h_2 i() {
        return lh.h_2.of(getCoroutineContext());
    }

    /** The scope itself when it is one of these names, else a bridge that forwards to it. */
    static a0_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof a0_2 ? (a0_2) scope : new ScopeBridge(scope);
    }
}
