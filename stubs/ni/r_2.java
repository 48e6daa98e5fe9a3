/*
 * Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its mangled name ni.r_2: the real
 * interface (of any element; see ni.i).
 */
package ni;

public interface r_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
