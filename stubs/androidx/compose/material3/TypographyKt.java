/*
 * Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, the theme's text styles
 * (MaterialTheme provides them). Its mangled name is app.loading.ka_2 (field a).
 */
package androidx.compose.material3;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            new ProvidableCompositionLocal<>(Typography::defaults);

    protected TypographyKt() {
    }

    /** TypographyKeyTokens.value: the style of the provided typography that a token names. */
    public static TextStyle getValue(TypographyKeyTokens token, Composer composer) {
        return token.value((Typography) composer.consume(LocalTypography));
    }
}
