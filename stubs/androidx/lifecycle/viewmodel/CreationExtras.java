/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel): the values a
 * ViewModelProvider.Factory gets along with the class to make (the store key, the owner, the default
 * arguments...), by key. Its other names (i7.CreationExtras, viewmodel.CreationExtras,
 * viewmodel.CreationData, app.extras.CreationExtras, extras.CreationExtras, extras.ViewModelExtras,
 * viewmodels.ModelExtras, app.viewmodel.Extras) are one chain of classes below it, and both kinds of
 * extras (MutableCreationExtras, Empty) extend the last, so extras pass under every name.
 */
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public interface Key<T> {
    }

    /** CreationExtras.Empty: no extras. */
    public static final class Empty extends app.viewmodel.Extras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
