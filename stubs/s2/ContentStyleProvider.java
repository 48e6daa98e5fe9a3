/*
 * Stand-in for androidx.compose.material3.internal's ProvideContentColorTextStyle under the invented name
 * s2.ContentStyleProvider: provide(contentColor, textStyle, content, composer, $changed) composes content
 * with LocalContentColor set to the color and LocalTextStyle merged with the style.
 */
package s2;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.Slots;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class ContentStyleProvider {
    private ContentStyleProvider() {
    }

    public static void provide(long contentColor, TextStyle textStyle, Object content, Composer composer, int changed) {
        composer.startRestartGroup(1748799148);
        TextStyle merged = ((TextStyle) composer.consume(TextKt.LocalTextStyle)).merge(textStyle);
        composer.provide(new ProvidedValue<?>[] {
            ContentColorKt.LocalContentColor.provides(new Color(contentColor)),
            TextKt.LocalTextStyle.provides(merged),
        }, () -> Slots.compose(content, composer));
        composer.endRestartGroup();
    }
}
