/*
 * Stand-in for a saved-state holder of androidx (runtime.saveable's bridge to SavedStateRegistry)
 * under the name e3.BundleHolder: the item whose state is written into a Bundle when the registry
 * saves (app.tasks.SwitchTask case 15 is its saved-state provider).
 */
package e3;

public class BundleHolder {
    /** What writes its state into a Bundle. */
    public interface Item {
        void writeTo(android.os.Bundle bundle);
    }

    public final Item item;

    public BundleHolder(Item item) {
        this.item = item;
    }
}
