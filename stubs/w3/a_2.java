/*
 * Stand-in for the library type under the mangled name w3.a_2 whose a(0) one lambda of
 * app.preload.DependencyProvider (kind 9) calls. No other file names it and the call tells nothing
 * more, so it is read as the simplest thing that call fits: a receiver of one int.
 */
package w3;

public interface a_2 {
    void a(int value);
}
