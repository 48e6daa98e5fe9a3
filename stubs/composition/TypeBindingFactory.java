/*
 * Stand-in for the source of the grouping.Item entries bound to a key that a lambda of
 * app.ui.DispatchingTask (case 15) reads, under the name composition.TypeBindingFactory: itemsFor(key)
 * gives them (empty when there are none).
 */
package composition;

import java.util.List;

public interface TypeBindingFactory {
    List itemsFor(Integer key);
}
