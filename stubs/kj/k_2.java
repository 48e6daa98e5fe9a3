/*
 * Stand-in for kotlinx.serialization.json.JsonConfiguration under its mangled name kj.k_2, whose
 * R8-shrunk constructor keeps ten of the settings (prettyPrint, coerceInputValues and
 * useArrayPolymorphism are gone): a encodeDefaults, b ignoreUnknownKeys, c isLenient,
 * d allowStructuredMapKeys, e explicitNulls, f prettyPrintIndent, g classDiscriminator,
 * h allowSpecialFloatingPointValues, i useAlternativeNames, j classDiscriminatorMode. The real class
 * is final; toJsonConfiguration() makes the real one (the settings dropped keep their defaults).
 */
package kj;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final String f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final ClassDiscriminatorMode j;

    public k_2(boolean a, boolean b, boolean c, boolean d, boolean e, String f, String g, boolean h, boolean i,
            ClassDiscriminatorMode j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public static k_2 of(JsonConfiguration c) {
        return new k_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getClassDiscriminator(),
                c.getAllowSpecialFloatingPointValues(), c.getUseAlternativeNames(), c.getClassDiscriminatorMode());
    }

    public JsonConfiguration toJsonConfiguration() {
        JsonConfiguration defaults = new JsonConfiguration();
        return new JsonConfiguration(a, b, c, d, defaults.getPrettyPrint(), e, f, defaults.getCoerceInputValues(),
                defaults.getUseArrayPolymorphism(), g, h, i, defaults.getNamingStrategy(),
                defaults.getDecodeEnumsCaseInsensitive(), defaults.getAllowTrailingComma(), defaults.getAllowComments(), j);
    }
}
