/*
 * Stand-in for the Google datatransport runtime's SynchronizationGuard.CriticalSection under its
 * mangled name xa.b_2: q() runs the section (execute) and gives its result.
 */
package xa;

public interface b_2 {
    Object q();
}
