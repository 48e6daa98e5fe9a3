/*
 * Generic helpers: an order-independent hash for sets, bulk removal of one collection's elements
 * from a set, and collection of a flow derived from a state source into a callback.
 */
package app.support;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import collectors.CallbackCollector;
import kotlin.coroutines.Continuation;
import flows.FlowOps;
import flows.StateSource;
import kotlinx.coroutines.flow.StateFlow;
import functions.Callback;
import mapping.FlowMapper;
import suspension.SuspendState;
import kotlin.Unit;

public abstract class CollectionUtils {

    public static int setHashCode(Set set) {
        // Summing element hashes, with null counted as 0, makes the result independent of
        // iteration order; int overflow simply wraps.
        int h = 0;
        for (Object element : set) {
            h += element != null ? element.hashCode() : 0;
        }
        return h;
    }

    public static boolean removeAllFrom(Set elements, Collection potentialSet) {
        // getClass throws NullPointerException for a null collection before anything is removed.
        potentialSet.getClass();
        // A multiset is reduced to its distinct elements, so repeated occurrences cost only one
        // removal each.
        if (potentialSet instanceof com.google.common.collect.Multiset) {
            potentialSet = ((com.google.common.collect.Multiset) potentialSet).elementSet();
        }
        // When the other set is larger, walking the smaller elements set and probing with contains
        // does less work. Otherwise each candidate is removed from elements directly. Either way
        // the result is true if at least one element was removed.
        if (potentialSet instanceof Set && potentialSet.size() > elements.size()) {
            boolean r = false;
            for (Iterator iterator = elements.iterator(); iterator.hasNext(); ) {
                Object element = iterator.next();
                if (potentialSet.contains(element)) {
                    iterator.remove();
                    r = true;
                }
            }
            return r;
        } else {
            boolean r = false;
            for (Object element : potentialSet) {
                r |= elements.remove(element);
            }
            return r;
        }
    }

    public static final Object collectFlow(StateSource flow, Callback collector, Continuation continuation) {
        StateFlow state = flow.stateFlow();
        final Object collect = FlowOps.collect(FlowOps.adapt(new FlowMapper(7, state)),
                new CallbackCollector(collector, null), continuation);
        // The suspended marker is returned unchanged so the caller suspends; a finished collection
        // reports Unit.
        if (collect == SuspendState.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }

}
