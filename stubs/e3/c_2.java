/*
 * Stand-in for androidx.compose.runtime.saveable.SaverScope under the name e3.c_2: an alias of it.
 */
package e3;

public interface c_2 extends androidx.compose.runtime.saveable.SaverScope {
}
