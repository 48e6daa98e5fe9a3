/*
 * Stand-in for a Compose unit type under the mangled name e5.k_2 whose c() gives a packed integer
 * offset (app.report.TaskRunner kind 20 boxes it as an IntOffset, e5.j_2). No file makes one.
 */
package e5;

public interface k_2 {
    long c();
}
