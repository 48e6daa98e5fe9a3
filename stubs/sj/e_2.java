/*
 * Stand-in for okhttp3.ConnectionListener under its mangled name sj.e_2: a is the listener that does
 * nothing (ConnectionListener.NONE).
 */
package sj;

public class e_2 {
    public static final e_2 a = new e_2();
}
