/*
 * A w0_2 built from a Size and an int whose f() returns k_2.Z.
 */
package app.camera;

import android.util.Size;

import j0.w0_2;

import m0.k_2;

public final class SizedImageConfig extends w0_2 {
    @Override
    public final nd.a_2 f() {
        return k_2.Z;
    }

    public SizedImageConfig(Size size, int i) {
        super(size, i);
    }
}
