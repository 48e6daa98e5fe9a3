/*
 * Stand-in for an element serializer of the shrunk build that no file identifies, under the name
 * primitives.DefaultProvider: app/tasks/ServiceFactory (case default) makes a list serializer of its INSTANCE (a lazy child
 * serializer of a class that is missing from the tree). Nothing in the tree builds that case, so it
 * holds only its instance; it is no KSerializer (its element type is unknown), so the cast there
 * fails plainly if that case ever runs.
 */
package primitives;

public class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    protected DefaultProvider() {
    }
}
