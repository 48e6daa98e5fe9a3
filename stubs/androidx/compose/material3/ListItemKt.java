/*
 * Stand-in for androidx.compose.material3.ListItemKt: ListItem, an "item" node holding its leading
 * content, overline, headline, supporting text and trailing content, in the order a person reads them;
 * a click comes from its modifier (clickable). Colors and elevations are taken and not drawn. Java
 * arguments: (headlineContent, modifier, overlineContent, supportingContent, leadingContent,
 * trailingContent, colors, tonalElevation, shadowElevation, composer, $changed, $default).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ListItemKt {
    protected ListItemKt() {
    }

    public static void ListItem(Object headlineContent, Modifier modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, Object colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1647707763);
        composer.emit("item", modifier, () -> {
            Slots.compose(leadingContent, composer);
            Slots.compose(overlineContent, composer);
            Slots.compose(headlineContent, composer);
            Slots.compose(supportingContent, composer);
            Slots.compose(trailingContent, composer);
        });
        composer.endRestartGroup();
    }
}
