/*
 * Exposes an event flow that replays only the latest value. A new emission replaces the old one
 * rather than suspending.
 */
package app.navigation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class LearningUnitRepository {
    public final oi.x0_2 events = oi.x0_2.of(SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST));
}
