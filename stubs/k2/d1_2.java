/*
 * Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState under its mangled name
 * k2.d1_2: a is the cached x position kept across vertical cursor moves (cachedX), cleared when text
 * is typed.
 */
package k2;

public final class d1_2 {
    public Float a;
}
