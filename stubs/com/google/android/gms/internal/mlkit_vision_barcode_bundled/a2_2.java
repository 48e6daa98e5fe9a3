/*
 * Stand-in for the protobuf-lite runtime that ML Kit barcode scanning bundles (shaded, mangled)
 * under the name com.google.android.gms.internal.mlkit_vision_barcode_bundled.a2_2: ProtobufArrayList, the
 * list of a repeated message field; e0 is the shared empty (immutable) list.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a2_2 extends k0_2 {
    public static final a2_2 e0 = new a2_2(new ArrayList(0), false);

    private final ArrayList elements;

    public a2_2(ArrayList elements, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
    }

    @Override
    public j1_2 b(int capacity) {
        if (capacity < elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(elements);
        return new a2_2(copy, true);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
