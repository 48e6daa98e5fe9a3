/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name app.extras.CreationExtras: one link of the
 * chain of its names (see androidx.lifecycle.viewmodel.CreationExtras).
 */
package app.extras;

public abstract class CreationExtras extends viewmodel.CreationData {
    protected CreationExtras() {
    }
}
