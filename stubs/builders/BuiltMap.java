/*
 * Stand-in for kotlin.collections.builders.MapBuilder (what buildMap fills) under the name
 * builders.BuiltMap: a map that keeps its entries in the order they were put.
 */
package builders;

import java.util.LinkedHashMap;

public class BuiltMap extends LinkedHashMap<Object, Object> {
    public BuiltMap() {
        super();
    }
}
