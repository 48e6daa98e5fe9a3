/*
 * Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl under its invented name
 * k7.ViewModelCloseables: what a ViewModel (its field a) keeps to close when it is cleared, the keyed
 * closeables (viewModelScope among them) and the others, under lock; once cleared, a closeable added
 * is closed at once.
 */
package k7;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelCloseables {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    public ViewModelCloseables() {
    }

    public ViewModelCloseables(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (lock) {
            old = keyToCloseables.put(key, closeable);
        }
        if (old != null) {
            closeWithRuntimeException(old);
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeWithRuntimeException(closeable);
            return;
        }
        synchronized (lock) {
            closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (lock) {
            return keyToCloseables.get(key);
        }
    }

    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        synchronized (lock) {
            for (AutoCloseable closeable : keyToCloseables.values()) {
                closeWithRuntimeException(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeWithRuntimeException(closeable);
            }
            closeables.clear();
        }
    }

    public static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
