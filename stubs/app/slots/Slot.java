/*
 * Stand-in for a Compose composable lambda taking an int and one other parameter (Function4(index, p1,
 * composer, changed), as a lazy list's item content is) under the name app.slots.Slot, as a restart lambda of
 * app.functions2.DispatchingPairLambda recomposes one: renderSlot(index, p1, composer, changed) composes it.
 */
package app.slots;

public interface Slot extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default void renderSlot(int index, Object p1, app.runtime.Renderer composer, int changed) {
        invoke(index, p1, composer, changed);
    }
}
