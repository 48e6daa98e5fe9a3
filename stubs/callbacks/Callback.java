/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Callback: an alias of wh.Callback,
 * so a function made under this name passes under that one.
 */
package callbacks;

public interface Callback extends wh.Callback {
}
