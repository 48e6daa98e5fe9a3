/*
 * Stand-in for androidx.compose.runtime.saveable.SaverScope under the name e3.SaveScope: an alias of it.
 */
package e3;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
