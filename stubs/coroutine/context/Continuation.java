/*
 * Stand-in for kotlin.coroutines.Continuation under the name coroutine.context.Continuation: an alias of lh.c_2.
 */
package coroutine.context;

public interface Continuation extends lh.c_2 {
}
