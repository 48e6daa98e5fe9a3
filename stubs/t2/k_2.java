/*
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its mangled name t2.k_2: the
 * fixed colors, spelled a..l in the class's (alphabetical) order.
 */
package t2;

public class k_2 extends androidx.compose.material3.tokens.ColorDarkTokens {
    public static final long a = OnPrimaryFixed;
    public static final long b = OnPrimaryFixedVariant;
    public static final long c = OnSecondaryFixed;
    public static final long d = OnSecondaryFixedVariant;
    public static final long e = OnTertiaryFixed;
    public static final long f = OnTertiaryFixedVariant;
    public static final long g = PrimaryFixed;
    public static final long h = PrimaryFixedDim;
    public static final long i = SecondaryFixed;
    public static final long j = SecondaryFixedDim;
    public static final long k = TertiaryFixed;
    public static final long l = TertiaryFixedDim;

    protected k_2() {
    }
}
