/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name
 * viewmodels.EmptyModelExtras: INSTANCE is CreationExtras.Empty.
 */
package viewmodels;

public final class EmptyModelExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyModelExtras() {
    }
}
