/*
 * Stand-in for what a lambda of app.ui.DispatchingTask (case 15) makes of the entries it collected,
 * under the name grouping.Grouped: the grouping.Item list, kept as given.
 */
package grouping;

import java.util.List;

public final class Grouped {
    public final List items;

    public Grouped(List items) {
        this.items = items;
    }
}
