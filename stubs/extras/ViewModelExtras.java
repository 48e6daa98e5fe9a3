/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.ViewModelExtras: one link of the
 * chain of its names (see androidx.lifecycle.viewmodel.CreationExtras).
 */
package extras;

public abstract class ViewModelExtras extends extras.CreationExtras {
    protected ViewModelExtras() {
    }
}
