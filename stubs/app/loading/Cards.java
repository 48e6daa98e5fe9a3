/*
 * Stand-in for androidx.compose.material3.CardKt (with CardDefaults) under its invented name
 * app.loading.Cards: the clickable Card as card (onClick, modifier, enabled, shape, colors, elevation,
 * content, composer, $changed; R8 dropped the $default mask, and enabled, passed as false, is its
 * default, true) and cardElevation as elevation ($default, defaultElevation).
 */
package app.loading;

public class Cards extends androidx.compose.material3.CardKt {
    protected Cards() {
    }

    public static void card(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        Card(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, 4);
    }

    public static app.loading.CardElevation elevation(int defaults, float defaultElevation) {
        return (app.loading.CardElevation) androidx.compose.material3.CardDefaults.cardElevation(defaults, defaultElevation);
    }
}
