/*
 * Stand-in for androidx.collection.MutableScatterSet under the name f1.ScatterMap, whose callers read
 * its arrays as elements and metadata: a thin alias of f1.m0_2 (the implementation, which keeps them as
 * b and a) that points both names at the arrays after each change.
 */
package f1;

public class ScatterMap extends m0_2 {
    public Object[] elements;
    public long[] metadata;

    public ScatterMap() {
        sync();
    }

    private void sync() {
        elements = b;
        metadata = a;
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        sync();
        return added;
    }

    @Override
    public boolean l(Object element) {
        boolean removed = super.l(element);
        sync();
        return removed;
    }

    @Override
    public void b() {
        super.b();
        sync();
    }

    /** clear(), under its real name. */
    public void clear() {
        b();
    }
}
