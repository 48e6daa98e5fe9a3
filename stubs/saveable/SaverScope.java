/*
 * Stand-in for androidx.compose.runtime.saveable.SaverScope under the name saveable.SaverScope: an alias of it.
 */
package saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
