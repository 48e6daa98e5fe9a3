/*
 * Stand-in for the scroll scope of androidx.compose.foundation.gestures.ScrollingLogic (its
 * nestedScrollScope) under the name gestures.ScrollSession: a ScrollScope whose scrollBy goes through
 * its logic's performScroll on the logic's state scope.
 */
package gestures;

import androidx.compose.foundation.gestures.ScrollScope;

public class ScrollSession implements ScrollScope {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }

    @Override
    public float scrollBy(float pixels) {
        long consumed = logic.performScroll(logic.scope, logic.toOffset(logic.reverse(pixels)), 1);
        return logic.reverse(logic.toFloat(consumed));
    }
}
