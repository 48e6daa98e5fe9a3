/*
 * Stand-in for the R8-merged list class f1.f0_2 in the form the app builds it with kind 0:
 * androidx.collection's MutableObjectList.asMutableList() view (ObjectListMutableList), a
 * java.util.List over an f1.h0_2 that reads and writes the object list itself. MutableObjectList
 * makes it once and keeps it in its c field.
 */
package f1;

import java.util.AbstractList;

public class f0_2<E> extends AbstractList<E> {
    private final int kind;
    private final h0_2 objectList;

    public f0_2(int kind, h0_2 objectList) {
        this.kind = kind;
        this.objectList = objectList;
    }

    @Override
    public int size() {
        return objectList.b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) objectList.e(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        E old = get(index);
        objectList.a[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        objectList.add(index, element);
        modCount++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int index) {
        modCount++;
        return (E) objectList.k(index);
    }
}
