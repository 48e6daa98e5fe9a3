/*
 * Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector (not
 * served here) under the name immutableimpl.SmallSequence: a persistent list held in one array, which
 * is never changed; EMPTY is the empty one (persistentListOf()).
 */
package immutableimpl;

import java.util.AbstractList;

public final class SmallSequence<E> extends AbstractList<E> implements immutable.ImmutableSequence<E> {
    public static final SmallSequence EMPTY = new SmallSequence(new Object[0]);

    private final Object[] buffer;

    public SmallSequence(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) buffer[index];
    }

    @Override
    public int size() {
        return buffer.length;
    }
}
