/*
 * Adapts a list to a one-argument callback: invoke casts its argument to Number, uses the int
 * value as an index into the list and returns null. The kind is fixed at construction and picks a
 * switch branch, but every branch, default included, runs the same lookup.
 */
package app.compose;

import java.util.List;

public final class IndexedItemAction implements wh.c_2 {

    /**
     * Any int is accepted; values outside 0 to 16 take the default branch.
     */
    public final int kind;

    public final List items;

    public IndexedItemAction(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override // wh.c_2
    public final Object invoke(Object i) {
        // The fetched element is not kept. What a caller can observe is a ClassCastException for a
        // non-Number argument, or an exception from List.get for an index outside 0 to size minus
        // one, such as 3 on a three-element list.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) i).intValue());
                break;
            case 1:
                this.items.get(((Number) i).intValue());
                break;
            case 2:
                this.items.get(((Number) i).intValue());
                break;
            case 3:
                this.items.get(((Number) i).intValue());
                break;
            case 4:
                this.items.get(((Number) i).intValue());
                break;
            case 5:
                this.items.get(((Number) i).intValue());
                break;
            case 6:
                this.items.get(((Number) i).intValue());
                break;
            case 7:
                this.items.get(((Number) i).intValue());
                break;
            case 8:
                this.items.get(((Number) i).intValue());
                break;
            case 9:
                this.items.get(((Number) i).intValue());
                break;
            case 10:
                this.items.get(((Number) i).intValue());
                break;
            case 11:
                this.items.get(((Number) i).intValue());
                break;
            case 12:
                this.items.get(((Number) i).intValue());
                break;
            case 13:
                this.items.get(((Number) i).intValue());
                break;
            case 14:
                this.items.get(((Number) i).intValue());
                break;
            case 15:
                this.items.get(((Number) i).intValue());
                break;
            case 16:
                this.items.get(((Number) i).intValue());
                break;
            default:
                this.items.get(((Number) i).intValue());
                break;
        }
        return null;
    }
}
