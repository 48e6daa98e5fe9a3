/*
 * Stand-in for a Compose foundation type under the name c2.ClosableResource: something that is closed
 * when it is no longer used (app.tasks.SwitchTask case 12 is the lambda that closes it).
 */
package c2;

public interface ClosableResource {
    void close();
}
