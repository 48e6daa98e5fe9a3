/*
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name viewmodels.ModelFactory:
 * the last of its names, which the factories made here implement.
 */
package viewmodels;

public interface ModelFactory extends viewmodel.ViewModelFactory {
}
