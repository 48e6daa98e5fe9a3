/*
 * Stand-in for Compose's color-space transfer functions (androidx.compose.ui.graphics.colorspace,
 * Rgb.kt and the parameters ColorSpaces keeps) under the mangled name p3.d_2: c holds the transfer
 * parameters of BT.2020 HLG, d those of BT.2020 PQ (SMPTE ST 2084), in Skia's packing; b and a are
 * the HLG OETF (linear to encoded) and EOTF (encoded to linear), d and c the PQ (ST 2048) OETF and
 * EOTF. Each keeps the sign of its argument.
 */
package p3;

public final class d_2 {
    /** androidx.compose.ui.graphics.colorspace.TransferParameters: gamma and the a to f of the curve. */
    public static final class TransferParameters {
        public final double gamma;
        public final double a;
        public final double b;
        public final double c;
        public final double d;
        public final double e;
        public final double f;

        public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
            this.gamma = gamma;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }

    public static final TransferParameters c = new TransferParameters(-3.0, 2.0, 2.0, 1 / 0.17883277, 0.28466892, 0.55991073, -0.685490157);
    public static final TransferParameters d = new TransferParameters(-2.0, -1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0);

    private d_2() {
    }

    // transferHlgOetf
    public static double b(TransferParameters params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double r = 1.0 / params.a;
        double g = 1.0 / params.b;
        double a = 1.0 / params.c;
        double b = params.d;
        double c = params.e;
        double k = params.f + 1.0;
        absX /= k;
        return sign * (absX <= 1.0 ? r * Math.pow(absX, g) : a * Math.log(absX - b) + c);
    }

    // transferHlgEotf
    public static double a(TransferParameters params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double r = params.a;
        double g = params.b;
        double a = params.c;
        double b = params.d;
        double c = params.e;
        double k = params.f + 1.0;
        return k * sign * (absX * r <= 1.0 ? Math.pow(absX * r, g) : Math.exp((absX - c) * a) + b);
    }

    // transferSt2048Oetf
    public static double d(TransferParameters params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double a = -params.a;
        double b = params.d;
        double c = 1.0 / params.f;
        double d = params.b;
        double e = -params.e;
        double f = 1.0 / params.c;
        double tmp = Math.max(a + b * Math.pow(absX, c), 0.0);
        return sign * Math.pow(tmp / (d + e * Math.pow(absX, c)), f);
    }

    // transferSt2048Eotf
    public static double c(TransferParameters params, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double absX = x * sign;
        double tmp = Math.max(params.a + params.b * Math.pow(absX, params.c), 0.0);
        return sign * Math.pow(tmp / (params.d + params.e * Math.pow(absX, params.c)), params.f);
    }
}
