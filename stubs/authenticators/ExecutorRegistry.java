/*
 * Stand-in for kotlinx.atomicfu.locks.SynchronizedObject under the name
 * authenticators.ExecutorRegistry: a plain monitor that synchronized blocks lock on.
 */
package authenticators;

public class ExecutorRegistry {
    public ExecutorRegistry() {
    }
}
