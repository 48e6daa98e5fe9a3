/*
 * Stand-in for an R8-merged class of DisposableEffectResults (onDispose blocks) under the mangled name
 * e3.e_2, by kind (the effects are app.database.query.EntityRowLoader's cases):
 * 0 SaveableStateHolderImpl's: the registry of a key (c, an e3.k_2) is dropped from the holder (a, an
 * e3.f) and, if it is still the key's (b), what it saves is kept as the key's saved state (none kept
 * when it saves nothing);
 * 2 navigation-compose DialogHost's: the dialog navigator (a, o7.n_2) completes the entry's (b)
 * transition and the entry leaves the entries being shown (c, a SnapshotStateList);
 * 3 the barcode scanner's (app.ui.controls.ScannerComposables): the camera provider in the first state
 * (a) unbinds every use case, and the camera (b) and binding (c) states are cleared;
 * 4 a lifecycle observer's: the observer (c) is removed from the owner's (b) lifecycle, then onDispose
 * (a) runs.
 */
package e3;

import androidx.compose.runtime.DisposableEffectResult;

public final class e_2 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public e_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 0: {
                f holder = (f) a;
                k_2 registry = (k_2) c;
                if (holder.Y.k(b) == registry) {
                    java.util.Map<String, java.util.List<Object>> saved = registry.d();
                    if (saved.isEmpty()) {
                        holder.X.remove(b);
                    } else {
                        holder.X.put(b, saved);
                    }
                }
                return;
            }
            case 2:
                ((o7.n_2) a).b((n7.j_2) b);
                ((java.util.List<Object>) c).remove(b);
                return;
            case 3: {
                a1.k_2 provider = (a1.k_2) ((v2.w0_2) a).getValue();
                if (provider != null) {
                    provider.a.d.i();
                }
                ((v2.w0_2) b).setValue(null);
                ((v2.w0_2) c).setValue(null);
                return;
            }
            case 4:
                ((androidx.lifecycle.w_2) b).i().f((androidx.lifecycle.LifecycleObserver) c);
                ((wh.a_2) a).invoke();
                return;
            default:
                throw new IllegalStateException("e3.e_2 kind " + kind);
        }
    }
}
