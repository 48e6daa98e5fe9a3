/*
 * Stand-in for the drag-to-reorder library's effect of a reorderable item under its mangled name vl.l_2,
 * kind 0 (app.support.ComposePanels.statefulPanel, launched again when the state's reorderable keys or the
 * item's enabled flag change): an enabled item's key joins the state's reorderable keys (vl.z_2.r), a
 * disabled one's leaves them. Compiled code runs it as a Function2 (scope, continuation); it does not suspend.
 */
package vl;

public final class l_2 implements wh.e_2 {
    public final boolean enabled;
    public final z_2 state;
    public final Object key;
    public final int kind;

    public l_2(boolean enabled, z_2 state, Object key, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.enabled = enabled;
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                if (enabled) {
                    state.r.add(key);
                } else {
                    state.r.remove(key);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("vl.l_2: no case " + kind);
        }
    }
}
