/*
 * Stand-in for androidx.compose.material3.tokens.ColorLightTokens: the baseline light colors of
 * Material 3 (packed Color longs), the defaults of lightColorScheme. They are listed in the order of
 * ColorScheme's fields; values() gives them so.
 */
package androidx.compose.material3.tokens;

/**
 * In the library this is an internal Kotlin object whose Color values come from its palette
 * tokens; here each color is a packed long written out in this file.
 */
public final class ColorLightTokens {
    private ColorLightTokens() {
    }

    public static final long Primary = o3.g0_2.d(0xFF6750A4L);
    public static final long OnPrimary = o3.g0_2.d(0xFFFFFFFFL);
    public static final long PrimaryContainer = o3.g0_2.d(0xFFEADDFFL);
    public static final long OnPrimaryContainer = o3.g0_2.d(0xFF4F378BL);
    public static final long InversePrimary = o3.g0_2.d(0xFFD0BCFFL);
    public static final long Secondary = o3.g0_2.d(0xFF625B71L);
    public static final long OnSecondary = o3.g0_2.d(0xFFFFFFFFL);
    public static final long SecondaryContainer = o3.g0_2.d(0xFFE8DEF8L);
    public static final long OnSecondaryContainer = o3.g0_2.d(0xFF4A4458L);
    public static final long Tertiary = o3.g0_2.d(0xFF7D5260L);
    public static final long OnTertiary = o3.g0_2.d(0xFFFFFFFFL);
    public static final long TertiaryContainer = o3.g0_2.d(0xFFFFD8E4L);
    public static final long OnTertiaryContainer = o3.g0_2.d(0xFF633B48L);
    public static final long Background = o3.g0_2.d(0xFFFEF7FFL);
    public static final long OnBackground = o3.g0_2.d(0xFF1D1B20L);
    public static final long Surface = o3.g0_2.d(0xFFFEF7FFL);
    public static final long OnSurface = o3.g0_2.d(0xFF1D1B20L);
    public static final long SurfaceVariant = o3.g0_2.d(0xFFE7E0ECL);
    public static final long OnSurfaceVariant = o3.g0_2.d(0xFF49454FL);
    public static final long SurfaceTint = o3.g0_2.d(0xFF6750A4L);
    public static final long InverseSurface = o3.g0_2.d(0xFF322F35L);
    public static final long InverseOnSurface = o3.g0_2.d(0xFFF5EFF7L);
    public static final long Error = o3.g0_2.d(0xFFB3261EL);
    public static final long OnError = o3.g0_2.d(0xFFFFFFFFL);
    public static final long ErrorContainer = o3.g0_2.d(0xFFF9DEDCL);
    public static final long OnErrorContainer = o3.g0_2.d(0xFF8C1D18L);
    public static final long Outline = o3.g0_2.d(0xFF79747EL);
    public static final long OutlineVariant = o3.g0_2.d(0xFFCAC4D0L);
    public static final long Scrim = o3.g0_2.d(0xFF000000L);
    public static final long SurfaceBright = o3.g0_2.d(0xFFFEF7FFL);
    public static final long SurfaceDim = o3.g0_2.d(0xFFDED8E1L);
    public static final long SurfaceContainer = o3.g0_2.d(0xFFF3EDF7L);
    public static final long SurfaceContainerHigh = o3.g0_2.d(0xFFECE6F0L);
    public static final long SurfaceContainerHighest = o3.g0_2.d(0xFFE6E0E9L);
    public static final long SurfaceContainerLow = o3.g0_2.d(0xFFF7F2FAL);
    public static final long SurfaceContainerLowest = o3.g0_2.d(0xFFFFFFFFL);
    public static final long PrimaryFixed = o3.g0_2.d(0xFFEADDFFL);
    public static final long PrimaryFixedDim = o3.g0_2.d(0xFFD0BCFFL);
    public static final long OnPrimaryFixed = o3.g0_2.d(0xFF21005DL);
    public static final long OnPrimaryFixedVariant = o3.g0_2.d(0xFF4F378BL);
    public static final long SecondaryFixed = o3.g0_2.d(0xFFE8DEF8L);
    public static final long SecondaryFixedDim = o3.g0_2.d(0xFFCCC2DCL);
    public static final long OnSecondaryFixed = o3.g0_2.d(0xFF1D192BL);
    public static final long OnSecondaryFixedVariant = o3.g0_2.d(0xFF4A4458L);
    public static final long TertiaryFixed = o3.g0_2.d(0xFFFFD8E4L);
    public static final long TertiaryFixedDim = o3.g0_2.d(0xFFEFB8C8L);
    public static final long OnTertiaryFixed = o3.g0_2.d(0xFF31111DL);
    public static final long OnTertiaryFixedVariant = o3.g0_2.d(0xFF633B48L);

    /**
     * The library's ColorLightTokens has no values(). Here it returns the colors in the same order
     * as the indexes ColorSchemeKeyTokens stores, for example Primary at 0, Scrim at 28 and
     * PrimaryFixed at 36, so moving an entry in this array shifts which color those indexes reach.
     */
    static long[] values() {
        return new long[] {Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, Secondary, OnSecondary, SecondaryContainer, OnSecondaryContainer, Tertiary, OnTertiary, TertiaryContainer, OnTertiaryContainer, Background, OnBackground, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, SurfaceTint, InverseSurface, InverseOnSurface, Error, OnError, ErrorContainer, OnErrorContainer, Outline, OutlineVariant, Scrim, SurfaceBright, SurfaceDim, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest, PrimaryFixed, PrimaryFixedDim, OnPrimaryFixed, OnPrimaryFixedVariant, SecondaryFixed, SecondaryFixedDim, OnSecondaryFixed, OnSecondaryFixedVariant, TertiaryFixed, TertiaryFixedDim, OnTertiaryFixed, OnTertiaryFixedVariant};
    }
}
