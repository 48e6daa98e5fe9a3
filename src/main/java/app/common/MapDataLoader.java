package app.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MapDataLoader {
    public static j5.DataFlow loadItemsFlow(List list, l0.ResultHandler handler, l0.LoadListener listener) {
        ArrayList arrayList = new ArrayList();
        Iterator<Object> it = list.iterator();
        while (it.hasNext()) {
            Object request = m0.Requests.create(((j0.MapItem) it.next()).source());
            arrayList.add(request);
        }

        m0.BatchRequest batch = new m0.BatchRequest(new ArrayList(arrayList), false, DispatcherProvider.background());
        m0.TimedRequest timedRequest = new m0.TimedRequest(batch, listener, 5000L);
        j5.DataFlow timedFlow = ModelUtils.runRequest(timedRequest);
        j5.DataFlow map = ModelUtils.runRequest(new b1.MappedFlow(timedFlow, handler, list, 2));
        return map;
    }
}
