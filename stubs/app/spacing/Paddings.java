/*
 * Stand-in for the two Dp paddings (horizontal, vertical) of the padded-placement layout blocks of
 * app.ui.ComposeSlotLambda (cases 24 and 25), under the name app.spacing.Paddings. Nothing in the code
 * tells their sizes and no caller makes those blocks; layout is not rebuilt, so they stay at 0.dp (the
 * simplest reading: no extra padding).
 */
package app.spacing;

public final class Paddings {
    public static final float horizontal = 0.0f;
    public static final float vertical = 0.0f;

    private Paddings() {
    }
}
