/*
 * Wraps the f() result of each list element through Flows.wrap and runs them together as a batch
 * on the dispatcher executor. The batch is limited to 5000 ms, scheduled on listener. That future
 * is then mapped with handler and the original list, and the mapped future is returned.
 */
package app.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MapDataLoader {
    public static futures.CompleterFuture loadItemsFlow(List list, java.util.concurrent.Executor handler, java.util.concurrent.ScheduledExecutorService listener) {
        ArrayList arrayList = new ArrayList();
        Iterator<Object> it = list.iterator();
        while (it.hasNext()) {
            Object request = app.tasks.Flows.wrap(((j0.w0_2) it.next()).f());
            arrayList.add(request);
        }

        m0.BatchRequest batch = new m0.BatchRequest(new ArrayList(arrayList), false, DispatcherProvider.executor());
        m0.TimedRequest timedRequest = new m0.TimedRequest(batch, listener, 5000L);
        futures.CompleterFuture timedFlow = ModelUtils.runRequest(timedRequest);
        futures.CompleterFuture map = ModelUtils.runRequest(new b1.MappedFlow(timedFlow, handler, list, 2));
        return map;
    }
}
