/*
 * Stand-in for androidx.navigation.NavControllerImpl (navigation-runtime): the back stack flows of a
 * NavController under the spellings the app's files read (navController.b): h the back stack as a
 * StateFlow of its entries, A the MutableSharedFlow behind currentBackStackEntryFlow (the top entry
 * after each change, replayed to a new collector).
 */
package androidx.navigation;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavControllerImpl {
    final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final StateFlow<List<NavBackStackEntry>> h = FlowKt.asStateFlow(currentBackStack);
    public final oi.x0_2 A = oi.x0_2.of(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
}
