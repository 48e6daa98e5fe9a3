/*
 * Gives a j9_2-based Set the Set contract's equality and hashing: sets are compared by size and
 * membership, and the hash is the sum of element hashes.
 */
package app.common;

import app.common.j9_2;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableCollectionBase extends j9_2 implements Set {

    /**
     * transient, so Java serialization skips this field.
     */
    public transient ImmutableListBase asList;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            try {
                // NullPointerException or ClassCastException thrown by containsAll count as
                // unequal instead of escaping equals.
                return (this.size() == set.size() && this.containsAll(set));
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int parallelHash = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Null elements add 0. The int sum wraps on overflow and ignores order, so {a, b} and
            // {b, a} hash alike.
            parallelHash += element != null ? element.hashCode() : 0;
        }
        return parallelHash;
    }
}
