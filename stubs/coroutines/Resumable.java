/*
 * Stand-in for kotlin.coroutines.Continuation under the name coroutines.Resumable: an alias of lh.c_2.
 */
package coroutines;

public interface Resumable extends lh.c_2 {
}
