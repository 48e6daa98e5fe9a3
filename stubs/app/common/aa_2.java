/*
 * Stand-in for androidx.compose.material.icons.filled.AndroidKt under its R8 name app.common.aa_2:
 * a is the backing field (_android) that caches Icons.Filled.Android once built.
 */
package app.common;

public final class aa_2 {
    public static u3.f a;

    private aa_2() {
    }
}
