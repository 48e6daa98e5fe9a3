/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.CreationExtras: one link of the
 * chain of its names (see androidx.lifecycle.viewmodel.CreationExtras).
 */
package extras;

public abstract class CreationExtras extends app.extras.CreationExtras {
    protected CreationExtras() {
    }
}
