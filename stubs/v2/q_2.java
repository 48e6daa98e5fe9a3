/*
 * Stand-in for the Compose runtime's top-level functions under the mangled name v2.q_2, the facade
 * R8 merged them into (Updater, ComposablesKt, RecomposeScopeImplKt, SnapshotStateKt,
 * SnapshotFlowKt, EffectsKt): C Updater.set, F updateChangedFlags, t currentCompositeKeyHash,
 * w mutableStateOf, r derivedStateOf, m StateFlow.collectAsState, l Flow.collectAsState,
 * g LaunchedEffect(key), f LaunchedEffect(key1, key2), d DisposableEffect(key), D snapshotFlow.
 * Each hands on to the real-name function (androidx.compose.runtime.*Kt). States come back as
 * ParcelableSnapshotMutableState, the class of every state, so each of the state's names takes
 * them. Its other names (runtime.ComposerKt, v2.ComposerKt, v2.ComposeOps, ...) extend it with
 * the spellings their callers use.
 */
package v2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 {
    protected q_2() {
    }

    /** Updater.set(value, block): stores the value and applies block to the current node with it. */
    @SuppressWarnings("rawtypes")
    public static void C(Object value, Composer composer, Function2 block) {
        if (composer.S || !java.util.Objects.equals(composer.L(), value)) {
            composer.i0(value);
            composer.apply(value, block);
        }
    }

    /** CoroutineContext.monotonicFrameClock: the frame clock of context. */
    public static androidx.compose.runtime.MonotonicFrameClock u(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClock.of(context);
    }

    /** updateChangedFlags(flags). */
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int t(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** mutableStateOf(value). */
    public static ParcelableSnapshotMutableState w(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> r(Function0<?> calculation) {
        return SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
    }

    /** StateFlow.collectAsState(context). */
    public static ParcelableSnapshotMutableState m(kotlinx.coroutines.flow.StateFlow<?> flow, CoroutineContext context, Composer composer, int changed) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.collectAsState(flow, context, composer, changed, 0);
    }

    /** Flow.collectAsState(initial, context) with Kotlin's default mask. */
    public static ParcelableSnapshotMutableState l(kotlinx.coroutines.flow.Flow<?> flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** LaunchedEffect(key1, block). */
    public static void g(Object key1, Composer composer, Function2<?, ?, ?> block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Function1<?, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** snapshotFlow(block), collected under the flow's mangled name (oi.i). */
    @SuppressWarnings("unchecked")
    public static oi.i D(Function0<?> block) {
        kotlinx.coroutines.flow.Flow<Object> flow = androidx.compose.runtime.SnapshotFlowKt.snapshotFlow((Function0<Object>) block);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
