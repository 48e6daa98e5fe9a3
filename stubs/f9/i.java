/*
 * Stand-in for an R8-merged class under the mangled name f9.i (R8 merged several small classes of
 * the same shape into it): as Coil's ImageLoader.Builder it keeps the context X its caches are sized
 * by (app.compat2.DispatchTask kind 7); as lifecycle's ViewModelProviderImpl it gets view models, v
 * being getViewModel(modelClass, key), handing on to the ViewModelProvider it is made with.
 */
package f9;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class i {
    public Object X;
    private ViewModelProvider provider;

    public i() {
    }

    public i(ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object v(KClass modelClass, String key) {
        return provider.get(key, (Class) JvmClassMappingKt.getJavaClass(modelClass));
    }
    /**
     * As navigation's RouteBuilder (app.ui3.UiLambda kind 8, generateRoutePattern's argument loop): X is
     * the route's serializer, Z the route's path so far, and i(name, value) adds a query argument.
     */
    public Object Z;
    public String queryArgs = "";

    public final void i(String name, String value) {
        queryArgs = queryArgs + (queryArgs.isEmpty() ? "?" : "&") + name + "=" + value;
    }
    /**
     * As paging's HintHandler.State (dispatch.TaskDispatcher.onResultReceived, processHint): X and Y the
     * prepend and append hint flows, Z the last access hint; z(accessHint, block) is modify: under the
     * lock, the access hint (when one is given) becomes the last, then block is run with both flows.
     */
    public Object Y;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void z(Object accessHint, Object block) {
        synchronized (this) {
            if (accessHint != null) {
                Z = accessHint;
            }
            ((kotlin.jvm.functions.Function2) block).invoke(X, Y);
        }
    }
}
