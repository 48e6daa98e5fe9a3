/*
 * Stand-in for an R8-merged stateless class of two libraries under the mangled name js.c_2: kotlinx.io's
 * JVM file system (SystemFileSystem, whose one instance is app.files.AppEnvironment.sharedLock, under
 * the name app.io.Receiver, which extends this) and the uptime clock of Google datatransport (its
 * runtime is made with a new one). Neither is asked anything under this name.
 */
package js;

public class c_2 {
    public c_2() {
    }
}
