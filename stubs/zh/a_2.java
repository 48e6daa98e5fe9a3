/*
 * Stand-in for kotlin.math.MathKt under its mangled name zh.a_2: a roundToInt(Double), b
 * roundToInt(Float), c roundToLong(Double), each handing on to kotlin-stdlib. R8 merged the static
 * holder of Icons.Filled.Image's cached vector (androidx.compose.material.icons.filled.ImageKt) into the
 * same class: the field a, null until AppScreens.RemoteImage builds the icon and stores it.
 */
package zh;

public final class a_2 {
    public static u3.f a;

    private a_2() {
    }

    public static int a(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long c(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
