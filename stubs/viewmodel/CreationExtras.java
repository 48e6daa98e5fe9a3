/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name viewmodel.CreationExtras: one link of the
 * chain of its names (see androidx.lifecycle.viewmodel.CreationExtras); EMPTY is
 * CreationExtras.Empty.
 */
package viewmodel;

public abstract class CreationExtras extends i7.CreationExtras {
    /** CreationExtras.Empty. */
    public static final CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    protected CreationExtras() {
    }
}
