/*
 * Stand-in for kotlin.coroutines.Continuation under the name app.async.Completion: an alias of lh.c_2.
 */
package app.async;

public interface Completion extends lh.c_2 {
}
