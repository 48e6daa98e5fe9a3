/*
 * Stand-in for the drag-to-reorder library's scope of one reorderable item (its
 * ReorderableCollectionItemScopeImpl) under the mangled name vl.j_2: a the list's reorder state (vl.z_2),
 * b the item's key, c the provider of the item's position (a packed Offset, n3.a_2). A drag handle of
 * the item starts its drag from them (app.filter.SuspendBody kind 4).
 */
package vl;

public final class j_2 {
    public final z_2 a;
    public final Object b;
    public final wh.a_2 c;

    public j_2(z_2 state, Object key, wh.a_2 itemPositionProvider) {
        this.a = state;
        this.b = key;
        this.c = itemPositionProvider;
    }
}
