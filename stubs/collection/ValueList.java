/*
 * Stand-in for androidx.collection.MutableObjectList under the name collection.ValueList (the values
 * that app.support.MultiMapOps keeps for one key): a thin alias of f1.h0_2 with the real spellings
 * of add, remove and isEmpty.
 */
package collection;

public class ValueList extends f1.h0_2 {
    public boolean add(Object element) {
        return a(element);
    }

    public boolean remove(Object element) {
        return j(element);
    }

    public boolean isEmpty() {
        return h();
    }
}
