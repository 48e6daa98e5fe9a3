/*
 * Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens: the typography styles a component
 * token can name; value(typography) is the style each names (Typography.fromToken).
 */
package androidx.compose.material3.tokens;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public enum TypographyKeyTokens {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall;

    /**
     * The library maps tokens in Typography.fromToken instead; this stub reads one field of the
     * given Typography for each token, and the throwing default is never reached.
     */
    public TextStyle value(Typography typography) {
        switch (this) {
            case BodyLarge:
                return typography.j;
            case BodyMedium:
                return typography.k;
            case BodySmall:
                return typography.l;
            case DisplayLarge:
                return typography.a;
            case DisplayMedium:
                return typography.b;
            case DisplaySmall:
                return typography.c;
            case HeadlineLarge:
                return typography.d;
            case HeadlineMedium:
                return typography.e;
            case HeadlineSmall:
                return typography.f;
            case LabelLarge:
                return typography.m;
            case LabelMedium:
                return typography.n;
            case LabelSmall:
                return typography.o;
            case TitleLarge:
                return typography.g;
            case TitleMedium:
                return typography.h;
            case TitleSmall:
                return typography.i;
            default:
                throw new IllegalStateException();
        }
    }
}
