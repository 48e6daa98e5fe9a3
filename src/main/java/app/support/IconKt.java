/*
 * Builds a Material list item with the label as headline text and the icon as leading content, and
 * passes onClick to the clickable modifier around the item, so a click anywhere on the row runs
 * it.
 */
package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import functions.Producer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A list item that shows an icon and its label and calls onClick when it is clicked (app.ui3.MenuItemRenderer
// shows the map item with it).
public abstract class IconKt {

    public static final void icon(final ImageVector icon, final String label, Producer onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1440259210);
        Function2<Composer, Integer, Unit> headline = (c, flags) -> {
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> leading = (c, flags) -> {
            // The icon has no content description (null), so only the headline label names the row
            // for accessibility.
            androidx.compose.material3.IconKt.Icon(icon, null, null, 0L, c, 48, 12);
            return Unit.INSTANCE;
        };
        // Only the headline and leading slots are filled; every other slot is null.
        androidx.compose.material3.ListItemKt.ListItem(headline,
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(h3.ModifierCompanion.INSTANCE, 1.0f), false, null, onClick, 15),
                null, null, leading, null, null, 0.0f, 0.0f, composer, 0, 0);
        composer.endRestartGroup();
    }
}
