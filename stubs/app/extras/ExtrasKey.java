/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under the name app.extras.ExtrasKey: an
 * alias of it.
 */
package app.extras;

public interface ExtrasKey<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
