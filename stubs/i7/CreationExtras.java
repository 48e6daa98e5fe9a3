/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name i7.CreationExtras: one link of the
 * chain of its names (see androidx.lifecycle.viewmodel.CreationExtras).
 */
package i7;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    protected CreationExtras() {
    }
}
