/*
 * Stand-in for kotlin.coroutines.Continuation under the name coroutines.Completion: an alias of lh.c_2.
 */
package coroutines;

public interface Completion extends lh.c_2 {
}
