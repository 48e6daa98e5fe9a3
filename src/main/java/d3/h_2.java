/*
 * The app's R8-merged bound references to the updateLocal of a list's local side (Kotlin's
 * FunctionReferenceImpl subclasses, one per data source; R8 merged them and tells them apart by the
 * last constructor argument). app.filter.SuspendBody kinds 13-17 make one for the local side of an
 * offline-first list and hand it to app.support.oc_2.b, which stores each page the remote source loads
 * with it. Every one of them calls updateLocal(list, forceOverwrite) on its receiver, the local side of
 * an offline-first list (offline.LocalListStore).
 */
package d3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class h_2 extends FunctionReferenceImpl implements Function3 {

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object list, Object forceOverwrite, Object continuation) {
        return ((offline.LocalListStore) getBoundReceiver()).updateLocal((List<?>) list, (Boolean) forceOverwrite,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
