/*
 * Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollState: the last alias
 * of its chain (the class every ScrollState is made as), with the spelling SAVER for its Saver.
 */
package scroll;

public class ScrollState extends androidx.compose.foundation.ScrollState {
    public static final androidx.compose.foundation.ScrollState.ScrollStateSaver SAVER = Saver;

    public ScrollState(int initial) {
        super(initial);
    }
}
