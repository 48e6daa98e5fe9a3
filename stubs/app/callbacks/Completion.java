/*
 * Stand-in for kotlin.coroutines.Continuation under the name app.callbacks.Completion: an alias of lh.c_2.
 */
package app.callbacks;

public interface Completion extends lh.c_2 {
}
