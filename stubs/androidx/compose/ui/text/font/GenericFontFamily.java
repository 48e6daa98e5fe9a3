/*
 * Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a family known by name (sans-serif, ...).
 */
package androidx.compose.ui.text.font;

public final class GenericFontFamily extends app.font.FontFamily {
    GenericFontFamily(String name) {
        super(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
