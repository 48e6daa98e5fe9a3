/*
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the baseline dark colors of
 * Material 3 that the app reads (the fixed colors, the same in light and dark; packed Color longs).
 * Its mangled name t2.k_2 spells them a..l in the class's (alphabetical) order.
 */
package androidx.compose.material3.tokens;

public class ColorDarkTokens {

    public static final long OnPrimaryFixed = ColorLightTokens.OnPrimaryFixed;
    public static final long OnPrimaryFixedVariant = ColorLightTokens.OnPrimaryFixedVariant;
    public static final long OnSecondaryFixed = ColorLightTokens.OnSecondaryFixed;
    public static final long OnSecondaryFixedVariant = ColorLightTokens.OnSecondaryFixedVariant;
    public static final long OnTertiaryFixed = ColorLightTokens.OnTertiaryFixed;
    public static final long OnTertiaryFixedVariant = ColorLightTokens.OnTertiaryFixedVariant;
    public static final long PrimaryFixed = ColorLightTokens.PrimaryFixed;
    public static final long PrimaryFixedDim = ColorLightTokens.PrimaryFixedDim;
    public static final long SecondaryFixed = ColorLightTokens.SecondaryFixed;
    public static final long SecondaryFixedDim = ColorLightTokens.SecondaryFixedDim;
    public static final long TertiaryFixed = ColorLightTokens.TertiaryFixed;
    public static final long TertiaryFixedDim = ColorLightTokens.TertiaryFixedDim;

    protected ColorDarkTokens() {
    }
}
