/*
 * Stand-in for Compose foundation's HandlePopup (androidx.compose.foundation.text.selection, Android) under
 * its mangled name app.common.b6_2: a(positionProvider, handleReferencePoint, content, composer, changed)
 * shows a selection or cursor handle's content in a popup placed at the provider's position
 * (app.compose2.ComposeLayoutHelpers.drawBackground, the cursor handle). Layout and popups are not rebuilt:
 * the content is composed in a plain layout node (space only: the dump elides it), and the position and
 * reference point are not read.
 */
package app.common;

import androidx.compose.runtime.Composer;

public final class b6_2 {
    private b6_2() {
    }

    public static void a(k2.l_2 positionProvider, h3.j_2 handleReferencePoint, Object content, Composer composer,
            int changed) {
        composer.emit("layout", null, () -> androidx.compose.material3.Slots.compose(content, composer));
    }
}
