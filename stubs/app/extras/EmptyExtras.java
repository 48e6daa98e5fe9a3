/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name app.extras.EmptyExtras:
 * INSTANCE is CreationExtras.Empty.
 */
package app.extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
