/*
 * Stand-in for androidx.compose.material3.ColorScheme: the 48 colors of a Material theme, as plain data
 * (packed Color longs, see o3.p_2). The Java files read them as fields under the names R8 gave them, in
 * the order the class declares them (a primary, b onPrimary, c primaryContainer, ... p surface,
 * q onSurface, ... w error, ... A outline, ... V onTertiaryFixedVariant; the full list is below); the
 * Kotlin files read them as Colors under the real names (getPrimary, ...). lightColorScheme (ColorSchemeKt)
 * makes one; MaterialTheme provides it through LocalColorScheme. Its other names extend it in one chain
 * (r2.m0_2, material.ColorScheme, ..., app.loading.m0_2, the class of every scheme), so a scheme passes
 * under each of them.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

/**
 * Holds a Material theme's 48 colors as packed longs in final fields, set once at construction.
 * The public constructor gathers its arguments into an array in parameter order and passes it to
 * the protected array constructor. That constructor assigns element 0 to a through element 47 to
 * V, so the parameter order and the field order must stay in step. An array shorter than 48 throws
 * at its first missing index. values() returns a new array in that same order, and each getter
 * wraps its one field in a new Color.
 */
public class ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant});
    }

    /** The 48 colors in declaration order. */
    protected ColorScheme(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
        K = colors[36];
        L = colors[37];
        M = colors[38];
        N = colors[39];
        O = colors[40];
        P = colors[41];
        Q = colors[42];
        R = colors[43];
        S = colors[44];
        T = colors[45];
        U = colors[46];
        V = colors[47];
    }

    /** The 48 colors in declaration order. */
    public final long[] values() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V};
    }

    public final Color getPrimary() {
        return new Color(a);
    }

    public final Color getOnPrimary() {
        return new Color(b);
    }

    public final Color getPrimaryContainer() {
        return new Color(c);
    }

    public final Color getOnPrimaryContainer() {
        return new Color(d);
    }

    public final Color getInversePrimary() {
        return new Color(e);
    }

    public final Color getSecondary() {
        return new Color(f);
    }

    public final Color getOnSecondary() {
        return new Color(g);
    }

    public final Color getSecondaryContainer() {
        return new Color(h);
    }

    public final Color getOnSecondaryContainer() {
        return new Color(i);
    }

    public final Color getTertiary() {
        return new Color(j);
    }

    public final Color getOnTertiary() {
        return new Color(k);
    }

    public final Color getTertiaryContainer() {
        return new Color(l);
    }

    public final Color getOnTertiaryContainer() {
        return new Color(m);
    }

    public final Color getBackground() {
        return new Color(n);
    }

    public final Color getOnBackground() {
        return new Color(o);
    }

    public final Color getSurface() {
        return new Color(p);
    }

    public final Color getOnSurface() {
        return new Color(q);
    }

    public final Color getSurfaceVariant() {
        return new Color(r);
    }

    public final Color getOnSurfaceVariant() {
        return new Color(s);
    }

    public final Color getSurfaceTint() {
        return new Color(t);
    }

    public final Color getInverseSurface() {
        return new Color(u);
    }

    public final Color getInverseOnSurface() {
        return new Color(v);
    }

    public final Color getError() {
        return new Color(w);
    }

    public final Color getOnError() {
        return new Color(x);
    }

    public final Color getErrorContainer() {
        return new Color(y);
    }

    public final Color getOnErrorContainer() {
        return new Color(z);
    }

    public final Color getOutline() {
        return new Color(A);
    }

    public final Color getOutlineVariant() {
        return new Color(B);
    }

    public final Color getScrim() {
        return new Color(C);
    }

    public final Color getSurfaceBright() {
        return new Color(D);
    }

    public final Color getSurfaceDim() {
        return new Color(E);
    }

    public final Color getSurfaceContainer() {
        return new Color(F);
    }

    public final Color getSurfaceContainerHigh() {
        return new Color(G);
    }

    public final Color getSurfaceContainerHighest() {
        return new Color(H);
    }

    public final Color getSurfaceContainerLow() {
        return new Color(I);
    }

    public final Color getSurfaceContainerLowest() {
        return new Color(J);
    }

    public final Color getPrimaryFixed() {
        return new Color(K);
    }

    public final Color getPrimaryFixedDim() {
        return new Color(L);
    }

    public final Color getOnPrimaryFixed() {
        return new Color(M);
    }

    public final Color getOnPrimaryFixedVariant() {
        return new Color(N);
    }

    public final Color getSecondaryFixed() {
        return new Color(O);
    }

    public final Color getSecondaryFixedDim() {
        return new Color(P);
    }

    public final Color getOnSecondaryFixed() {
        return new Color(Q);
    }

    public final Color getOnSecondaryFixedVariant() {
        return new Color(R);
    }

    public final Color getTertiaryFixed() {
        return new Color(S);
    }

    public final Color getTertiaryFixedDim() {
        return new Color(T);
    }

    public final Color getOnTertiaryFixed() {
        return new Color(U);
    }

    public final Color getOnTertiaryFixedVariant() {
        return new Color(V);
    }
}
