/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name viewmodel.CreationData: one link of the
 * chain of its names (see androidx.lifecycle.viewmodel.CreationExtras).
 */
package viewmodel;

public abstract class CreationData extends viewmodel.CreationExtras {
    protected CreationData() {
    }
}
