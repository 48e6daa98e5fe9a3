/*
 * Stand-in for Coil's coil3.decode.ImageSource under its mangled name m9.q_2: the encoded image a
 * decoder reads; q0() is source(), its bytes as an okio BufferedSource.
 */
package m9;

public interface q_2 {
    okio.BufferedSource q0();
}
