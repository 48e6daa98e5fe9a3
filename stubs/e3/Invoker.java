/*
 * Stand-in for androidx.compose.runtime.saveable.Saver under the name e3.Invoker: apply is save, which
 * turns a value into what can be saved, given the scope that tells what can be.
 */
package e3;

public interface Invoker {
    Object apply(androidx.compose.runtime.saveable.SaverScope scope, Object value);
}
