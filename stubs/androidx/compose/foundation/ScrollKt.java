/*
 * Stand-in for androidx.compose.foundation.ScrollKt under its real name: rememberScrollState (remembered
 * through rememberSaveable with ScrollState's Saver) and verticalScroll, which adds the scroll modifiers'
 * plain data elements (scrolling is not rebuilt). Its other name app.common.ScrollKt extends it.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;

public class ScrollKt {
    protected ScrollKt() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return (ScrollState) RememberSaveableKt.rememberSaveable(new Object[0], ScrollState.Saver, null, () -> new scroll.ScrollState(0), composer, 0, 0);
    }

    public static h3.r_2 verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollingContainerElement(state, Orientation.Vertical, true, null, state.getInteractionSource(), true))
                .then(new ScrollingLayoutElement(state));
    }
}
