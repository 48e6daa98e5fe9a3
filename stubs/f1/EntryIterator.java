/*
 * Stand-in for the R8-merged iterator class f1.y0_2 under the name f1.EntryIterator: a thin alias.
 */
package f1;

public class EntryIterator extends y0_2 {
    public EntryIterator(int kind, Object collection) {
        super(kind, collection);
    }
}
