/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name
 * e3.SaveableStateHolder: an alias that e3.SaveableStateHolderImpl implements.
 */
package e3;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
