/*
 * Stand-in for Guava's Sets.ImprovedAbstractSet under the name app.support.ViewSetBase: the base of the
 * multimap's live set views (its key set, app.support.ListState.keySet, and its map's entry set); it
 * removes and retains through AbstractSet's own ways.
 */
package app.support;

import java.util.AbstractSet;

public abstract class ViewSetBase extends AbstractSet {
}
