/*
 * Stand-in for the statics of androidx.compose.animation.core.SeekableTransitionState under the mangled
 * name i1.x1_2: a is SeekableTransitionStateTotalDurationChanged, the callback a seekable transition
 * (i1.z0_2) hands to the observer while it recomputes its total duration (its lambda class is
 * app.database.queries.ValueConverter kind 14, looked up by name so that this stand-in builds whether or
 * not that file is in the build); b is SeekableStateObserver, the lazily made snapshot state observer
 * (f3.w_2) that runs each notification at once. The Compose stand-in's snapshots hand it no changes.
 */
package i1;

public final class x1_2 {
    private static kotlin.jvm.functions.Function1<Object, Object> totalDurationChanged;

    public static final wh.Callback a = state -> totalDurationChanged().invoke(state);

    public static final hh.g_2 b = new hh.o_2(kotlin.LazyThreadSafetyMode.NONE,
            () -> new f3.w_2(task -> {
                task.invoke();
                return kotlin.Unit.INSTANCE;
            }));

    private x1_2() {
    }

    @SuppressWarnings("unchecked")
    private static synchronized kotlin.jvm.functions.Function1<Object, Object> totalDurationChanged() {
        if (totalDurationChanged == null) {
            try {
                totalDurationChanged = (kotlin.jvm.functions.Function1<Object, Object>) Class
                        .forName("app.database.queries.ValueConverter").getConstructor(int.class).newInstance(14);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return totalDurationChanged;
    }
}
