/*
 * Stand-in for kotlin.coroutines.Continuation under the name context.Resumable: an alias of lh.c_2.
 */
package context;

public interface Resumable extends lh.c_2 {
}
