/*
 * Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowForwardKt under its R8 name
 * app.common.t7_2: a is the backing field (_arrowForward) that caches Icons.AutoMirrored.Filled.ArrowForward
 * once built.
 */
package app.common;

public final class t7_2 {
    public static u3.f a;

    private t7_2() {
    }
}
