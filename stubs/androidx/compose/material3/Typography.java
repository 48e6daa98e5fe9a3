/*
 * Stand-in for androidx.compose.material3.Typography: the theme's 15 text styles, as plain data. The Java
 * files read them as fields under the names R8 gave them, in declaration order (a displayLarge,
 * b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
 * h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
 * o labelSmall); the Kotlin files under the real names. The defaults are the baseline styles of
 * TypographyTokens. Its other names (app.loading.Typography, app.loading.ja_2, ...) extend it;
 * app.loading.TypeScale, the last of them, is the class of every Typography.
 */
package androidx.compose.material3;

import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;

public class Typography {
    /** displayLarge */
    public final TextStyle a;
    /** displayMedium */
    public final TextStyle b;
    /** displaySmall */
    public final TextStyle c;
    /** headlineLarge */
    public final TextStyle d;
    /** headlineMedium */
    public final TextStyle e;
    /** headlineSmall */
    public final TextStyle f;
    /** titleLarge */
    public final TextStyle g;
    /** titleMedium */
    public final TextStyle h;
    /** titleSmall */
    public final TextStyle i;
    /** bodyLarge */
    public final TextStyle j;
    /** bodyMedium */
    public final TextStyle k;
    /** bodySmall */
    public final TextStyle l;
    /** labelLarge */
    public final TextStyle m;
    /** labelMedium */
    public final TextStyle n;
    /** labelSmall */
    public final TextStyle o;

    /** The 15 styles in declaration order. */
    protected Typography(TextStyle[] styles) {
        a = styles[0];
        b = styles[1];
        c = styles[2];
        d = styles[3];
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        i = styles[8];
        j = styles[9];
        k = styles[10];
        l = styles[11];
        m = styles[12];
        n = styles[13];
        o = styles[14];
    }

    /** Typography() with the baseline styles. */
    public static Typography defaults() {
        return new app.loading.TypeScale(baselineStyles());
    }

    /** The baseline styles of TypographyTokens, in declaration order. */
    public static TextStyle[] baselineStyles() {
        return new TextStyle[] {
            TypographyTokens.getDisplayLarge(), TypographyTokens.getDisplayMedium(), TypographyTokens.getDisplaySmall(), TypographyTokens.getHeadlineLarge(), TypographyTokens.getHeadlineMedium(),
            TypographyTokens.getHeadlineSmall(), TypographyTokens.getTitleLarge(), TypographyTokens.getTitleMedium(), TypographyTokens.getTitleSmall(), TypographyTokens.getBodyLarge(),
            TypographyTokens.getBodyMedium(), TypographyTokens.getBodySmall(), TypographyTokens.getLabelLarge(), TypographyTokens.getLabelMedium(), TypographyTokens.getLabelSmall(),
        };
    }

    public final TextStyle getDisplayLarge() {
        return a;
    }

    public final TextStyle getDisplayMedium() {
        return b;
    }

    public final TextStyle getDisplaySmall() {
        return c;
    }

    public final TextStyle getHeadlineLarge() {
        return d;
    }

    public final TextStyle getHeadlineMedium() {
        return e;
    }

    public final TextStyle getHeadlineSmall() {
        return f;
    }

    public final TextStyle getTitleLarge() {
        return g;
    }

    public final TextStyle getTitleMedium() {
        return h;
    }

    public final TextStyle getTitleSmall() {
        return i;
    }

    public final TextStyle getBodyLarge() {
        return j;
    }

    public final TextStyle getBodyMedium() {
        return k;
    }

    public final TextStyle getBodySmall() {
        return l;
    }

    public final TextStyle getLabelLarge() {
        return m;
    }

    public final TextStyle getLabelMedium() {
        return n;
    }

    public final TextStyle getLabelSmall() {
        return o;
    }
}
