/*
 * Stand-in for androidx.compose.material3.ListItemKt (the name is the renamer's) under its invented
 * name app.loading.Card: ListItem.
 * Spellings (R8's reduced argument lists, see the real classes): show ListItem.
 */
package app.loading;

public class Card {
    protected Card() {
    }

    public static void show(Object headlineContent, androidx.compose.ui.Modifier modifier, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation,
            float shadowElevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ListItemKt.ListItem(headlineContent, modifier, overlineContent, supportingContent,
                leadingContent, trailingContent, null, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
