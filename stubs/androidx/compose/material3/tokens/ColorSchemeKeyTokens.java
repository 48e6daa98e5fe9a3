/*
 * Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: the scheme colors a component
 * token can name; value(scheme) is the color each names (ColorScheme.fromToken).
 */
package androidx.compose.material3.tokens;

import androidx.compose.material3.ColorScheme;

public enum ColorSchemeKeyTokens {
    Background(13),
    Error(22),
    ErrorContainer(24),
    InverseOnSurface(21),
    InversePrimary(4),
    InverseSurface(20),
    OnBackground(14),
    OnError(23),
    OnErrorContainer(25),
    OnPrimary(1),
    OnPrimaryContainer(3),
    OnPrimaryFixed(38),
    OnPrimaryFixedVariant(39),
    OnSecondary(6),
    OnSecondaryContainer(8),
    OnSecondaryFixed(42),
    OnSecondaryFixedVariant(43),
    OnSurface(16),
    OnSurfaceVariant(18),
    OnTertiary(10),
    OnTertiaryContainer(12),
    OnTertiaryFixed(46),
    OnTertiaryFixedVariant(47),
    Outline(26),
    OutlineVariant(27),
    Primary(0),
    PrimaryContainer(2),
    PrimaryFixed(36),
    PrimaryFixedDim(37),
    Scrim(28),
    Secondary(5),
    SecondaryContainer(7),
    SecondaryFixed(40),
    SecondaryFixedDim(41),
    Surface(15),
    SurfaceBright(29),
    SurfaceContainer(31),
    SurfaceContainerHigh(32),
    SurfaceContainerHighest(33),
    SurfaceContainerLow(34),
    SurfaceContainerLowest(35),
    SurfaceDim(30),
    SurfaceTint(19),
    SurfaceVariant(17),
    Tertiary(9),
    TertiaryContainer(11),
    TertiaryFixed(44),
    TertiaryFixedDim(45);

    /** The index of the color in ColorScheme's declaration order. */
    private final int field;

    ColorSchemeKeyTokens(int field) {
        this.field = field;
    }

    /**
     * The library has no such method and maps tokens with a when in ColorScheme.fromToken; here it
     * reads the array scheme.values() gives, at the stored index.
     */
    public long value(ColorScheme scheme) {
        return scheme.values()[field];
    }
}
