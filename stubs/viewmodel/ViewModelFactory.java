/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name viewmodel.ViewModelFactory:
 * an alias of it (below g1_2).
 */
package viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.g1_2 {
}
