/*
 * Stand-in for kotlin.coroutines.Continuation under the name lh.Continuation: an alias of lh.c_2.
 */
package lh;

public interface Continuation extends lh.c_2 {
}
