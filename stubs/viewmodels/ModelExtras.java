/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name viewmodels.ModelExtras: one link of the
 * chain of its names (see androidx.lifecycle.viewmodel.CreationExtras).
 */
package viewmodels;

public abstract class ModelExtras extends extras.ViewModelExtras {
    protected ModelExtras() {
    }
}
