/*
 * Adapts one object to several callback interfaces, with the final kind field picking what some of
 * them do. The methods apply_2, b and c switch on kind and fall back to a pass-through or default
 * branch for values they do not list, while a and e ignore kind entirely. Kinds 15 and 16 of c are
 * inverse conversions between linear and sRGB-encoded values, and both keep the sign of negative
 * inputs.
 */
package app.task;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import d0.k1_2;
import d0.z1_2;

import app.common.u6_2;

import hd.a0_2;

import i1.v_2;

/**
 * Implements several small callback interfaces; {@code kind} selects the behaviour.
 */
public final class SwitchAdapter implements r.a_2, a0_2, v_2, k1_2, p3.i, s8.l_2 {
    /**
     * Set once at construction, so an instance always keeps the same behaviour; every
     * kind-dependent method reads it on each call.
     */
    public final int kind;

    public SwitchAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the argument unchanged for every kind.
     */
    @Override
    public final float a(float $this$transformLinearToNonlinearRgb) {
        return $this$transformLinearToNonlinearRgb;
    }

    @Override
    public Object apply_2(Object input) {
        // Kind 0 maps every input to null, kind 1 maps every input to the static field a1.k_2.b,
        // and any other kind returns the input itself.
        switch (this.kind) {
            case 0: {
                return null;
            }
            case 1: {
                return a1.k_2.b;
            }
        }
        return input;
    }

    @Override
    public final void b(s8.k_2 listener, s8.m_2 result, boolean success) {
        // Kinds 25 to 28 each call one listener method, passing the result where that method takes
        // it; every other kind, including 0, calls f.
        switch (this.kind) {
            case 25: {
                listener.e(result);
                break;
            }
            case 26: {
                listener.c(result);
                break;
            }
            case 27: {
                listener.d(result);
                break;
            }
            case 28: {
                listener.a();
                break;
            }
            default: {
                listener.f();
            }
        }
    }

    @Override
    public final double c(double d) {
        switch (this.kind) {
            case 15: {
                // linear to sRGB-encoded value, sign preserved
                double absolute = d < 0.0 ? -d : d;
                // For d = -0.5 the magnitude clears the threshold, so pow(0.5, 0.41667) = 0.7492;
                // subtracting 0.05213 and dividing by 0.94787 gives 0.7354, which is returned as
                // -0.7354.
                return Math.copySign(absolute >= 0.0031308049535603718 ? (Math.pow(absolute, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991 : absolute / 0.07739938080495357, d);
            }
            case 16: {
                // sRGB-encoded to linear value, sign preserved
                double absolute = d < 0.0 ? -d : d;
                // For d = 0.5: 0.94787 * 0.5 + 0.05213 = 0.5261, and raising that to 2.4 gives
                // about 0.214; applying case 15 to 0.214 returns about 0.5 again.
                return Math.copySign(absolute >= 0.04045 ? Math.pow(0.9478672985781991 * absolute + 0.05213270142180095, 2.4) : absolute * 0.07739938080495357, d);
            }
            case 17: {
                return p3.d_2.b(p3.d_2.c, d);
            }
            case 18: {
                return p3.d_2.a(p3.d_2.c, d);
            }
            case 19: {
                return p3.d_2.d(p3.d_2.d, d);
            }
            case 20: {
                return p3.d_2.c(p3.d_2.d, d);
            }
        }
        // Kinds outside 15 to 20 pass d through unchanged.
        return d;
    }

    @Override
    public final void e(z1_2 surfaceRequest) {
        Surface surface;
        // A SurfaceTexture with texture name 0 is sized to the request's resolution and detached
        // from the GL context before it is wrapped in a Surface. That surface goes to the request
        // together with an executor from u6_2.c() and an n0.d_2 that holds both the surface and
        // the texture.
        final SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surfaceRequest.b.getWidth(), surfaceRequest.b.getHeight());
        surfaceTexture.detachFromGLContext();
        surfaceRequest.a(surface = new Surface(surfaceTexture), u6_2.c(), new n0.d_2(0, surface, surfaceTexture));
    }

    /**
     * The argument is not stored, and this constructor always yields kind 1, so apply_2 returns
     * a1.k_2.b.
     */
    public SwitchAdapter(a1.j_2 ignored) {
        this.kind = 1;
    }
}
