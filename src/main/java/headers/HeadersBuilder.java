/*
 * Accumulates Header entries in insertion order. add and addAll call ListUtils.addMarker with a
 * DbQueryFunction for the name before appending, while append only appends.
 */
package headers;

import collections.ListUtils;

import app.database.queries.DbQueryFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import intrinsics.Intrinsics;

public final class HeadersBuilder {
    /**
     * Mutable, publicly exposed list of Header entries, appended to in call order.
     */
    public final List values;

    public HeadersBuilder() {
        this.values = new ArrayList();
    }

    public final void add(String name, String value) {
        Intrinsics.checkNotNullParameter("value", value);
        ListUtils.addMarker(this.values, new DbQueryFunction(name, 4));
        this.values.add(new Header(name, value));
    }

    /** Adds the header after those already held, keeping any of the same name (as HeaderFilter copies every value). */
    public final void append(String name, String value) {
        Intrinsics.checkNotNullParameter("value", value);
        this.values.add(new Header(name, value));
    }

    public final void addAll(Headers headers) {
        Intrinsics.checkNotNullParameter("headers", headers);
        for (String name : (Set<String>) headers.names()) {
            ListUtils.addMarker(this.values, new DbQueryFunction(name, 3));
            // Copies names in the order headers.names() yields them, each with its values from
            // getAll. From a kind 3 adapter the names arrive lowercased.
            for (String value : (List<String>) headers.getAll(name)) {
                Intrinsics.checkNotNullParameter("value", value);
                this.values.add(new Header(name, value));
            }
        }
    }
}
