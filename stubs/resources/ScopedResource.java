/*
 * Stand-in for java.lang.AutoCloseable as a Kotlin caller sees it (close without a checked exception)
 * under the name resources.ScopedResource: a resource that app.ui.SwitchFunction1 case 24 closes once
 * its block has run, unless the block's condition says to keep it.
 */
package resources;

public interface ScopedResource extends AutoCloseable {
    @Override
    void close();
}
