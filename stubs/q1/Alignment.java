/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the name q1.Alignment (the renamer's
 * name; its values are arrangements): an alias with the spelling CENTER.
 */
package q1;

public class Alignment extends androidx.compose.foundation.layout.Arrangement {
    protected Alignment() {
    }

    public static final Value CENTER = Center;
}
