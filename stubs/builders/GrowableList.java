/*
 * Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name
 * builders.GrowableList: a growable list; app.support.CollectionHelpers.build makes the read-only
 * list of it.
 */
package builders;

import java.util.ArrayList;

public class GrowableList extends ArrayList<Object> {
    public GrowableList() {
        super();
    }
}
