/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name app.viewmodel.Extras: one link of the
 * chain of its names (see androidx.lifecycle.viewmodel.CreationExtras). MutableCreationExtras and CreationExtras.Empty extend it.
 */
package app.viewmodel;

public abstract class Extras extends viewmodels.ModelExtras {
    protected Extras() {
    }
}
