/*
 * Stand-in for the protobuf-lite runtime that ML Kit barcode scanning bundles (shaded, mangled)
 * under the name com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2: FloatArrayList, a
 * repeated float field kept in an array: Y the array, Z the size, d(f) addFloat; e0 is the shared
 * empty (immutable) list.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;
import java.util.RandomAccess;

public final class x0_2 extends k0_2 implements h1_2, RandomAccess {
    public static final x0_2 e0 = new x0_2(new float[0], 0, false);

    public float[] Y;
    public int Z;

    public x0_2(float[] array, int size, boolean isMutable) {
        super(isMutable);
        this.Y = array;
        this.Z = size;
    }

    public void d(float value) {
        ensureIsMutable();
        if (Z == Y.length) {
            Y = Arrays.copyOf(Y, ((Z * 3) / 2) + 1);
        }
        Y[Z++] = value;
        modCount++;
    }

    @Override
    public j1_2 b(int capacity) {
        if (capacity < Z) {
            throw new IllegalArgumentException();
        }
        return new x0_2(Arrays.copyOf(Y, capacity), Z, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= Z) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + Z);
        }
        return Y[index];
    }

    @Override
    public int size() {
        return Z;
    }

    @Override
    public boolean add(Object value) {
        d((Float) value);
        return true;
    }
}
