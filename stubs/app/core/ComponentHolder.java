/*
 * Stand-in for a Compose state holder under the name app.core.ComponentHolder, as a Saver saves it
 * (app.dropdown.MenuPreviewFactory case 20, given the SaverScope and the holder): store, the values the
 * holder keeps, whose snapshot() (a copy of them at that moment) is what is saved. Nothing in the tree
 * makes one.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComponentHolder {
    public final Store store = new Store();

    public static final class Store {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        public Map<Object, Object> snapshot() {
            return new LinkedHashMap<>(values);
        }
    }
}
