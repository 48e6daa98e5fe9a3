/*
 * Stand-in for kotlin.text.StringsKt.prependIndent (with its default indent) under the name
 * text.TextFormat.format: it hands on to Kotlin's own.
 */
package text;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
