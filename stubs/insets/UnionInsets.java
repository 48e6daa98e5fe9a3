/*
 * Stand-in for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union) under the name
 * insets.UnionInsets: on each side, the larger of the two insets it joins.
 */
package insets;

import androidx.compose.foundation.layout.WindowInsets;

public final class UnionInsets implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }
}
