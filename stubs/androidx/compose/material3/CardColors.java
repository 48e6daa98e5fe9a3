/*
 * Stand-in for androidx.compose.material3.CardColors: a card's container and content colors, enabled
 * and disabled (packed Color longs), as plain data. The Java files spell copy as a.
 */
package androidx.compose.material3;

public class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an unspecified color (o3.p_2.Unspecified) keeps this one's. */
    public final CardColors copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new CardColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    public final CardColors a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    static long pick(long color, long fallback) {
        return color != o3.p_2.Unspecified ? color : fallback;
    }
}
